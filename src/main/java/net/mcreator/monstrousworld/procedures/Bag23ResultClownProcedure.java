/*
 * Drops two to four treats at the opener's own position on the server, all of one kind chosen from
 * the entity's persistent data: popcorn when the evil clown flag is set, mysterious candy
 * otherwise.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/** A member of the faction gets popcorn, anyone else mysterious candy; dropped at the opener's feet. */
public class Bag23ResultClownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null opener returns early, because both the item choice and the drop position are read
		// from it.
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// getBoolean yields false for a missing key, so an entity that was never tagged gets
			// mysterious candy. The item is picked once, so every stack in one opening matches.
			ItemLike _treat = entity.getPersistentData().getBoolean("Monstrous World Evil Clown") ? MonstrousWorldModItems.POPCORN.get() : MonstrousWorldModItems.MYSTERIOUS_CANDY.get();
			// Mth.nextInt is inclusive at both ends and is rolled once before looping; a roll of 3
			// gives three single-item stacks.
			for (int index0 = 0, count0 = Mth.nextInt(RandomSource.create(), 2, 4); index0 < count0; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(_treat));
					// Ten ticks, half a second at the normal tick rate, pass before the drop can
					// be picked up.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
