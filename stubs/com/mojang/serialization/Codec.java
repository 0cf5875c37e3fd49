// Stands in for the host (Minecraft, Forge); no part of the mod.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Nothing is encoded or decoded in the stand-in. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// The value is never used, unlike Codec.unit, which decodes to it.
		return new Codec<>() {
		};
	}
}
