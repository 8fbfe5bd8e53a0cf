/*
 * While the stack's damage is not 12000, gives the living wearer a 2-tick ENFLAMEMENT and wears
 * the stack by one point per call. Both stop once the damage equals 12000.
 */
package net.mcreator.skydrag.procedures;

import net.mcreator.skydrag.init.SkydragModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FacteurfeuWhileBaubleIsEquippedTickProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // The test is for exactly 12000, so each call until the damage reaches that value applies
        // the effect and adds one point of wear.
        if (itemstack.getDamageValue() != 12000) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(SkydragModMobEffects.ENFLAMEMENT, 2, 0));
            if (world instanceof ServerLevel _level)
                itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
                });
        }
    }
}
