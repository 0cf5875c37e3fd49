/*
 * Defines the Icarus alloy ingot item, built with TAB_UMBRORES, 64 and Rarity.COMMON, whose
 * m_8105_ returns 0 for any stack.
 */
package net.mcreator.umbrores.item;

import net.mcreator.umbrores.init.UmbroresModTabs;
import net.mcreator.umbrores.procedures.IcarusAlloyIngotItemInInventoryProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IcarusAlloyIngotItem extends Item {
	public IcarusAlloyIngotItem() {
		super(new Item.Properties().m_41491_(UmbroresModTabs.TAB_UMBRORES).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("icarus_alloy_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs the superclass behaviour first, then passes the entity argument to
		// IcarusAlloyIngotItemInInventoryProcedure on every call, whatever the slot or selected
		// flag.
		super.m_6883_(itemstack, world, entity, slot, selected);
		IcarusAlloyIngotItemInInventoryProcedure.execute(entity);
	}
}
