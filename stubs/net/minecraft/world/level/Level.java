// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/** A level keeps its entities by id; players are entities too and are listed apart. */
public abstract class Level extends AttachmentHolder implements LevelAccessor, ILevelExtension {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	public final boolean isClientSide;
	protected final Map<Integer, Entity> entities = new LinkedHashMap<>();
	protected final List<Player> players = new ArrayList<>();
	protected long gameTime;
	protected long dayTime;
	private final LevelData levelData = new LevelData();
	private final RandomSource random = RandomSource.create();
	/** Sounds asked for, as "id x y z"; nothing is played. */
	public final List<String> soundLog = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.isClientSide = clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public List<? extends Player> players() {
		return players;
	}

	public Entity getEntity(int id) {
		return entities.get(id);
	}

	/** Server side, EntityJoinLevelEvent goes first; canceled, the entity is not added. */
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		if (!clientSide && NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)).isCanceled())
			return false;
		entities.put(entity.getId(), entity);
		if (entity instanceof Player player && !players.contains(player))
			players.add(player);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity.getId());
		players.remove(entity);
	}

	private ResourceKey<Biome> biome = ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("plains"));

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return new Holder.Reference<>(biome, new Biome());
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.BUILT_IN;
	}

	public Scoreboard getScoreboard() {
		return getServer().getScoreboard();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities.values())
			if (type.isInstance(e) && box.intersects(e.getBoundingBox()) && filter.test((T) e))
				found.add((T) e);
		return found;
	}

	public List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> found = getEntitiesOfClass(Entity.class, box, filter);
		found.remove(except);
		return found;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public long dayTime() {
		return dayTime;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	public boolean isDay() {
		return dayTime % 24000 < 13000;
	}

	/** How hard it rains, from 0 to 1; the server moves it a hundredth a tick toward whether the weather is rain. */
	protected float rainLevel;

	/** Rain that has set in: once the rain level is above 0.2. */
	public boolean isRaining() {
		return rainLevel > 0.2f;
	}

	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		soundLog.add((sound == null ? "null" : sound.getLocation()) + " " + x + " " + y + " " + z);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playSound(null, x, y, z, sound, source, volume, pitch);
	}

	// Block storage: unset positions are air; a block entity lives as long as its block stays.
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final Map<BlockPos, Long> scheduledTicks = new LinkedHashMap<>();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.AIR.defaultBlockState();
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Whether the position's chunk is loaded: as the host's, those within a player's view distance (the server's default, 10 chunks); spawn and forced chunks are not modelled. */
	public boolean hasChunkAt(BlockPos pos) {
		for (Player player : players)
			if (Math.abs((pos.getX() >> 4) - (player.blockPosition().getX() >> 4)) <= 10 && Math.abs((pos.getZ() >> 4) - (player.blockPosition().getZ() >> 4)) <= 10)
				return true;
		return false;
	}

	/**
	 * Stores the state. The old block's onRemove runs first on the server (a changed block loses its block entity there, on the
	 * client at once); a block entity block without one gets a new one; then, on the server, the new block's onPlace and, with flag 2,
	 * the block update to clients and the neighbours' shape updates.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		pos = pos.immutable();
		BlockState old = getBlockState(pos);
		if (old.equals(state))
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide())
			old.getBlock().onRemove(old, this, pos, state, false);
		else if (old.getBlock() != state.getBlock())
			removeBlockEntity(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity != null) {
				blockEntity.setBlockState(state);
			} else if ((blockEntity = entityBlock.newBlockEntity(pos, state)) != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		if (!isClientSide()) {
			state.getBlock().onPlace(state, this, pos, old, false);
			if ((flags & 2) != 0) {
				sendBlockUpdated(pos, old, state, flags);
				updateNeighbourShapes(pos, state);
			}
		}
		return true;
	}

	/** Each neighbour's updateShape for the new state; one that turns to air is destroyed, another takes its new state. */
	private void updateNeighbourShapes(BlockPos pos, BlockState state) {
		for (Direction direction : Direction.values()) {
			BlockPos at = pos.relative(direction);
			BlockState neighbour = getBlockState(at);
			BlockState shaped = neighbour.getBlock().updateShape(neighbour, direction.getOpposite(), state, this, at, pos);
			if (shaped.isAir() && !neighbour.isAir())
				destroyBlock(at, true);
			else if (!shaped.equals(neighbour))
				setBlock(at, shaped, 3);
		}
	}

	/** The nearest face of a block's collision boxes that the segment crosses; a miss at its end when there is none. */
	public BlockHitResult clip(ClipContext context) {
		Vec3 from = context.getFrom(), to = context.getTo();
		BlockHitResult first = null;
		double nearest = Double.MAX_VALUE;
		BlockPos a = BlockPos.containing(from.x, from.y, from.z), b = BlockPos.containing(to.x, to.y, to.z);
		for (int x = Math.min(a.getX(), b.getX()); x <= Math.max(a.getX(), b.getX()); x++)
			for (int y = Math.min(a.getY(), b.getY()); y <= Math.max(a.getY(), b.getY()); y++)
				for (int z = Math.min(a.getZ(), b.getZ()); z <= Math.max(a.getZ(), b.getZ()); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					for (AABB box : getBlockState(pos).getCollisionShape(this, pos).toAabbs()) {
						AABB placed = box.move(new Vec3(x, y, z));
						Optional<Vec3> at = placed.clip(from, to);
						if (at.isPresent() && at.get().distanceToSqr(from) < nearest) {
							nearest = at.get().distanceToSqr(from);
							first = new BlockHitResult(at.get(), face(placed, at.get()), pos, false);
						}
					}
				}
		return first != null ? first : BlockHitResult.miss(to, Direction.UP, BlockPos.containing(to.x, to.y, to.z));
	}

	private static Direction face(AABB box, Vec3 at) {
		double e = 1.0E-7;
		return at.x <= box.minX + e ? Direction.WEST : at.x >= box.maxX - e ? Direction.EAST : at.y <= box.minY + e ? Direction.DOWN
				: at.y >= box.maxY - e ? Direction.UP : at.z <= box.minZ + e ? Direction.NORTH : Direction.SOUTH;
	}

	public void removeBlockEntity(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/** Comparators are not modelled: nothing to update. */
	public void updateNeighbourForOutputSignal(BlockPos pos, Block block) {
	}

	@Override
	public boolean removeBlock(BlockPos pos, boolean moving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/** Drops are not modelled: the block is only removed. */
	@Override
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		return !getBlockState(pos).isAir() && removeBlock(pos, false);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.putIfAbsent(pos.immutable(), gameTime + delay);
	}

	/** One above the highest non-air block in the column, or the bottom of the world (-64) when the column is empty. */
	@Override
	public int getHeight(Heightmap.Types type, int x, int z) {
		int top = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.getX() == x && pos.getZ() == z && pos.getY() >= top)
				top = pos.getY() + 1;
		return top;
	}

	public boolean canSeeSky(BlockPos pos) {
		return getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.getX(), pos.getZ()) <= pos.getY();
	}

	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		return canSeeSky(pos);
	}

	/** Sky light only: 15 under open sky by day, 4 by night, 0 under cover. */
	public int getMaxLocalRawBrightness(BlockPos pos) {
		return canSeeSky(pos) ? (isDay() ? 15 : 4) : 0;
	}

	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/** Explosions asked for, as "power x y z"; no blocks or entities are touched. */
	public final List<String> explosionLog = new ArrayList<>();

	public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosionLog.add(power + " " + x + " " + y + " " + z);
	}
}
