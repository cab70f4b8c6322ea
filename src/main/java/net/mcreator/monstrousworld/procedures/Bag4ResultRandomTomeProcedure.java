/*
 * Drops exactly one tome at the given point as an item entity, picked at random from a fixed
 * five-entry pool, and does nothing on the client.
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

/** One of the five witchery tomes. */
public class Bag4ResultRandomTomeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			ItemLike[] _pool = {MonstrousWorldModItems.TOME_OF_WEALTH.get(), MonstrousWorldModItems.TOME_OF_TRUE_DEATH.get(), MonstrousWorldModItems.TOME_OF_EXORCISM.get(), MonstrousWorldModItems.TOME_OF_PUMPKINS_REST.get(), MonstrousWorldModItems.TOME_OF_INTERRUPTION.get()};
			// The bound is recomputed on every pass, but with both ends at 1 it is always 1, so
			// the body runs once.
			for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 1, 1); index0++) {
				if (world instanceof ServerLevel _level) {
					// Index 0 to 4 inclusive spans the whole pool; a sixth entry in _pool would
					// never drop unless this upper bound grows with it.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(_pool[Mth.nextInt(RandomSource.create(), 0, 4)]));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
