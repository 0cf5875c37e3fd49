// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
