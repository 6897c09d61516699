// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	final ResourceKey<R> key;
	T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public ResourceLocation getId() { return key.location(); }
	public R value() { return get(); }

	/**
	 * Unbound access throws IllegalStateException here, where NeoForge throws
	 * NullPointerException.
	 */
	public T get() { if (value == null) throw new IllegalStateException("Unbound " + key); return value; }
}
