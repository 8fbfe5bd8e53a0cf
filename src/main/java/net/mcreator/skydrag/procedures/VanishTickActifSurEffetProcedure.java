/*
 * Drains 0.05 Puissance per call while the player can afford it, and removes the VANISH effect
 * once they cannot.
 */
package net.mcreator.skydrag.procedures;

import net.mcreator.skydrag.init.SkydragModMobEffects;
import net.mcreator.skydrag.network.SkydragModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VanishTickActifSurEffetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, 0.12 drops to 0.07 and then 0.02, and the next call removes the effect. The
		// leftover 0.02 is kept, not zeroed.
		if (entity.getData(SkydragModVariables.PLAYER_VARIABLES).Puissance >= 0.05) {
			{
				SkydragModVariables.PlayerVariables _vars = entity.getData(SkydragModVariables.PLAYER_VARIABLES);
				_vars.Puissance = entity.getData(SkydragModVariables.PLAYER_VARIABLES).Puissance - 0.05D;
				_vars.markSyncDirty();
			}
		} else {
			// Unlike the other procedures, the removal is not limited to the server side.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.removeEffect(SkydragModMobEffects.VANISH);
		}
	}
}
