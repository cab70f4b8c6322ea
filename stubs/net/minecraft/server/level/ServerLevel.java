// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionDataStorage dataStorage) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ServerPlayer> players() {
		return (List<ServerPlayer>) (List<?>) players;
	}

	/** One game tick of this level: its entities other than players, who tick with their connection. */
	public void tick() {
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Pre(this));
		gameTime++;
		dayTime++;
		tickWeather();
		tickBlocks();
		for (Entity entity : new ArrayList<>(entities.values()))
			if (!(entity instanceof Player) && !entity.isRemoved() && !NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity)).isCanceled()) {
				entity.tick();
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
			}
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(this));
	}

	/** Rain (raining) or clear weather for weatherTime ticks; thunder and the clear spell's length are not modelled. */
	public void setWeatherParameters(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		getLevelData().setRaining(raining);
		getLevelData().setRainTime(raining ? weatherTime : 0);
	}

	/** The rain runs out after its time; the rain level follows the weather a hundredth a tick. */
	private void tickWeather() {
		if (getLevelData().isRaining() && getLevelData().getRainTime() > 0) {
			getLevelData().setRainTime(getLevelData().getRainTime() - 1);
			if (getLevelData().getRainTime() == 0)
				getLevelData().setRaining(false);
		}
		rainLevel = Math.max(0, Math.min(1, rainLevel + (getLevelData().isRaining() ? 0.01f : -0.01f)));
	}

	/** The block update reaches the in-process client when it looks at this level. */
	@Override
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		net.minecraft.client.multiplayer.ClientLevel client = net.minecraft.client.Minecraft.getInstance().level;
		if (client != null && client.serverLevel == this)
			client.handleBlockUpdate(pos);
	}

	/** Particles asked for, as "type count x y z"; nothing is shown. */
	public final List<String> particleLog = new ArrayList<>();

	public int sendParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particleLog.add(type.name() + " " + count + " " + x + " " + y + " " + z);
		return count;
	}

	/** Runs the scheduled block ticks that are due, on the state now at each position. */
	private void tickBlocks() {
		for (Map.Entry<BlockPos, Long> due : new ArrayList<>(scheduledTicks.entrySet()))
			if (due.getValue() <= gameTime) {
				scheduledTicks.remove(due.getKey());
				BlockState state = getBlockState(due.getKey());
				state.getBlock().tick(state, this, due.getKey(), getRandom());
			}
	}
}
