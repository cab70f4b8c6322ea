/*
 * Drops a single charm at the given point on the server, chosen evenly from an eight-charm pool.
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

/** One charm. */
public class Bag32ResultCharmsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			// The eight charms occupy indices 0 to 7; reordering them does not change the odds,
			// but changing the count requires changing the index bound.
			ItemLike[] _pool = {MonstrousWorldModItems.CHARM_OF_SPEED.get(), MonstrousWorldModItems.CHARM_OF_PROJECTILE_PROTECTION.get(), MonstrousWorldModItems.CHARM_OF_NOCTURNAL_GUARD.get(), MonstrousWorldModItems.CHARM_OF_STRENGTH.get(), MonstrousWorldModItems.CHARM_OF_LUCK.get(), MonstrousWorldModItems.CHARM_OF_WATER_BREATHING.get(), MonstrousWorldModItems.CHARM_OF_FIRE_RESISTANCE.get(), MonstrousWorldModItems.CHARM_OF_HEALING.get()};
			// The loop bound is evaluated again each pass, but because nextInt(1, 1) always gives
			// 1, exactly one charm drops.
			for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 1, 1); index0++) {
				if (world instanceof ServerLevel _level) {
					// The inclusive range 0 to 7 covers all eight entries, giving each a 1 in 8
					// chance.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(_pool[Mth.nextInt(RandomSource.create(), 0, 7)]));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
