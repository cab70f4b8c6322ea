// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	public final Connection connection = new Connection();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	/** What the host does to the new player entity of a respawn: takes the id and the attachments it keeps, then lets the mods copy the rest. */
	public void restoreFrom(ServerPlayer old, boolean keepEverything) {
		setId(old.getId());
		setUUID(old.getUUID());
		copyAttachmentsFrom(old, !keepEverything);
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.Clone(this, old, !keepEverything));
	}
}
