// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.neoforged.neoforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/** No network: each payload is encoded, decoded and handed to its registered handler in this process. */
public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		deliver(payload, PacketFlow.CLIENTBOUND, player);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload) {
		for (ServerPlayer player : level.players().toArray(new ServerPlayer[0]))
			deliver(payload, PacketFlow.CLIENTBOUND, player);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		for (ServerPlayer player : server.getPlayerList().getPlayers().toArray(new ServerPlayer[0]))
			deliver(payload, PacketFlow.CLIENTBOUND, player);
	}

	private static int clientActions;
	private static final List<Runnable> toServer = new ArrayList<>();

	/**
	 * From the client's own player: the one it last opened a screen or drew a frame for, else the first who joined. Sent during a
	 * client action (a click or a key), the payloads reach the server when the action has returned, as over a connection.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		net.minecraft.client.player.LocalPlayer client = net.minecraft.client.Minecraft.getInstance().player;
		List<ServerPlayer> players = ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers();
		ServerPlayer sender = client != null && players.contains(client.serverPlayer) ? client.serverPlayer : players.get(0);
		sendToServer(() -> deliver(payload, PacketFlow.SERVERBOUND, sender));
		for (CustomPacketPayload more : payloads)
			sendToServer(() -> deliver(more, PacketFlow.SERVERBOUND, sender));
	}

	/** A packet of the host's own (a menu close), handled on the server in the order it was sent among the payloads. */
	public static void sendToServer(Runnable packet) {
		toServer.add(packet);
		if (clientActions == 0)
			flush();
	}

	/** Runs a client action; what it sends to the server is handled after it. */
	public static <T> T clientAction(Supplier<T> action) {
		clientActions++;
		try {
			return action.get();
		} finally {
			if (--clientActions == 0)
				flush();
		}
	}

	private static void flush() {
		while (!toServer.isEmpty())
			toServer.remove(0).run();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(CustomPacketPayload payload, PacketFlow flow, Player player) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.PAYLOADS.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.BUILT_IN);
		StreamCodec codec = registration.codec();
		codec.encode(buffer, payload);
		CustomPacketPayload received = (CustomPacketPayload) codec.decode(buffer);
		Connection connection = player instanceof ServerPlayer serverPlayer ? serverPlayer.connection : new Connection();
		// A payload to a player whom the in-process client plays reaches that client's own player.
		net.minecraft.client.Minecraft client = net.minecraft.client.Minecraft.getInstance();
		Player receiver = flow == PacketFlow.CLIENTBOUND && client.player != null && client.player.serverPlayer == player ? client.player : player;
		registration.handler().handle(received, new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public Connection connection() {
				return connection;
			}
		});
	}
}
