/*
 * Regenerates a player's mana after each player tick and enforces its bounds. While Puissance is
 * below PuissanceMAX, a per-player Manacooldown counter advances once per call, and when it has
 * reached 3600 it is traded for one point of Puissance. Puissance is then clamped down to
 * PuissanceMAX. A player left at exactly zero gets the EPUISSEMENT effect.
 */
package net.mcreator.skydrag.procedures;

import javax.annotation.Nullable;

import net.mcreator.skydrag.init.SkydragModMobEffects;
import net.mcreator.skydrag.network.SkydragModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ManaregenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The tick handler and the public overload both reach the same private body.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(SkydragModVariables.PLAYER_VARIABLES).Puissance < entity.getData(SkydragModVariables.PLAYER_VARIABLES).PuissanceMAX) {
			// The counter is tested before it is incremented. Starting from 0, 3600 calls raise it
			// to 3600, and the 3601st call adds the point and resets it, so one point costs 3601
			// calls. At or above the maximum the counter is neither advanced nor reset.
			if (3600 <= entity.getData(SkydragModVariables.PLAYER_VARIABLES).Manacooldown) {
				{
					SkydragModVariables.PlayerVariables _vars = entity.getData(SkydragModVariables.PLAYER_VARIABLES);
					_vars.Puissance = entity.getData(SkydragModVariables.PLAYER_VARIABLES).Puissance + 1;
					_vars.markSyncDirty();
				}
				{
					SkydragModVariables.PlayerVariables _vars = entity.getData(SkydragModVariables.PLAYER_VARIABLES);
					_vars.Manacooldown = 0;
					_vars.markSyncDirty();
				}
			} else {
				{
					SkydragModVariables.PlayerVariables _vars = entity.getData(SkydragModVariables.PLAYER_VARIABLES);
					_vars.Manacooldown = entity.getData(SkydragModVariables.PLAYER_VARIABLES).Manacooldown + 1;
					_vars.markSyncDirty();
				}
			}
		}
		// This clamp catches Puissance pushed past the maximum elsewhere, and also the case where
		// PuissanceMAX was lowered.
		if (entity.getData(SkydragModVariables.PLAYER_VARIABLES).Puissance > entity.getData(SkydragModVariables.PLAYER_VARIABLES).PuissanceMAX) {
			{
				SkydragModVariables.PlayerVariables _vars = entity.getData(SkydragModVariables.PLAYER_VARIABLES);
				_vars.Puissance = entity.getData(SkydragModVariables.PLAYER_VARIABLES).PuissanceMAX;
				_vars.markSyncDirty();
			}
		}
		// An exact equality test means a fractional remainder such as 0.02 does not trigger this.
		// The 2000-tick effect, with both boolean flags false, is re-added on every call while
		// Puissance stays at zero, on the server only.
		if (entity.getData(SkydragModVariables.PLAYER_VARIABLES).Puissance == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SkydragModMobEffects.EPUISSEMENT, 2000, 0, false, false));
		}
	}
}
