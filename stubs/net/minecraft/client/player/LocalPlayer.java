// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final RecipeBook recipeBook = new RecipeBook();

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	public RecipeBook m_108631_() {
		return this.recipeBook;
	}

	public void m_6915_() {
		// Only clears the screen; Minecraft also tells the server.
		Minecraft.m_91087_().m_91152_(null);
	}
}
