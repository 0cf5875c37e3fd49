// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.world.item.enchantment;

public record Enchantment(String id) {
}
