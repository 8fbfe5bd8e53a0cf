/*
 * Defines a neutral effect with angry-villager particles whose modifiers grow only slightly per
 * level, so large amplifiers are needed for a clear boost.
 */
package net.mcreator.skydrag.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by 1 plus 0.01 per level after the
		// base-scaled modifiers apply; at amplifier 49 that factor is 1.5.
		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("skydrag", "effect.rage_0"), 0.01, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("skydrag", "effect.rage_1"), 0.01, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Attack speed gains just 0.3% of base per level; with amplifier 99 and a base of 4.0 that
		// comes to +1.2.
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("skydrag", "effect.rage_2"), 0.003, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("skydrag", "effect.rage_3"), 0.01, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.ANGRY_VILLAGER;
	}
}
