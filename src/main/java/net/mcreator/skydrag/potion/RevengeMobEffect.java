/*
 * Beneficial effect with only a colour; it adds no modifiers or callbacks.
 */
package net.mcreator.skydrag.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RevengeMobEffect extends MobEffect {
	public RevengeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355648);
	}
}
