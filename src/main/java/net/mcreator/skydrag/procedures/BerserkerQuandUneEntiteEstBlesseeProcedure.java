/*
 * Raises the RAGE effect on a living entity by one level per call, server side only, and renews
 * its 300-tick duration each time. The current amplifier is read again in every condition of the
 * chain. Exactly one branch fires per call, and the level it applies depends only on the amplifier
 * before the call.
 */
package net.mcreator.skydrag.procedures;

import net.mcreator.skydrag.init.SkydragModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BerserkerQuandUneEntiteEstBlesseeProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Each hit raises the rage amplifier by one, capped at 5
        if (0 == (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SkydragModMobEffects.RAGE) ? _livEnt.getEffect(SkydragModMobEffects.RAGE).getAmplifier() : 0 : 0)) {
            // An entity without RAGE reads as 0, the same as amplifier 0, so the first hit already
            // applies amplifier 1. From no effect, the sequence is 1, 2, 3, 4, 5. A non-living
            // entity also reads 0 here but receives nothing, because every branch requires a
            // LivingEntity.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(SkydragModMobEffects.RAGE, 300, 1));
        } else if (1 == (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SkydragModMobEffects.RAGE) ? _livEnt.getEffect(SkydragModMobEffects.RAGE).getAmplifier() : 0 : 0)) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(SkydragModMobEffects.RAGE, 300, 2));
        } else if (2 == (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SkydragModMobEffects.RAGE) ? _livEnt.getEffect(SkydragModMobEffects.RAGE).getAmplifier() : 0 : 0)) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(SkydragModMobEffects.RAGE, 300, 3));
        } else if (3 == (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SkydragModMobEffects.RAGE) ? _livEnt.getEffect(SkydragModMobEffects.RAGE).getAmplifier() : 0 : 0)) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(SkydragModMobEffects.RAGE, 300, 4));
        } else if (4 == (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SkydragModMobEffects.RAGE) ? _livEnt.getEffect(SkydragModMobEffects.RAGE).getAmplifier() : 0 : 0)) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(SkydragModMobEffects.RAGE, 300, 5));
        } else if (5 == (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SkydragModMobEffects.RAGE) ? _livEnt.getEffect(SkydragModMobEffects.RAGE).getAmplifier() : 0 : 0)) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(SkydragModMobEffects.RAGE, 300, 5));
        } else {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(SkydragModMobEffects.RAGE, 300, 0));
        }
    }
}
