// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean isClientSide();

	List<? extends Player> players();

	MinecraftServer getServer();

	RegistryAccess registryAccess();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean removeBlock(BlockPos pos, boolean moving);

	boolean destroyBlock(BlockPos pos, boolean drop);

	void scheduleTick(BlockPos pos, Block block, int delay);

	int getHeight(Heightmap.Types type, int x, int z);

	/** The biome at pos; a level here is one biome (see Level.setBiome), plains elsewhere. */
	default Holder<Biome> getBiome(BlockPos pos) {
		return new Holder.Reference<>(ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("plains")), new Biome());
	}

	boolean canSeeSkyFromBelowWater(BlockPos pos);

	/**
	 * Finds no entities in this stub; in the host, a level looks through its own entities for
	 * those inside the box that pass the filter.
	 */
	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return List.of();
	}

	default LevelData getLevelData() {
		return new LevelData();
	}

	default RandomSource getRandom() {
		return RandomSource.create();
	}

	/**
	 * Always 0 in this stub, where the host reads the day time from the level data.
	 */
	default long dayTime() {
		return 0;
	}

	default DimensionType dimensionType() {
		return new DimensionType();
	}

	/** The mod looks up only damage types this way. */
	@SuppressWarnings("unchecked")
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		return (Holder.Reference<T>) (Holder.Reference<?>) DamageTypes.holder((ResourceKey<DamageType>) (ResourceKey<?>) key);
	}
}
