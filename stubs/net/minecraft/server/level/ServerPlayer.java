// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final RecipeBook recipeBook = new RecipeBook();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public RecipeBook m_8952_() {
		return this.recipeBook;
	}

	/** Returns how many of the recipes were new to the player. */
	public int m_7902_(ResourceLocation[] recipes) {
		int added = 0;
		for (ResourceLocation recipe : recipes)
			if (this.recipeBook.add(recipe))
				added++;
		return added;
	}
}
