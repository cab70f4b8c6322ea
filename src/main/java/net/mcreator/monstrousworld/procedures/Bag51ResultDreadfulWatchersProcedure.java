/*
 * Summons two or three dreadful watchers around the opening entity, on the server only; placement
 * follows the entity, not the x, y, z arguments.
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

/** Two or three dreadful watchers surround the opener. */
public class Bag51ResultDreadfulWatchersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			if (world instanceof ServerLevel _level) {
				for (int index0 = 0, count0 = Mth.nextInt(RandomSource.create(), 2, 3); index0 < count0; index0++) {
					// Each watcher gets its own offset of -5 to 5 blocks on x and z at the
					// entity's height; for example x 10.7 plus -5 is 5.7, which floors to block 5.
					Entity entityToSpawn = MonstrousWorldModEntities.DREADFUL_WATCHER.get().spawn(_level,
							BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -5, 5), entity.getY(), entity.getZ() + Mth.nextInt(RandomSource.create(), -5, 5)), MobSpawnType.MOB_SUMMONED);
					// spawn can return null when placement fails, so the random 0 to 360 degree
					// facing is set only on success.
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
	}
}
