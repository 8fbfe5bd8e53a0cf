package net.mcreator.skydrag.procedures;

import net.mcreator.skydrag.init.SkydragModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoupedraconiqueWhileBaubleIsEquippedTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Each tick renews a 2-tick Berserker, so it ends soon after the bauble is taken off.
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(SkydragModMobEffects.BERSERKER, 2, 0));
    }
}
