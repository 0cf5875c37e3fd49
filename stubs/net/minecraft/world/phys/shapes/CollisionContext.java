// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
