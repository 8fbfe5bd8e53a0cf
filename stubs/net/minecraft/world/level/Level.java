// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();
	/**
	 * Only the client-side flag is taken here.
	 */
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }

	@Override
	public boolean isClientSide() { return isClientSide; }

	@Override
	public RegistryAccess registryAccess() { return registryAccess; }
}
