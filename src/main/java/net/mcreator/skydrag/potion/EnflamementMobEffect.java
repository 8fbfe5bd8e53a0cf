/*
 * Defines a beneficial effect with soul-fire particles that speeds up attacking, sneaking and
 * walking at the cost of armor, with every modifier scaling by level.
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

public class EnflamementMobEffect extends MobEffect {
	public EnflamementMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
		// ADD_MULTIPLIED_BASE adds 15% of the base value per level; a base attack speed of 4.0
		// gains 0.6 at level I.
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("skydrag", "effect.enflamement_0"), 0.15, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("skydrag", "effect.enflamement_1"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// This one is a flat +0.1 per level rather than a multiplier, which roughly doubles a
		// player's 0.1 base movement speed at level I.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("skydrag", "effect.enflamement_2"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		// Removes 40% of base armor per level; at amplifier 2 the factor is -1.2, so the
		// attribute's minimum of zero bounds the result.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("skydrag", "effect.enflamement_3"), -0.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.SOUL_FIRE_FLAME;
	}
}
