/*
 * Each call trades 2 Puissance for 0.5 more Dommage and shows the new total on the action bar.
 * Without enough mana, a chat message is shown instead.
 */
package net.mcreator.skydrag.procedures;

import net.mcreator.skydrag.network.SkydragModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SpecialcounterQuandUneEntiteEstBlesseeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cost is inclusive. For example, Puissance 5 and Dommage 1.0 become 3 and 1.5, and
		// the bar shows "1.5".
		if (2 <= entity.getData(SkydragModVariables.PLAYER_VARIABLES).Puissance) {
			{
				SkydragModVariables.PlayerVariables _vars = entity.getData(SkydragModVariables.PLAYER_VARIABLES);
				_vars.Puissance = entity.getData(SkydragModVariables.PLAYER_VARIABLES).Puissance - 2;
				_vars.markSyncDirty();
			}
			{
				SkydragModVariables.PlayerVariables _vars = entity.getData(SkydragModVariables.PLAYER_VARIABLES);
				_vars.Dommage = entity.getData(SkydragModVariables.PLAYER_VARIABLES).Dommage + 0.5;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("" + entity.getData(SkydragModVariables.PLAYER_VARIABLES).Dommage), true);
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Pas assez de Mana"), false);
		}
	}
}
