/*
 * Clears the player's accumulated Dommage back to 0.0, undoing what
 * SpecialcounterQuandUneEntiteEstBlesseeProcedure builds up.
 */
package net.mcreator.skydrag.procedures;

import net.mcreator.skydrag.network.SkydragModVariables;
import net.minecraft.world.entity.Entity;

public class RevengeQuandLeffetExpireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SkydragModVariables.PlayerVariables _vars = entity.getData(SkydragModVariables.PLAYER_VARIABLES);
			_vars.Dommage = 0.0D;
			_vars.markSyncDirty();
		}
	}
}
