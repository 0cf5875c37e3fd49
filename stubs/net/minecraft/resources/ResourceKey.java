// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.resources;

/**
 * No registry name, unlike Minecraft's.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
