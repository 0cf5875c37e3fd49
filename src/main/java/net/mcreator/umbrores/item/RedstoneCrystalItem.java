/*
 * Defines the item registered as "redstone_crystal", set up like the mod's other plain items,
 * which also hands its holder to a procedure while it sits in an inventory.
 */
package net.mcreator.umbrores.item;

import net.mcreator.umbrores.init.UmbroresModTabs;
import net.mcreator.umbrores.procedures.RedstoneCrystalItemInInventoryProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RedstoneCrystalItem extends Item {
	public RedstoneCrystalItem() {
		super(new Item.Properties().m_41491_(UmbroresModTabs.TAB_UMBRORES).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("redstone_crystal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The base handling runs first, then the procedure receives only the entity, so the stack,
	 * level, slot and selected flag never reach it.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		RedstoneCrystalItemInInventoryProcedure.execute(entity);
	}
}
