// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** LEFT_RIGHT swaps north and south, FRONT_BACK east and west. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		Direction.Axis axis = direction.m_122434_();
		return this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
