// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor {
	boolean isClientSide();
	RegistryAccess registryAccess();
	/**
	 * Never throws here, unlike Minecraft's lookup.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return new Holder.Reference<>(key); }
}
