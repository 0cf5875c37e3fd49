// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
