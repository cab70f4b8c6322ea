/*
 * Rolls a number from 1 to 6 and stores it in the entity's persistent data under
 * "LeatherworkerTrade". It then queues a task through MonstrousWorldMod.queueServerWork with a
 * delay of 20, and that task drops the item matching the roll at the given coordinates. An item
 * spawns only when the world is a ServerLevel; on any other LevelAccessor the tag is still written
 * but nothing drops.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.minecraft.core.Holder;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class LeatherworkerTradesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so the roll is 1 to 6. The delayed task pays out the
		// roll captured here, so a second call before the delay ends does not change it.
		double _trade = Mth.nextInt(RandomSource.create(), 1, 6);
		// Only this write uses the tag; the queued task reads the local _trade, so later edits to
		// the tag do not change the payout.
		entity.getPersistentData().putDouble("LeatherworkerTrade", _trade);
		// x, y and z are captured at call time, so the item appears where the call happened even
		// if the entity has moved since.
		MonstrousWorldMod.queueServerWork(20, () -> {
			if (_trade == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.EMERALD));
					// Every outcome gives the dropped stack a pickup delay of 10 ticks before it
					// can be collected.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (_trade == 2) {
				if (world instanceof ServerLevel _level) {
					// Roll 2 takes a random item from the neoforge:leather_items tag. If the tag
					// is empty, orElseGet falls back to air, which makes an empty stack.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("neoforge:leather_items")))
							.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (_trade == 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.LEATHER));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (_trade == 4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.ITEM_FRAME));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (_trade == 5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.FLINT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (_trade == 6) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.RABBIT_HIDE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		});
	}
}
