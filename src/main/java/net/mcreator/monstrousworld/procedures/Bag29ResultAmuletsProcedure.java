/*
 * Drops one or two amulets at the given coordinates on the server. Each amulet is picked
 * separately and evenly from a five-entry pool, so two of the same amulet can appear.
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

/** One or two amulets, including the trance-preventing ones. */
public class Bag29ResultAmuletsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			// There are five amulets at indices 0 to 4, and the pick below relies on that length.
			ItemLike[] _pool = {MonstrousWorldModItems.AMULET_OF_CLEAR_MIND.get(), MonstrousWorldModItems.AMULET_OF_STRONG_WILL.get(), MonstrousWorldModItems.AMULET_OF_SNEAKING.get(), MonstrousWorldModItems.AMULET_OF_SLOW_FALLING.get(), MonstrousWorldModItems.AMULET_OF_AQUATIC_GRACE.get()};
			// With inclusive bounds of 1 and 2, roughly half of openings give a single amulet.
			for (int index0 = 0, count0 = Mth.nextInt(RandomSource.create(), 1, 2); index0 < count0; index0++) {
				if (world instanceof ServerLevel _level) {
					// An upper bound of 4 matches the last index, so each amulet has a 1 in 5
					// chance per drop.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(_pool[Mth.nextInt(RandomSource.create(), 0, 4)]));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
