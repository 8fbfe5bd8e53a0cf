/*
 * Assigns the player class value 2 in ClasseD, which Power1ToucheEnfonceeProcedure maps to its
 * Absorption power.
 */
package net.mcreator.skydrag.procedures;

import net.mcreator.skydrag.network.SkydragModVariables;
import net.minecraft.world.entity.Entity;

public class PaladinLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SkydragModVariables.PlayerVariables _vars = entity.getData(SkydragModVariables.PLAYER_VARIABLES);
			_vars.ClasseD = 2;
			_vars.markSyncDirty();
		}
	}
}
