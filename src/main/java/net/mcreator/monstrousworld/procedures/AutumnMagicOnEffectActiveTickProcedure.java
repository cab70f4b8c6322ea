/*
 * While run on the server, gives the entity a 1 in 50 chance per call to pick a random block
 * within about 16 blocks on each axis and, if that block is empty, spawn an AUTUMN_PLACEHOLDER
 * entity there facing a random direction. The picked coordinates are kept in the entity's
 * persistent data, and the emptiness test and the spawn both read them back.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AutumnMagicOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// 1 in 50 chance per tick to place an autumn placeholder within 16 blocks
			entity.getPersistentData().putDouble("AutumnPlace", (Mth.nextInt(RandomSource.create(), 1, 50)));
			if (entity.getPersistentData().getDouble("AutumnPlace") == 1) {
				// The int casts truncate toward zero, so the range is not always centered: at x =
				// -3.7 the bounds become (int) -19.7 = -19 and (int) 12.3 = 12, giving -19 to 12
				// inclusive.
				entity.getPersistentData().putDouble("XCoordA", (Mth.nextInt(RandomSource.create(), (int) (entity.getX() - 16), (int) (entity.getX() + 16))));
				entity.getPersistentData().putDouble("ZCoordA", (Mth.nextInt(RandomSource.create(), (int) (entity.getZ() - 16), (int) (entity.getZ() + 16))));
				entity.getPersistentData().putDouble("YCoordA", (Mth.nextInt(RandomSource.create(), (int) (entity.getY() - 16), (int) (entity.getY() + 16))));
				if (world.isEmptyBlock(BlockPos.containing(entity.getPersistentData().getDouble("XCoordA"), entity.getPersistentData().getDouble("YCoordA"),
						entity.getPersistentData().getDouble("ZCoordA")))) {
					if (world instanceof ServerLevel _level) {
						// BlockPos.containing floors, so adding 0.5 to the whole-number
						// coordinates lands in the same block that was tested for emptiness.
						Entity entityToSpawn = MonstrousWorldModEntities.AUTUMN_PLACEHOLDER.get()
								.spawn(_level,
										BlockPos.containing(entity.getPersistentData().getDouble("XCoordA") + 0.5, entity.getPersistentData().getDouble("YCoordA") + 0.5,
												entity.getPersistentData().getDouble("ZCoordA") + 0.5),
										MobSpawnType.MOB_SUMMONED);
						// spawn can return null, in which case no rotation is set.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
						}
					}
				}
			}
		}
	}
}
