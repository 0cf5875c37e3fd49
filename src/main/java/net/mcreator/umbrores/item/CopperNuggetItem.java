/*
 * Defines a plain item registered as "copper_nugget", listed in the mod's TAB_UMBRORES tab with
 * common rarity.
 */
package net.mcreator.umbrores.item;

import net.mcreator.umbrores.init.UmbroresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem() {
		super(new Item.Properties().m_41491_(UmbroresModTabs.TAB_UMBRORES).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("copper_nugget");
	}

	/**
	 * Returns 0 for every stack without reading the stack at all.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
