/*
 * Drops two to five decorative blocks, such as gravestones, lanterns, a bone and a bookshelf, at
 * the given coordinates on the server. Each block is drawn separately from a six-entry pool.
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

/** 2 to 5 spooky blocks. */
public class Bag38SpookyDecoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			// Six block items sit at indices 0 to 5; the index bound in the pick below depends on
			// this length.
			ItemLike[] _pool = {MonstrousWorldModItems.CROSS_GRAVESTONE.get(), MonstrousWorldModItems.SQUARE_GRAVESTONE.get(), MonstrousWorldModItems.PLACED_BONE.get(), MonstrousWorldModItems.TALL_PUMPKIN_LANTERN.get(), MonstrousWorldModItems.WIDE_PUMPKIN_LANTERN.get(), MonstrousWorldModItems.DARK_BOOKSHELF.get()};
			// The count is inclusive and rolled once before looping, giving four possible sizes
			// from 2 to 5.
			for (int index0 = 0, count0 = Mth.nextInt(RandomSource.create(), 2, 5); index0 < count0; index0++) {
				if (world instanceof ServerLevel _level) {
					// A new random source per drop gives each block an even 1 in 6 chance, so
					// duplicates are possible.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(_pool[Mth.nextInt(RandomSource.create(), 0, 5)]));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
