/*
 * Defines the pebble item. Its constructor sets TAB_UMBRORES, 64 and Rarity.COMMON on the
 * properties and names the item pebble, and m_8105_ returns 0 for any stack.
 */
package net.mcreator.umbrores.item;

import net.mcreator.umbrores.init.UmbroresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PebbleItem extends Item {
	public PebbleItem() {
		super(new Item.Properties().m_41491_(UmbroresModTabs.TAB_UMBRORES).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pebble");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
