/*
 * Drops two to four saplings at the given coordinates on the server. Each one is picked separately
 * from a nine-entry pool of the mod's saplings, so duplicates are possible.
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

/** 2 to 4 of the mod's saplings, mixed. */
public class Bag33ResultSaplingsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			// There are nine saplings at indices 0 to 8; the random index below relies on this
			// size.
			ItemLike[] _pool = {MonstrousWorldModItems.PUMPKIN_SAPLING.get(), MonstrousWorldModItems.GHOSTLY_SAPLING.get(), MonstrousWorldModItems.EVIL_TREE_SAPLING.get(), MonstrousWorldModItems.DEATHLY_SAPLING.get(), MonstrousWorldModItems.SANGUINE_SAPLING.get(), MonstrousWorldModItems.MURKWOOD_SAPLING.get(), MonstrousWorldModItems.RED_AUTUMN_SAPLING.get(), MonstrousWorldModItems.ORANGE_AUTUMN_SAPLING.get(), MonstrousWorldModItems.YELLOW_AUTUMN_SAPLING.get()};
			// The batch size is inclusive from 2 to 4 and is rolled once before the loop.
			for (int index0 = 0, count0 = Mth.nextInt(RandomSource.create(), 2, 4); index0 < count0; index0++) {
				if (world instanceof ServerLevel _level) {
					// Each sapling gets its own roll with a 1 in 9 chance per entry; for a count
					// of 3, all three could still come out as the same type.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(_pool[Mth.nextInt(RandomSource.create(), 0, 8)]));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
