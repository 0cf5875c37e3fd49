/*
 * Declares the mod's creative tab; its overridden m_6976_ builds a fresh stack of
 * UmbroresModItems.SULFUR on each call.
 */
package net.mcreator.umbrores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UmbroresModTabs {
	public static final CreativeModeTab TAB_UMBRORES = new CreativeModeTab("tabumbrores") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(UmbroresModItems.SULFUR);
		}
	};
}
