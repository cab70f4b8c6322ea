/*
 * Drops three to six light bulbs at the given point on the server. Each bulb's colour is drawn
 * separately from a six-colour pool, so the batch can mix or repeat colours.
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

/** 3 to 6 coloured light bulbs. */
public class Bag27ResultLightBulbsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			// There are six entries, at indices 0 to 5; the index roll below must stay in step
			// with this length.
			ItemLike[] _pool = {MonstrousWorldModItems.BLUE_LIGHT_BULB_ITEM.get(), MonstrousWorldModItems.GREEN_LIGHT_BULB_ITEM.get(), MonstrousWorldModItems.ORANGE_LIGHT_BULB_ITEM.get(), MonstrousWorldModItems.RED_LIGHT_BULB_ITEM.get(), MonstrousWorldModItems.PURPLE_LIGHT_BULB_ITEM.get(), MonstrousWorldModItems.WHITE_LIGHT_BULB_ITEM.get()};
			// The count is inclusive from 3 to 6 and is decided once before any bulb drops.
			for (int index0 = 0, count0 = Mth.nextInt(RandomSource.create(), 3, 6); index0 < count0; index0++) {
				if (world instanceof ServerLevel _level) {
					// Each stack rolls its own index from a new random source, so colours repeat
					// freely; a count of 4 could give red, red, blue and white. The upper bound 5
					// is the last valid index.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(_pool[Mth.nextInt(RandomSource.create(), 0, 5)]));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
