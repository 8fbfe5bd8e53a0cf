// Stand-in for the host's class: only what skydrag uses.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();
	static <T> Holder<T> direct(T value) { return () -> value; }

	/** A holder known by its key alone; the value is not modelled here. */
	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
		@Override
		public T value() { return null; }
	}
}
