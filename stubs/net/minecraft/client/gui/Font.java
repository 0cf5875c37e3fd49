// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		// Records the text rather than drawing it as Minecraft does.
		RenderSystem.DRAWN.add("text " + text + " at " + (int) x + "," + (int) y);
		return text.length() * 6;
	}
}
