/*
 * Drops 2 to 5 cookies at the given point on the server as single-item entities, with each
 * cookie's kind rolled separately from a four-entry pool.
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

/** 2 to 5 magical pumpkin cookies, mixed. */
public class Bag6ResultPumpkinCookiesMagicalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			ItemLike[] _pool = {MonstrousWorldModItems.PUMPKIN_COOKIEOF_FIRE_RESISTANCE.get(), MonstrousWorldModItems.PUMPKIN_COOKIE_OF_REANIMATION.get(), MonstrousWorldModItems.PUMPKIN_COOKIE_OF_WEIGHTLESSNESS.get(), MonstrousWorldModItems.PUMPKIN_COOKIE_OF_SATURATION.get()};
			// Rolled once, giving 2, 3, 4 or 5 passes.
			for (int index0 = 0, count0 = Mth.nextInt(RandomSource.create(), 2, 5); index0 < count0; index0++) {
				if (world instanceof ServerLevel _level) {
					// The upper bound of 3 matches the four-entry pool (indexes 0 to 3); an added
					// cookie needs this bound raised.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(_pool[Mth.nextInt(RandomSource.create(), 0, 3)]));
					// Ten ticks pass before each cookie can be picked up.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
