/*
 * Rolls a trade result of 1 to 3 for an entity and stores it in that entity's persistent data
 * under "ButcherTrade". It then queues a task with a delay of 20 that drops the items for that
 * roll at the given coordinates: one emerald for 1, twelve flesh items for 2 and one bone for 3.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ButcherTradesZombieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// nextInt is inclusive at both ends, so the roll is 1, 2 or 3. The task pays out the roll
		// captured here, so a second call before it runs does not change this one.
		double _trade = Mth.nextInt(RandomSource.create(), 1, 3);
		// Written at once, before the queued drop runs, so "ButcherTrade" holds the new roll
		// straight away; a later call overwrites it.
		entity.getPersistentData().putDouble("ButcherTrade", _trade);
		{
			MonstrousWorldMod.queueServerWork(20, () -> {
				if (_trade == 1) {
					// Items spawn only when the world is a ServerLevel; on any other LevelAccessor
					// the roll is still stored but nothing drops.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.EMERALD));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (_trade == 2) {
					// Spawns twelve separate item entities of one item each at the same point, not
					// one stack of twelve.
					for (int index0 = 0; index0 < 12; index0++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MonstrousWorldModItems.FLESH_OF_THE_LIVING.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
				if (_trade == 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.BONE));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			});
		}
	}
}
