// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction nearestLookingDirection;

	public BlockPlaceContext(Direction nearestLookingDirection) {
		this.nearestLookingDirection = nearestLookingDirection;
	}

	public Direction m_7820_() {
		return this.nearestLookingDirection;
	}
}
