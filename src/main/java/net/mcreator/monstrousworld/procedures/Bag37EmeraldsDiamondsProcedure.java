/*
 * Drops two batches of vanilla gems at the given point on the server: two to six emeralds, then
 * one or two diamonds, for three to eight item entities in total.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/** 2 to 6 emeralds and one or two diamonds. */
public class Bag37EmeraldsDiamondsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			// The first roll is inclusive from 2 to 6, five possible counts, with one emerald per
			// item entity.
			for (int index0 = 0, count0 = Mth.nextInt(RandomSource.create(), 2, 6); index0 < count0; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.EMERALD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// This roll is independent of the emerald roll, so a large emerald batch says nothing
			// about the number of diamonds.
			for (int index0 = 0, count0 = Mth.nextInt(RandomSource.create(), 1, 2); index0 < count0; index0++) {
				if (world instanceof ServerLevel _level) {
					// Items.DIAMOND is a vanilla constant, so no registry lookup is needed here,
					// unlike the mod's items.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.DIAMOND));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
