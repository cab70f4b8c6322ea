/*
 * Spawns two independent batches of ammunition at the opener's position on the server. Four to
 * eight iron bolts come first, then one or two silver bolts, so a single opening yields between
 * five and ten single-item stacks.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/** Hunter's gear: 4 to 8 iron bolts and one or two silver bolts, at the opener's feet. */
public class Bag25ResultHunterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an opener there is no position to drop at, so the method stops.
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// First roll, inclusive from 4 to 8: five possible counts, each producing its own
			// one-bolt item entity.
			for (int index0 = 0, count0 = Mth.nextInt(RandomSource.create(), 4, 8); index0 < count0; index0++) {
				// isClientSide was already ruled out, but the pattern match is still needed to get
				// a ServerLevel, which the ItemEntity constructor and addFreshEntity take.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(MonstrousWorldModItems.IRON_BOLT.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// A separate roll from a fresh random source, unrelated to the first; 1 or 2 silver
			// bolts are added after the iron ones.
			for (int index0 = 0, count0 = Mth.nextInt(RandomSource.create(), 1, 2); index0 < count0; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(MonstrousWorldModItems.SILVER_BOLT.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
