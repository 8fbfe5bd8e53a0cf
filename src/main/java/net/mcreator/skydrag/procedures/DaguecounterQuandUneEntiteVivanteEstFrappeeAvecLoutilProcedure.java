/*
 * Releases stored damage only when the attacker has REVENGE. It deals the attacker's Dommage
 * variable to the target as generic damage, resets Dommage to 0, removes REVENGE, and wears the
 * weapon by the same amount. Without REVENGE the hit gets no extra effect, so each stored amount
 * is released once.
 */
package net.mcreator.skydrag.procedures;

import net.mcreator.skydrag.init.SkydragModMobEffects;
import net.mcreator.skydrag.network.SkydragModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DaguecounterQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
        if (entity == null || sourceentity == null)
            return;
        double lastweapondega = 0;
        // Release the stored damage on the target, then wear the weapon by the same amount
        if (sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(SkydragModMobEffects.REVENGE)) {
            entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (sourceentity.getData(SkydragModVariables.PLAYER_VARIABLES).Dommage));
            // The amount is copied before Dommage is reset so that the weapon wear below still
            // uses the stored value.
            lastweapondega = sourceentity.getData(SkydragModVariables.PLAYER_VARIABLES).Dommage;
            {
                SkydragModVariables.PlayerVariables _vars = sourceentity.getData(SkydragModVariables.PLAYER_VARIABLES);
                _vars.Dommage = 0;
                _vars.markSyncDirty();
            }
            if (sourceentity instanceof LivingEntity _entity)
                _entity.removeEffect(SkydragModMobEffects.REVENGE);
            // The wear is cast to int, so a stored 7.9 wears 7 points. The wear is applied only
            // when the world is a ServerLevel.
            if (world instanceof ServerLevel _level)
                itemstack.hurtAndBreak((int) (lastweapondega), _level, null, _stkprov -> {
                });
        }
    }
}
