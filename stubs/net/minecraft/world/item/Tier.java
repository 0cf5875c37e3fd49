// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
