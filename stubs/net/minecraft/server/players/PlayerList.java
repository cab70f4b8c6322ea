// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/** The players online, and each player's saved file by UUID, read back when that player logs in again. */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, CompoundTag> playerData = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer getPlayerByName(String name) {
		return players.stream().filter(p -> p.getName().getString().equals(name)).findFirst().orElse(null);
	}

	public void placeNewPlayer(ServerPlayer player) {
		CompoundTag saved = playerData.get(player.getUUID());
		if (saved != null)
			player.load(saved);
		players.add(player);
		player.serverLevel().addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Logs the player out: it is marked disconnected, saved, then its open menu is closed as its entity leaves the level. */
	public void remove(ServerPlayer player) {
		player.disconnect();
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		save(player);
		player.doCloseContainer();
		players.remove(player);
		player.level().removeEntity(player);
	}

	public void save(ServerPlayer player) {
		playerData.put(player.getUUID(), player.saveWithoutId(new CompoundTag()));
	}

	/** Replaces a player by a new entity, as after death (keepEverything false) or leaving the End. */
	public ServerPlayer respawn(ServerPlayer player, boolean keepEverything) {
		ServerLevel level = player.serverLevel();
		players.remove(player);
		player.doCloseContainer();
		level.removeEntity(player);
		ServerPlayer fresh = new ServerPlayer(server, level, player.getName().getString());
		fresh.restoreFrom(player, keepEverything);
		fresh.setPos(player.getX(), player.getY(), player.getZ());
		players.add(fresh);
		level.addFreshEntity(fresh);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, keepEverything));
		return fresh;
	}
}
