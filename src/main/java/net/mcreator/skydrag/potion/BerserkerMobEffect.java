/*
 * Defines a neutral status effect that raises the maximum absorption cap, shows angry-villager
 * particles, and runs a procedure each time the affected entity is hurt.
 */
package net.mcreator.skydrag.potion;

import net.mcreator.skydrag.procedures.BerserkerQuandUneEntiteEstBlesseeProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BerserkerMobEffect extends MobEffect {
	public BerserkerMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.NEUTRAL, -3407872);
		// The amount scales with the level: amplifier 0 gives +1 to max absorption, and amplifier
		// 2 gives +3.
		addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.fromNamespaceAndPath("skydrag", "effect.berserker_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.ANGRY_VILLAGER;
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Only the entity is passed on, and amplifier, source and damage are dropped, so the
		// procedure gets the same input at every level.
		BerserkerQuandUneEntiteEstBlesseeProcedure.execute(entity);
	}
}
