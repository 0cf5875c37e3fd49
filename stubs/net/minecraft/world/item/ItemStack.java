// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return this.item;
	}

	public boolean m_41619_() {
		// Minecraft also counts air as empty.
		return this.item == null || this.count <= 0;
	}

	public int m_41613_() {
		return this.count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public int m_41741_() {
		return this.item.m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(this.item, this.count);
		// Shares the tag; Minecraft copies it.
		copy.tag = this.tag;
		return copy;
	}

	public ItemStack m_41620_(int amount) {
		ItemStack split = m_41777_();
		if (m_41619_())
			return split;
		split.count = Math.min(amount, this.count);
		this.count -= split.count;
		return split;
	}

	public CompoundTag m_41783_() {
		return this.tag;
	}

	public CompoundTag m_41784_() {
		if (this.tag == null)
			this.tag = new CompoundTag();
		return this.tag;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		// Keeps id-to-level pairs in one compound; Minecraft stores a list of id and lvl entries.
		CompoundTag enchantments = m_41784_().m_128469_("Enchantments");
		enchantments.m_128405_(enchantment.id(), level);
		this.tag.m_128365_("Enchantments", enchantments);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		this.item.m_6883_(this, level, entity, slot, selected);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.item == b.item && Objects.equals(a.tag, b.tag);
	}

	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", this.item.getRegistryName().toString());
		// Minecraft writes Count as a byte.
		out.m_128405_("Count", this.count);
		if (this.tag != null)
			out.m_128365_("tag", this.tag);
		return out;
	}

	public static ItemStack m_41712_(CompoundTag in) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id"))), in.m_128451_("Count"));
		if (in.m_128441_("tag"))
			stack.tag = in.m_128469_("tag");
		return stack;
	}
}
