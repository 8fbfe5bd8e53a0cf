/*
 * Spends 30 Puissance to cast the power tied to the player's ClasseD. Value 1 gives ENFLAMEMENT, 2
 * Absorption, 3 Strength and 4 Luck, each for 3600 ticks at amplifier 0. With too little mana it
 * sends a chat message, and any other ClasseD value does nothing at all. The four blocks are
 * independent ifs, but each tests a different ClasseD, so at most one can run.
 */
package net.mcreator.skydrag.procedures;

import net.mcreator.skydrag.init.SkydragModMobEffects;
import net.mcreator.skydrag.network.SkydragModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Power1ToucheEnfonceeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The threshold is inclusive. For example, with Puissance 30 and ClasseD 1 the power is
		// cast and Puissance drops to 0, which later lets ManaregenProcedure apply its zero-mana
		// effect.
		if ((30 <= entity.getData(SkydragModVariables.PLAYER_VARIABLES).Puissance) && (1 == entity.getData(SkydragModVariables.PLAYER_VARIABLES).ClasseD)) {
			{
				SkydragModVariables.PlayerVariables _vars = entity.getData(SkydragModVariables.PLAYER_VARIABLES);
				// Mana is deducted before the effect is added and without a side check, so a
				// client-side call still lowers the value even though only the server adds the
				// effect.
				_vars.Puissance = entity.getData(SkydragModVariables.PLAYER_VARIABLES).Puissance - 30;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SkydragModMobEffects.ENFLAMEMENT, 3600, 0));
		} else if (1 == entity.getData(SkydragModVariables.PLAYER_VARIABLES).ClasseD) {
			// This branch is reached only when the class matches but Puissance is below 30. For
			// example, with 29 nothing is deducted.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("pas assez de mana"), false);
		}
		// Because Puissance was just read again, a deduction in the block above cannot let this
		// block fire, since ClasseD would have to be 1 and 2 at once.
		if ((30 <= entity.getData(SkydragModVariables.PLAYER_VARIABLES).Puissance) && (2 == entity.getData(SkydragModVariables.PLAYER_VARIABLES).ClasseD)) {
			{
				SkydragModVariables.PlayerVariables _vars = entity.getData(SkydragModVariables.PLAYER_VARIABLES);
				_vars.Puissance = entity.getData(SkydragModVariables.PLAYER_VARIABLES).Puissance - 30;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 3600, 0));
		} else if (2 == entity.getData(SkydragModVariables.PLAYER_VARIABLES).ClasseD) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("pas assez de mana"), false);
		}
		if ((30 <= entity.getData(SkydragModVariables.PLAYER_VARIABLES).Puissance) && (3 == entity.getData(SkydragModVariables.PLAYER_VARIABLES).ClasseD)) {
			{
				SkydragModVariables.PlayerVariables _vars = entity.getData(SkydragModVariables.PLAYER_VARIABLES);
				_vars.Puissance = entity.getData(SkydragModVariables.PLAYER_VARIABLES).Puissance - 30;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 0));
		} else if (3 == entity.getData(SkydragModVariables.PLAYER_VARIABLES).ClasseD) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("pas assez de mana"), false);
		}
		if ((30 <= entity.getData(SkydragModVariables.PLAYER_VARIABLES).Puissance) && (4 == entity.getData(SkydragModVariables.PLAYER_VARIABLES).ClasseD)) {
			{
				SkydragModVariables.PlayerVariables _vars = entity.getData(SkydragModVariables.PLAYER_VARIABLES);
				_vars.Puissance = entity.getData(SkydragModVariables.PLAYER_VARIABLES).Puissance - 30;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 3600, 0));
		} else if (4 == entity.getData(SkydragModVariables.PLAYER_VARIABLES).ClasseD) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("pas assez de mana"), false);
		}
	}
}
