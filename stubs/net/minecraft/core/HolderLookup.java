// Stand-in for the host.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> {
	Holder.Reference<T> getOrThrow(ResourceKey<T> key);
	interface Provider {}
	interface RegistryLookup<T> extends HolderLookup<T> {}
}
