// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	// In place of the connection: the client player that payloads reach.
	public LocalPlayer client;
	public ServerPlayer(ServerLevel level) { super(level); }
	public void restoreFrom(ServerPlayer that, boolean keepEverything) { copyAttachmentsFrom(that, keepEverything); }
}
