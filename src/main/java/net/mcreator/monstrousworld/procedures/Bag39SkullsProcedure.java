/*
 * Drops four to eight skull brick items at the given point on the server, each with a colour
 * picked separately from a six-colour pool, so a batch often mixes colours.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/** 4 to 8 coloured skull bricks. */
public class Bag39SkullsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			// The six colours are at indices 0 to 5, and the pick below assumes exactly this many.
			ItemLike[] _pool = {MonstrousWorldModItems.RED_SKULL_BRICKS.get(), MonstrousWorldModItems.ORANGE_SKULL_BRICKS.get(), MonstrousWorldModItems.GREEN_SKULL_BRICKS.get(), MonstrousWorldModItems.BLUE_SKULL_BRICKS.get(), MonstrousWorldModItems.PURPLE_SKULL_BRICKS.get(), MonstrousWorldModItems.WHITE_SKULL_BRICKS.get()};
			// The count is stored in a local before the loop, so it is rolled once rather than on
			// every loop check; for example, 6 gives six drops.
			int _count = Mth.nextInt(RandomSource.create(), 4, 8);
			for (int index0 = 0; index0 < _count; index0++) {
				if (world instanceof ServerLevel _level) {
					// Each brick's colour is an independent 1 in 6 roll over the full pool.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(_pool[Mth.nextInt(RandomSource.create(), 0, 5)]));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
