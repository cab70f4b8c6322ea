/*
 * On the server only, drops two to five gems at the given coordinates. Each one is drawn on its
 * own from a fixed twelve-item pool and spawned as its own one-item stack.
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

/** 2 to 5 precious stones, mixed. */
public class Bag13ResultPreciousStonesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			// Twelve entries, indexed 0 to 11; the index bound below must match this length, or
			// new entries are never drawn.
			ItemLike[] _pool = {MonstrousWorldModItems.CLEAR_QUARTZ_SHARD.get(), MonstrousWorldModItems.ROSE_QUARTZ_SHARD.get(), MonstrousWorldModItems.MALACHITE.get(), MonstrousWorldModItems.TIGERS_EYE.get(), MonstrousWorldModItems.GREEN_AGATE.get(), MonstrousWorldModItems.BLUE_AGATE.get(), MonstrousWorldModItems.PALE_AGATE.get(), MonstrousWorldModItems.RED_AGATE.get(), MonstrousWorldModItems.BLACK_ONYX.get(), MonstrousWorldModItems.SARDONYX.get(), MonstrousWorldModItems.MOONSTONE.get(), MonstrousWorldModItems.NETHER_GEM.get()};
			// The count is inclusive, 2 to 5, and drawn once when the loop starts.
			for (int index0 = 0, count0 = Mth.nextInt(RandomSource.create(), 2, 5); index0 < count0; index0++) {
				if (world instanceof ServerLevel _level) {
					// Each drop draws its own index from 0 to 11 inclusive, so duplicates are
					// possible; with count 2, indices 9 and 9 give two of the same stone.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(_pool[Mth.nextInt(RandomSource.create(), 0, 11)]));
					// Ten ticks must pass before each drop can be picked up.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
