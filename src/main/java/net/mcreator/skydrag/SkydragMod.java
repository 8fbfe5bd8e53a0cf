/*
 * Entry point of the mod: the constructor hands each deferred registry (blocks, items, mob
 * effects, entities, menus and player attachment types) to the mod event bus, then subscribes a
 * capability hook and the network payload setup. The payload setup declares one client-to-server
 * key message and one server-to-client sync of player variables under protocol version "1".
 */
package net.mcreator.skydrag;

import net.mcreator.skydrag.init.SkydragModBlocks;
import net.mcreator.skydrag.init.SkydragModCuriosCompat;
import net.mcreator.skydrag.init.SkydragModEntities;
import net.mcreator.skydrag.init.SkydragModItems;
import net.mcreator.skydrag.init.SkydragModMenus;
import net.mcreator.skydrag.init.SkydragModMobEffects;
import net.mcreator.skydrag.network.Power1Message;
import net.mcreator.skydrag.network.SkydragModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("skydrag")
public class SkydragMod {
	public SkydragMod(IEventBus modEventBus) {
		SkydragModBlocks.REGISTRY.register(modEventBus);
		SkydragModItems.REGISTRY.register(modEventBus);
		SkydragModMobEffects.REGISTRY.register(modEventBus);
		SkydragModEntities.REGISTRY.register(modEventBus);
		SkydragModMenus.REGISTRY.register(modEventBus);
		// Attachment types use their own deferred register; it holds the per-player values that
		// SkydragModVariables saves and syncs.
		SkydragModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(RegisterCapabilitiesEvent.class, SkydragModCuriosCompat::registerCapabilities);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, SkydragMod::registerNetworking);
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Power1Message travels only from client to server and the sync message only from server
		// to client, which matches the side where each handleData runs.
		event.registrar("1").playToServer(Power1Message.TYPE, Power1Message.STREAM_CODEC, Power1Message::handleData)
				.playToClient(SkydragModVariables.PlayerVariablesSyncMessage.TYPE, SkydragModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, SkydragModVariables.PlayerVariablesSyncMessage::handleData);
	}
}
