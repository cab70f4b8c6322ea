/*
 * Summons two or three giant snakes around the opening entity, on the server only; placement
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

/** Two or three giant snakes appear around the opener. */
public class Bag52ResultSnakesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			if (world instanceof ServerLevel _level) {
				// count0 is rolled once, as 2 or 3 inclusive, before any spawn.
				for (int index0 = 0, count0 = Mth.nextInt(RandomSource.create(), 2, 3); index0 < count0; index0++) {
					// Each snake gets its own offset of -4 to 4 blocks on x and z and keeps the
					// entity's height; for example z 3.2 plus 4 is 7.2, which floors to block 7.
					Entity entityToSpawn = MonstrousWorldModEntities.GIANT_SNAKE.get().spawn(_level,
							BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -4, 4), entity.getY(), entity.getZ() + Mth.nextInt(RandomSource.create(), -4, 4)), MobSpawnType.MOB_SUMMONED);
					// Null means the spawn failed, and then no facing is set.
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
	}
}
