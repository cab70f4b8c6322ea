// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Scoreboard;

/**
 * The client's view of the server's level: client side, reading the server's blocks, with its own copy of each block entity,
 * made from the server's one's update tag when first looked at (as the chunk brings it) and reloaded from its update packet at
 * each block update the server sends.
 */
public class ClientLevel extends Level {
	public final ServerLevel serverLevel;
	private final Map<BlockPos, BlockEntity> copied = new HashMap<>();
	private final Connection connection = new Connection();
	private final Scoreboard scoreboard = new Scoreboard();

	public ClientLevel(ServerLevel serverLevel) {
		super(serverLevel.dimension(), true);
		this.serverLevel = serverLevel;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return serverLevel.getBlockState(pos);
	}

	/** The copy of the server's block entity; a new one when the server's was replaced since. */
	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		BlockEntity server = serverLevel.getBlockEntity(pos);
		if (server == null) {
			blockEntities.remove(pos);
			copied.remove(pos);
			return null;
		}
		if (copied.get(pos) != server) {
			BlockEntity copy = server.getType().create(pos, server.getBlockState());
			copy.setLevel(this);
			copy.handleUpdateTag(server.getUpdateTag(registryAccess()), registryAccess());
			blockEntities.put(pos.immutable(), copy);
			copied.put(pos.immutable(), server);
		}
		return blockEntities.get(pos);
	}

	/** A block update from the server: the block entity's update packet, when it sends one, loads into the copy. */
	public void handleBlockUpdate(BlockPos pos) {
		BlockEntity server = serverLevel.getBlockEntity(pos);
		BlockEntity copy = getBlockEntity(pos);
		if (server != null && server.getUpdatePacket() instanceof ClientboundBlockEntityDataPacket packet)
			copy.onDataPacket(connection, packet, registryAccess());
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}

	/** The client's own scoreboard. */
	@Override
	public Scoreboard getScoreboard() {
		return scoreboard;
	}
}
