/*
 * Beneficial effect whose only behaviour is to run a procedure with the affected entity whenever
 * that entity is hurt.
 */
package net.mcreator.skydrag.potion;

import net.mcreator.skydrag.procedures.SpecialcounterQuandUneEntiteEstBlesseeProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpecialcounterMobEffect extends MobEffect {
	public SpecialcounterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Amplifier, damage source and amount are not forwarded, so every level gives the
		// procedure the same input.
		SpecialcounterQuandUneEntiteEstBlesseeProcedure.execute(entity);
	}
}
