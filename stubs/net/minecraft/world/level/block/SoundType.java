// Host stand-in.
package net.minecraft.world.level.block;

/**
 * Carries no sounds or volume here.
 */
public class SoundType {
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType LANTERN = new SoundType();
}
