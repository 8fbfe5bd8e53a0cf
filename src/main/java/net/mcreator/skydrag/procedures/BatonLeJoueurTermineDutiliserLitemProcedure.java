/*
 * Spends 200 Puissance from the shared player variables and puts the item on a 300-tick cooldown
 * for a player. With less than 200, it only sends a chat message, and only on the server side.
 */
package net.mcreator.skydrag.procedures;

import net.mcreator.skydrag.network.SkydragModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BatonLeJoueurTermineDutiliserLitemProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // The check is inclusive, so exactly 200 is enough and leaves 0. This branch therefore
        // never takes Puissance below 0.
        if (entity.getData(SkydragModVariables.PLAYER_VARIABLES).Puissance >= 200) {
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(itemstack.getItem(), 300);
            {
                SkydragModVariables.PlayerVariables _vars = entity.getData(SkydragModVariables.PLAYER_VARIABLES);
                _vars.Puissance = entity.getData(SkydragModVariables.PLAYER_VARIABLES).Puissance - 200;
                _vars.markSyncDirty();
            }
        } else {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Pas assez de mana"), false);
        }
    }
}
