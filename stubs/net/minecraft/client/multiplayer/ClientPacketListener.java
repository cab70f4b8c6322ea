// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/** The client's connection: it reads the players' game modes from the server in this process. */
public class ClientPacketListener {
	public PlayerInfo getPlayerInfo(UUID id) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server == null)
			return null;
		for (ServerPlayer player : server.getPlayerList().getPlayers())
			if (player.getUUID().equals(id))
				return new PlayerInfo(player.gameMode.getGameModeForPlayer());
		return null;
	}
}
