// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
