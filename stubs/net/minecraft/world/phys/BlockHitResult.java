// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.world.phys;

public class BlockHitResult {
}
