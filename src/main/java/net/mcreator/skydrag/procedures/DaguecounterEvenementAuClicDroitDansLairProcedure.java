/*
 * Arms the SPECIALCOUNTER effect for 1000 ticks at a cost of 400 Puissance. This happens only when
 * neither SPECIALCOUNTER nor REVENGE is already on the entity; otherwise it explains the refusal
 * in chat.
 */
package net.mcreator.skydrag.procedures;

import net.mcreator.skydrag.init.SkydragModMobEffects;
import net.mcreator.skydrag.network.SkydragModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DaguecounterEvenementAuClicDroitDansLairProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The message depends on the effects, not on mana. If either effect is active, the player
        // is told the relic is already active even with enough Puissance. Only with both effects
        // absent and under 400 Puissance is the message about mana.
        if ((entity.getData(SkydragModVariables.PLAYER_VARIABLES).Puissance >= 400) && !(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(SkydragModMobEffects.SPECIALCOUNTER)) && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(SkydragModMobEffects.REVENGE))) {
            {
                SkydragModVariables.PlayerVariables _vars = entity.getData(SkydragModVariables.PLAYER_VARIABLES);
                // Exactly 400 is enough and leaves 0.
                _vars.Puissance = entity.getData(SkydragModVariables.PLAYER_VARIABLES).Puissance - 400;
                _vars.markSyncDirty();
            }
            // SPECIALCOUNTER is applied at amplifier 0 for 1000 ticks, 50 seconds at the standard
            // 20 ticks per second.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(SkydragModMobEffects.SPECIALCOUNTER, 1000, 0));
        } else if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(SkydragModMobEffects.SPECIALCOUNTER)) && !(entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(SkydragModMobEffects.REVENGE))) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("pas assez de mana"), false);
        } else {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("relique deja actif"), false);
        }
    }
}
