/*
 * Applies ENFLAMEMENT for 60 ticks at amplifier 1, with the ambient and visible flags both false,
 * to a living entity without the vanilla Strength effect. An entity that has Strength is left
 * untouched.
 */
package net.mcreator.skydrag.procedures;

import net.mcreator.skydrag.init.SkydragModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CestlourdProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A non-living entity passes this negated test but is then skipped by the LivingEntity
        // check below.
        if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DAMAGE_BOOST))) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(SkydragModMobEffects.ENFLAMEMENT, 60, 1, false, false));
        }
    }
}
