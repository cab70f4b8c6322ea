/*
 * Rolls one of six rewards, records the roll in the entity's persistent data under ShepherdTrade,
 * and 20 ticks later drops the matching item at the given coordinates. The rewards are an emerald,
 * a random banner, a random wool item, shears, a random dye or a painting. Nothing spawns unless
 * the world is a ServerLevel.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ShepherdTradesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any roll is made or any work is queued.
		if (entity == null)
			return;
		// Both bounds are inclusive, so the roll is 1 to 6 and exactly one of the six branches
		// below matches.
		double _trade = Mth.nextInt(RandomSource.create(), 1, 6);
		// The roll is stored right away, before the delayed drop, so other code can read the
		// chosen trade during the 20-tick wait.
		entity.getPersistentData().putDouble("ShepherdTrade", _trade);
		// The work pays out the roll captured here, so another call within those 20 ticks does
		// not change the item this one spawns.
		MonstrousWorldMod.queueServerWork(20, () -> {
			if (_trade == 1) {
				// The ServerLevel check means that on a client-side level the work runs but drops
				// nothing.
				if (world instanceof ServerLevel _level11) {
					ItemEntity entityToSpawn = new ItemEntity(_level11, x, y, z, new ItemStack(Items.EMERALD));
					// Players cannot pick up the dropped item until 10 ticks after it spawns.
					entityToSpawn.setPickUpDelay(10);
					_level11.addFreshEntity(entityToSpawn);
				}
			}
			if (_trade == 2) {
				if (world instanceof ServerLevel _level12) {
					// Picks a random item from the minecraft:banners item tag using a new random
					// source, and falls back to air when the tag has no entries.
					ItemEntity entityToSpawn = new ItemEntity(_level12, x, y, z,
							new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("minecraft:banners")))
									.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()));
					entityToSpawn.setPickUpDelay(10);
					_level12.addFreshEntity(entityToSpawn);
				}
			}
			if (_trade == 3) {
				if (world instanceof ServerLevel _level13) {
					// This is the same random pick and air fallback, drawn from the minecraft:wool
					// item tag.
					ItemEntity entityToSpawn = new ItemEntity(_level13, x, y, z,
							new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("minecraft:wool")))
									.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()));
					entityToSpawn.setPickUpDelay(10);
					_level13.addFreshEntity(entityToSpawn);
				}
			}
			if (_trade == 4) {
				if (world instanceof ServerLevel _level14) {
					ItemEntity entityToSpawn = new ItemEntity(_level14, x, y, z, new ItemStack(Items.SHEARS));
					entityToSpawn.setPickUpDelay(10);
					_level14.addFreshEntity(entityToSpawn);
				}
			}
			if (_trade == 5) {
				if (world instanceof ServerLevel _level15) {
					// This is the same random pick and air fallback, drawn from the neoforge:dyes
					// item tag.
					ItemEntity entityToSpawn = new ItemEntity(_level15, x, y, z,
							new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("neoforge:dyes")))
									.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()));
					entityToSpawn.setPickUpDelay(10);
					_level15.addFreshEntity(entityToSpawn);
				}
			}
			if (_trade == 6) {
				if (world instanceof ServerLevel _level16) {
					ItemEntity entityToSpawn = new ItemEntity(_level16, x, y, z, new ItemStack(Items.PAINTING));
					entityToSpawn.setPickUpDelay(10);
					_level16.addFreshEntity(entityToSpawn);
				}
			}
		});
	}
}
