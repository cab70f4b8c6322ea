/*
 * Rolls one of six mason rewards, records the roll on the entity's persistent data under
 * MasonTrade, and queues a task that drops the matching item at x, y, z. The queued task reads the
 * roll captured in the lambda, not the stored tag. The roll is always 1 to 6 and each value is
 * tested by its own branch, so exactly one branch matches per call. The item entity is only
 * created when the world is a ServerLevel.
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
import net.minecraft.world.level.block.Blocks;

public class MasonTradesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both ends, so the roll is 1 to 6, one value per branch below. The
		// delayed task pays out the roll captured here.
		double _trade = Mth.nextInt(RandomSource.create(), 1, 6);
		// The queued task below uses the local copy of the roll, not this tag, so later edits to
		// MasonTrade do not change the drop.
		entity.getPersistentData().putDouble("MasonTrade", _trade);
		// The drop happens 20 ticks later. x, y, z and the roll are fixed now, so a change to
		// MasonTrade meanwhile does not change the item.
		MonstrousWorldMod.queueServerWork(20, () -> {
			if (_trade == 1) {
				// Each branch spawns only on a ServerLevel; on any other LevelAccessor the roll is
				// still stored but nothing drops.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.EMERALD));
					// A pickup delay of 10 ticks keeps the item from being collected the instant
					// it spawns, and every branch uses the same delay.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (_trade == 2) {
				if (world instanceof ServerLevel _level) {
					// This branch picks a random item from the minecraft:terracotta item tag. If
					// the tag has no entries, getRandomElement is empty and the fallback is air,
					// which makes an empty stack.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(
									BuiltInRegistries.ITEM
											.getOrCreateTag(
													ItemTags.create(ResourceLocation.parse("minecraft:terracotta")))
											.getRandomElement(RandomSource.create())
											.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (_trade == 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.STONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (_trade == 4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.BRICK));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (_trade == 5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.CLAY));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (_trade == 6) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.CHISELED_STONE_BRICKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		});
	}
}
