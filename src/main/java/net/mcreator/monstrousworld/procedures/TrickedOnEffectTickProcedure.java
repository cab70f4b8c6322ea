/*
 * On the server, picks a random block in a box around the entity and, if that block is air, cave
 * air or water, spawns an ENEMY_PLACEHOLDER mob there. The chosen coordinates are written to the
 * entity's persistent data under XCoordE, YCoordE and ZCoordE, then read back for both the block
 * test and the spawn, so the writes must come first. Each call makes at most one spawn attempt.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TrickedOnEffectTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// Mth.nextInt includes both bounds, and each bound is truncated on its own, so X and Z
			// cover 32 or 33 blocks. At X = -5.7 the casts give -21 and 10, so the range is -21..10.
			entity.getPersistentData().putDouble("XCoordE", Mth.nextInt(RandomSource.create(), (int) (entity.getX() - 16), (int) (entity.getX() + 16)));
			entity.getPersistentData().putDouble("ZCoordE", Mth.nextInt(RandomSource.create(), (int) (entity.getZ() - 16), (int) (entity.getZ() + 16)));
			// Y only goes upward, from the truncated entity Y to 16 above it, so Y = 64.9 gives
			// the range 64..80.
			entity.getPersistentData().putDouble("YCoordE", Mth.nextInt(RandomSource.create(), (int) (entity.getY()), (int) (entity.getY() + 16)));
			// Any other block, such as stone or lava, skips the spawn, so many calls spawn
			// nothing; the ServerLevel pattern supplies the level that spawn needs.
			if ((world.getBlockState(BlockPos.containing(entity.getPersistentData().getDouble("XCoordE"), entity.getPersistentData().getDouble("YCoordE"), entity.getPersistentData().getDouble("ZCoordE"))).getBlock() == Blocks.AIR
					|| world.getBlockState(BlockPos.containing(entity.getPersistentData().getDouble("XCoordE"), entity.getPersistentData().getDouble("YCoordE"), entity.getPersistentData().getDouble("ZCoordE"))).getBlock() == Blocks.CAVE_AIR
					|| world.getBlockState(BlockPos.containing(entity.getPersistentData().getDouble("XCoordE"), entity.getPersistentData().getDouble("YCoordE"), entity.getPersistentData().getDouble("ZCoordE"))).getBlock() == Blocks.WATER)
					&& world instanceof ServerLevel _level) {
				// The stored values are whole numbers, and BlockPos.containing floors the +0.5
				// back down, so 10 + 0.5 = 10.5 gives 10 and the mob spawns in the tested block.
				Entity entityToSpawn = MonstrousWorldModEntities.ENEMY_PLACEHOLDER.get().spawn(_level,
						BlockPos.containing(entity.getPersistentData().getDouble("XCoordE") + 0.5, entity.getPersistentData().getDouble("YCoordE") + 0.5, entity.getPersistentData().getDouble("ZCoordE") + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// spawn can return null, so the random yaw of 0 to 360 degrees is set only
					// when a mob was created.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
	}
}
