/*
 * Exposes a generated setter for the Camera's private detached flag so other code can toggle it.
 */
package net.mcreator.skydrag.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	@Accessor("detached") public void setDetached(boolean detached);
}
