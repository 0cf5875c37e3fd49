// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** The ids of the recipes a player knows. */
public class RecipeBook {
	private final Set<ResourceLocation> known = new HashSet<>();

	public boolean m_12711_(ResourceLocation recipe) {
		return this.known.contains(recipe);
	}

	public boolean add(ResourceLocation recipe) {
		return this.known.add(recipe);
	}
}
