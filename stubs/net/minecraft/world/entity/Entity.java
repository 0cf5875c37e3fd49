// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	/**
	 * Empty here; Minecraft's tick runs baseTick.
	 */
	public void m_8119_() {
	}
}
