// Host stand-in.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	// In place of the connection: the server's player for this client.
	public final ServerPlayer server;

	public LocalPlayer(Level clientLevel, ServerPlayer server) {
		super(clientLevel);
		this.server = server;
		server.client = this;
	}
}
