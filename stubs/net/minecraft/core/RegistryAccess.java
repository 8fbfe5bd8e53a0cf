// Host stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess implements HolderLookup.Provider {
	/**
	 * Never throws here: any registry key yields unbound references, even unregistered ones.
	 */
	public <T> HolderLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registry) { return Holder.Reference::new; }
}
