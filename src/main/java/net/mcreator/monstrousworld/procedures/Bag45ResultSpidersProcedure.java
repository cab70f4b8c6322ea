/*
 * Summons two to four vanilla spiders around the opener on the server. Each spider is placed on
 * its own random block within three of the opener horizontally, at the opener's height, with a
 * random facing.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/** 2 to 4 spiders appear around the opener. */
public class Bag45ResultSpidersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early on a null opener, because the spawn positions are computed from it.
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			if (world instanceof ServerLevel _level) {
				// The number of spiders is inclusive from 2 to 4 and is rolled once before the
				// loop.
				for (int index0 = 0, count0 = Mth.nextInt(RandomSource.create(), 2, 4); index0 < count0; index0++) {
					// Each spider rolls its own offsets from -3 to 3 on x and z, a 7 by 7 area, so
					// two spiders may share a block.
					Entity entityToSpawn = EntityType.SPIDER.spawn(_level,
							BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -3, 3), entity.getY(), entity.getZ() + Mth.nextInt(RandomSource.create(), -3, 3)), MobSpawnType.MOB_SUMMONED);
					// A failed spawn returns null, and in that case the rotation is skipped.
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
	}
}
