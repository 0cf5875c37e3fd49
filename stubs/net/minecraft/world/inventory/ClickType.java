// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.world.inventory;

public enum ClickType {
	/**
	 * Minecraft has more click types.
	 */
	QUICK_MOVE
}
