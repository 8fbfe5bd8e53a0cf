/*
 * Turns an item's durability into mana. Each call adds one Puissance and, on a server level, one
 * point of damage to the stack, while the player is below PuissanceMAX and the stack's damage is
 * not exactly 200.
 */
package net.mcreator.skydrag.procedures;

import net.mcreator.skydrag.network.SkydragModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RegendemanalanterneProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The test is for inequality, not a limit. For example, a stack at damage 199 yields one
		// more point and reaches 200, and from then on the call does nothing.
		if (itemstack.getDamageValue() != 200 && entity.getData(SkydragModVariables.PLAYER_VARIABLES).Puissance < entity.getData(SkydragModVariables.PLAYER_VARIABLES).PuissanceMAX) {
			{
				SkydragModVariables.PlayerVariables _vars = entity.getData(SkydragModVariables.PLAYER_VARIABLES);
				_vars.Puissance = entity.getData(SkydragModVariables.PLAYER_VARIABLES).Puissance + 1;
				_vars.markSyncDirty();
			}
			// A null entity and an empty callback are passed, so no break handling is tied to the
			// player.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
		}
	}
}
