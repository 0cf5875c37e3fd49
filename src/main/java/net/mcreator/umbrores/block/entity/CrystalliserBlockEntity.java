/*
 * Stores a three-slot inventory for a block, saves and loads it with the block's tag data, and
 * sends that same tag to clients in the update packet. Any side of the block sees all slots, and
 * per-slot rules decide direction: slots 0 and 1 can be filled but not emptied, and slot 2 can be
 * emptied but not filled. One item-handler wrapper exists per direction; each is returned through
 * getCapability and all are invalidated on removal. Opening it builds a menu that receives this
 * block's position.
 */
package net.mcreator.umbrores.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.umbrores.init.UmbroresModBlockEntities;
import net.mcreator.umbrores.world.inventory.CrystalliserGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class CrystalliserBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * The list object is replaced wholesale by m_6520_ and on load, so code should read it through
	 * m_7086_ rather than keep a reference.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);
	/**
	 * Holds one wrapper per Direction value, indexed by ordinal in getCapability and invalidated
	 * together in m_7651_.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public CrystalliserBlockEntity(BlockPos position, BlockState state) {
		super(UmbroresModBlockEntities.CRYSTALLISER, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the slots are rebuilt empty at the current size (3) before
		// reading, so slots absent from the tag end up empty instead of keeping old contents.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Slot contents are written only when m_59634_ returns false; the same tag is returned so
		// m_5995_ can pass it straight on.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// Packs the full save tag from m_5995_ with this position, so onDataPacket on the
		// receiving side reloads every slot through m_142466_.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty stack; an all-empty list counts as empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("crystalliser");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu gets this block's position written into a fresh buffer, which is how it finds
		// its way back to this entity.
		return new CrystalliserGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Crystalliser");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Slot 2 is refused here; this check also decides side insertion through m_7155_.
		if (index == 2)
			return false;
		if (index == 3)
			return false;
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side gets the full index list 0 to size minus one, which is 0, 1 and 2, so only
		// the per-slot insert and extract checks do the filtering.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction from slots 0 and 1 is refused, leaving slot 2 as the only slot a side handler
		// can take items from.
		if (index == 0)
			return false;
		if (index == 1)
			return false;
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null side or any other capability falls through to the superclass, and while f_58859_
		// is set no wrapper is handed out.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// After the superclass step, each wrapper is invalidated so holders of these LazyOptionals
		// stop using them.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
