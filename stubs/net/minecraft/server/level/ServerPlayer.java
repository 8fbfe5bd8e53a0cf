// Stand-in for the host's class: only what skydrag uses.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** Stands in for this player's connection: the client player that payloads reach. */
	public LocalPlayer client;
	public ServerPlayer(ServerLevel level) { super(level); }

	/** Called on the new player made after death (keepEverything false) or a return from the End. */
	public void restoreFrom(ServerPlayer that, boolean keepEverything) { copyAttachmentsFrom(that, keepEverything); }
}
