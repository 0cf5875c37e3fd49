// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

/** A value that may be absent; once invalidated it is absent for good. */
public class LazyOptional<T> {
	private Supplier<T> supplier;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return this.supplier != null;
	}

	public T orElse(T other) {
		// Runs the supplier on every call; Forge's resolves it once and keeps the value.
		return this.supplier != null ? this.supplier.get() : other;
	}

	public void invalidate() {
		this.supplier = null;
	}
}
