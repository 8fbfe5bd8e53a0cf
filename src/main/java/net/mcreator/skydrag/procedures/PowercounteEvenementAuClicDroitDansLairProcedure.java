/*
 * Shows the player their mana in chat, as the maximum followed by the current value rounded down,
 * on the server only.
 */
package net.mcreator.skydrag.procedures;

import net.mcreator.skydrag.network.SkydragModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PowercounteEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.floor returns a double, so the current value prints with a decimal. For example,
		// Puissance 12.7 shows "Mana:12.0".
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Max:" + entity.getData(SkydragModVariables.PLAYER_VARIABLES).PuissanceMAX + "/Mana:" + Math.floor(entity.getData(SkydragModVariables.PLAYER_VARIABLES).Puissance)), false);
	}
}
