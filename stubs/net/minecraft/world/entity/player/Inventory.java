// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 slots, the first 9 the hotbar; f_35977_ is the selected one. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return this.f_35974_.get(this.f_35977_);
	}

	public void m_36068_() {
		for (int i = 0; i < this.f_35974_.size(); i++)
			if (!this.f_35974_.get(i).m_41619_())
				this.f_35974_.get(i).m_41666_(this.f_35978_.f_19853_, this.f_35978_, i, i == this.f_35977_);
	}

	@Override
	public int m_6643_() {
		// 36 here; Minecraft's inventory also counts armor and offhand slots, 41 in all.
		return this.f_35974_.size();
	}

	@Override
	public boolean m_7983_() {
		return this.f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return this.f_35974_.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return this.f_35974_.get(slot).m_41620_(amount);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.f_35974_.set(slot, stack);
	}

	/**
	 * Empty here; Minecraft counts the change.
	 */
	@Override
	public void m_6596_() {
	}
}
