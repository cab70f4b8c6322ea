/*
 * Gives the opener an undeath cure powder and, when the opener's attached player variables show a
 * zombie infection, a golden apple as well. Both items are dropped at the entity's position on the
 * server, with the powder always spawning before the apple check.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/** Against undeath: an undeath cure powder, and a golden apple if the opener carries a zombie infection. */
public class Bag36ResultZombifiedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns at once on a null opener, because the infection check and both drop positions
		// read from it.
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// nextInt(1, 1) gives 1 on every loop check, so exactly one powder drops.
			for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 1, 1); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(MonstrousWorldModItems.UNDEATH_CURE_POWDER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Reads ZombieInfection from the entity's attached player variables; only a value
			// above zero adds the apple, so 0 or any negative value gives powder alone.
			if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).ZombieInfection > 0) {
				// This is another single-pass loop, so at most one golden apple drops.
				for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 1, 1); index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(Items.GOLDEN_APPLE));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
	}
}
