// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	/**
	 * Ignores the position, unlike Minecraft.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(level);
		this.value = value;
	}

	public int m_20801_() {
		return this.value;
	}
}
