// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44985_ = new Enchantment("minecraft:silk_touch");
}
