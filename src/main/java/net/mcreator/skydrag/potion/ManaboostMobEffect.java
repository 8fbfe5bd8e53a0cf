/*
 * Beneficial effect, drawn in the given colour, that runs ManaboostTickActifSurEffetProcedure on
 * the affected entity every tick while it is active.
 */
package net.mcreator.skydrag.potion;

import net.mcreator.skydrag.procedures.ManaboostTickActifSurEffetProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ManaboostMobEffect extends MobEffect {
	public ManaboostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes applyEffectTick run on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ManaboostTickActifSurEffetProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
