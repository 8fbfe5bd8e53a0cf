// Host stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;

/** No bytes: values are read back in the order written. */
public class RegistryFriendlyByteBuf {
	private final Queue<CompoundTag> values = new ArrayDeque<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	public RegistryAccess registryAccess() { return registryAccess; }
	public void writeNbt(CompoundTag tag) { values.add(tag.copy()); }
	public CompoundTag readNbt() { return values.remove(); }
}
