/*
 * On every player login, gives a PuissanceMAX of 0 a default of 100 and then clamps Puissance down
 * to PuissanceMAX. The default is set first, so a new player with 150 Puissance is clamped to 100
 * rather than to 0.
 */
package net.mcreator.skydrag.procedures;

import net.mcreator.skydrag.network.SkydragModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class ManamaxProcedure {
    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        execute(event.getEntity());
    }

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity.getData(SkydragModVariables.PLAYER_VARIABLES).PuissanceMAX == 0) {
            {
                SkydragModVariables.PlayerVariables _vars = entity.getData(SkydragModVariables.PLAYER_VARIABLES);
                _vars.PuissanceMAX = 100;
                _vars.markSyncDirty();
            }
        }
        // Only an excess is trimmed. Puissance 150 with a maximum of 100 becomes 100, while a
        // lower Puissance is left as it is.
        if (entity.getData(SkydragModVariables.PLAYER_VARIABLES).PuissanceMAX < entity.getData(SkydragModVariables.PLAYER_VARIABLES).Puissance) {
            {
                SkydragModVariables.PlayerVariables _vars = entity.getData(SkydragModVariables.PLAYER_VARIABLES);
                _vars.Puissance = entity.getData(SkydragModVariables.PLAYER_VARIABLES).PuissanceMAX;
                _vars.markSyncDirty();
            }
        }
    }
}
