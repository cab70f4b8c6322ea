/*
 * Drops four to ten autumn decoration items at the given point on the server, each drawn
 * separately from a six-item pool of lichen, leaves and small gourds.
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

/** 4 to 10 autumn decorations. */
public class Bag34ResultAutumnMagicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			// The six entries span indices 0 to 5, which the pick below must match.
			ItemLike[] _pool = {MonstrousWorldModItems.AUTUMN_LICHEN.get(), MonstrousWorldModItems.RED_AUTUMN_LEAVES.get(), MonstrousWorldModItems.ORANGE_AUTUMN_LEAVES.get(), MonstrousWorldModItems.YELLOW_AUTUMN_LEAVES.get(), MonstrousWorldModItems.TINY_PUMPKIN.get(), MonstrousWorldModItems.GOURDS.get()};
			// The count is inclusive, from 4 to 10, and is decided once per opening.
			for (int index0 = 0, count0 = Mth.nextInt(RandomSource.create(), 4, 10); index0 < count0; index0++) {
				if (world instanceof ServerLevel _level) {
					// Each item is rolled independently with a 1 in 6 chance per entry, so a batch
					// of 10 can still repeat one item many times.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(_pool[Mth.nextInt(RandomSource.create(), 0, 5)]));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
