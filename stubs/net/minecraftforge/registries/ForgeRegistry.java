// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	ForgeRegistry(Class<?> type) {
		this.type = (Class<V>) type;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return this.type;
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values) {
			ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
			if (name == null || this.entries.putIfAbsent(name, value) != null)
				throw new IllegalArgumentException("Cannot register " + value + " under " + name);
		}
	}

	/**
	 * An unknown key gives null here, unlike Forge's defaulted registries, which return their
	 * default entry.
	 */
	@Override
	public V getValue(ResourceLocation key) {
		return this.entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return this.entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return this.entries.values();
	}
}
