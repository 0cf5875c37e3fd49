// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.world.phys;

/**
 * Corners stay unsorted, unlike Minecraft's AABB.
 */
public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
	public AABB m_82386_(double dx, double dy, double dz) {
		return new AABB(f_82288_ + dx, f_82289_ + dy, f_82290_ + dz, f_82291_ + dx, f_82292_ + dy, f_82293_ + dz);
	}
}
