// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Holds ints, strings and nested tags by key. */
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128365_(String key, CompoundTag value) {
		this.tags.put(key, value);
	}

	public void m_128405_(String key, int value) {
		this.tags.put(key, value);
	}

	/**
	 * A null string is stored and reads back as "", unlike Minecraft, which rejects null.
	 */
	public void m_128359_(String key, String value) {
		this.tags.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return this.tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public int m_128451_(String key) {
		return this.tags.get(key) instanceof Integer value ? value : 0;
	}

	public String m_128461_(String key) {
		return this.tags.get(key) instanceof String value ? value : "";
	}

	public boolean m_128441_(String key) {
		return this.tags.containsKey(key);
	}

	public Set<String> m_128431_() {
		return this.tags.keySet();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && this.tags.equals(tag.tags);
	}

	@Override
	public int hashCode() {
		return this.tags.hashCode();
	}
}
