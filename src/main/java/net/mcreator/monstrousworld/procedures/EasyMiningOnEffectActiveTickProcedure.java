/*
 * On the server, each call rolls a whole number from 1 to 30 into the entity's persistent
 * "OrePlace", so about one call in 30 goes further. On a 1 it picks a random block within 16
 * blocks of the entity on each axis and stores it as "XCoordO", "YCoordO" and "ZCoordO". If that
 * block is empty, it spawns an ORE_PLACEHOLDER entity there facing a random way.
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

public class EasyMiningOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// Mth.nextInt includes both bounds. A fresh RandomSource is created for each draw.
			entity.getPersistentData().putDouble("OrePlace", Mth.nextInt(RandomSource.create(), 1, 30));
			if (entity.getPersistentData().getDouble("OrePlace") == 1) {
				// Each axis picks a whole number within ±16 of the entity. The int cast truncates
				// toward zero, so at x = -3.7 the range is -19 to 12.
				entity.getPersistentData().putDouble("XCoordO", Mth.nextInt(RandomSource.create(), (int) (entity.getX() - 16), (int) (entity.getX() + 16)));
				entity.getPersistentData().putDouble("ZCoordO", Mth.nextInt(RandomSource.create(), (int) (entity.getZ() - 16), (int) (entity.getZ() + 16)));
				entity.getPersistentData().putDouble("YCoordO", Mth.nextInt(RandomSource.create(), (int) (entity.getY() - 16), (int) (entity.getY() + 16)));
				if (world.isEmptyBlock(
						BlockPos.containing(entity.getPersistentData().getDouble("XCoordO"), entity.getPersistentData().getDouble("YCoordO"), entity.getPersistentData().getDouble("ZCoordO"))) && world instanceof ServerLevel serverLevel) {
					// The stored values are whole numbers, so adding 0.5 and then flooring in
					// BlockPos.containing gives the same block just found empty.
					Entity entityToSpawn = MonstrousWorldModEntities.ORE_PLACEHOLDER.get().spawn(serverLevel,
							BlockPos.containing(entity.getPersistentData().getDouble("XCoordO") + 0.5, entity.getPersistentData().getDouble("YCoordO"), entity.getPersistentData().getDouble("ZCoordO") + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		}
	}
}
