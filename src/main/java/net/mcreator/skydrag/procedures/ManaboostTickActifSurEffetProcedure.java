/*
 * Raises the Manacooldown player variable on each call by one plus the current MANABOOST
 * amplifier.
 */
package net.mcreator.skydrag.procedures;

import net.mcreator.skydrag.init.SkydragModMobEffects;
import net.mcreator.skydrag.network.SkydragModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManaboostTickActifSurEffetProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            SkydragModVariables.PlayerVariables _vars = entity.getData(SkydragModVariables.PLAYER_VARIABLES);
            // Without MANABOOST, or for a non-living entity, the amplifier reads 0 and the step is
            // 1. With amplifier 2, each call adds 3.
            _vars.Manacooldown = entity.getData(SkydragModVariables.PLAYER_VARIABLES).Manacooldown
                    + 1 + (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SkydragModMobEffects.MANABOOST) ? _livEnt.getEffect(SkydragModMobEffects.MANABOOST).getAmplifier() : 0 : 0);
            _vars.markSyncDirty();
        }
    }
}
