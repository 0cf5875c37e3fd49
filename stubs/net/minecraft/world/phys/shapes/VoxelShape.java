// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

/** One box. */
public class VoxelShape {
	private final AABB bounds;

	public VoxelShape(AABB bounds) {
		this.bounds = bounds;
	}

	public VoxelShape m_83216_(double dx, double dy, double dz) {
		return new VoxelShape(this.bounds.m_82386_(dx, dy, dz));
	}

	public AABB m_83215_() {
		return this.bounds;
	}
}
