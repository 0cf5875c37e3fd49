// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

/** The slots a container shows one face, under that face's rules for putting in and taking out. */
public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// A slot past this face's slots throws here; Forge's wrapper gives empty, and on insert
		// returns the stack.
		return this.inv.m_8020_(this.inv.m_7071_(this.side)[slot]);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = this.inv.m_7071_(this.side)[slot];
		ItemStack present = this.inv.m_8020_(index);
		if (stack.m_41619_() || !this.inv.m_7155_(index, stack, this.side) || !this.inv.m_7013_(index, stack)
				|| !present.m_41619_() && !ItemStack.m_150942_(present, stack))
			return stack;
		int moved = Math.min(stack.m_41613_(), Math.min(stack.m_41741_(), this.inv.m_6893_()) - present.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack filled = stack.m_41777_();
			filled.m_41764_(present.m_41613_() + moved);
			this.inv.m_6836_(index, filled);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = this.inv.m_7071_(this.side)[slot];
		ItemStack present = this.inv.m_8020_(index);
		if (amount <= 0 || present.m_41619_() || !this.inv.m_7157_(index, present, this.side))
			return ItemStack.f_41583_;
		// Forge's wrapper also marks the container changed after a real extraction.
		return simulate ? present.m_41777_().m_41620_(amount) : this.inv.m_7407_(index, amount);
	}
}
