/*
 * Spends one Puissance per call to repair the stack by one damage point. A stack already at damage
 * 0, or a player with less than 1 Puissance, gets a chat message instead and nothing changes.
 */
package net.mcreator.skydrag.procedures;

import net.mcreator.skydrag.network.SkydragModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnvoiedemanaProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // A stack at damage 5 takes five calls, spending five Puissance, before this check reports
        // it as full.
        if (itemstack.getDamageValue() != 0) {
            if (entity.getData(SkydragModVariables.PLAYER_VARIABLES).Puissance >= 1) {
                {
                    SkydragModVariables.PlayerVariables _vars = entity.getData(SkydragModVariables.PLAYER_VARIABLES);
                    _vars.Puissance = entity.getData(SkydragModVariables.PLAYER_VARIABLES).Puissance - 1;
                    _vars.markSyncDirty();
                }
                // Negative damage repairs the item by one point
                if (world instanceof ServerLevel _level)
                    itemstack.hurtAndBreak(-1, _level, null, _stkprov -> {
                    });
            } else {
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal("pas assez de mana"), false);
            }
        } else {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("cet objet est déjà plein"), false);
        }
    }
}
