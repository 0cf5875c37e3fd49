// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.network;

public class Connection {
}
