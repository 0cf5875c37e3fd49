// Stands in for the host (Minecraft, Forge); no part of the mod.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Draws nothing: records what was drawn, in order, and the textures missing from the classpath. */
public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	public static final List<ResourceLocation> MISSING = new ArrayList<>();
	public static ResourceLocation shaderTexture;

	/**
	 * Ignores the color here; the real RenderSystem keeps it for later drawing.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTexture = texture;
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null) {
			MISSING.add(texture);
			System.err.println("Missing texture: " + texture);
		}
	}
}
