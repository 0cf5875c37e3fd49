// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	/** A pickaxe fits the stone and metal blocks. */
	@Override
	public boolean m_8096_(BlockState state) {
		// Ignores the tier; Minecraft also weighs it.
		return state.m_60767_() == Material.f_76278_ || state.m_60767_() == Material.f_76279_;
	}
}
