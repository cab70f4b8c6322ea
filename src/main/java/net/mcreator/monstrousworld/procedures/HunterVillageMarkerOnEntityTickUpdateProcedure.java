/*
 * On the server, each call has about a 5% chance to spawn a hunter NPC two blocks above the given
 * position. The spawn happens only when the 200-block box centred there, reaching 100 blocks each
 * way, holds no hunter and no patrol hunter.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.HunterNPCEntity;
import net.mcreator.monstrousworld.entity.HunterPatrolNPCEntity;
import net.mcreator.monstrousworld.init.MonstrousWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HunterVillageMarkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			// Math.random() falls in [0, 1), so values above 0.95 make roughly one call in twenty
			// go ahead.
			if (Math.random() > 0.95) {
				if (world.getEntitiesOfClass(HunterNPCEntity.class, AABB.ofSize(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
					if (world.getEntitiesOfClass(HunterPatrolNPCEntity.class, AABB.ofSize(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
						if (world instanceof ServerLevel _level)
							MonstrousWorldModEntities.HUNTER_NPC.get().spawn(_level, BlockPos.containing(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
		}
	}
}
