// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// No character check here; Minecraft rejects invalid ids.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
