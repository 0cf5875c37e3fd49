// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/** Keeps the filled slots under "Items", keyed by slot number. */
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag slots = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				slots.m_128365_(String.valueOf(i), items.get(i).m_41739_(new CompoundTag()));
		// Minecraft writes a list whose entries carry a Slot byte, not a keyed compound.
		tag.m_128365_("Items", slots);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag slots = tag.m_128469_("Items");
		for (String slot : slots.m_128431_()) {
			int index = Integer.parseInt(slot);
			if (index >= 0 && index < items.size())
				items.set(index, ItemStack.m_41712_(slots.m_128469_(slot)));
		}
	}
}
