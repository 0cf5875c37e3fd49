// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Minecraft has more tiers.
	 */
	STONE(1), IRON(2);

	private final int level;

	Tiers(int level) {
		this.level = level;
	}

	@Override
	public int m_6604_() {
		return this.level;
	}
}
