// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
