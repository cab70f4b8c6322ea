/*
 * Handles right-clicks on the blood collector for players with MonsterClass 8 and FactionLevel 4
 * or more, keeping per-type blood counts in the block entity's persistent data. A plain click
 * consumes one held blood bottle and raises its counter and the shared BloodLevel, up to nine
 * bottles in total. A sneaking click drops every stored bottle and zeroes the counters a tick
 * later. A full collector with the right mix, plus a clear quartz block, lets a FactionLevel 5+
 * player upgrade the block. Tasks queued 2 and 3 ticks after each qualifying click derive a
 * "blockstate" value and tiered effect levels from the counters, granting one-time faction points
 * that lift FactionLevel 4 to 5.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.mcreator.monstrousworld.init.MonstrousWorldModEntities;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * Registering the class with the event bus is what lets the static handler below receive block
 * right-click events without any manual registration; every member is static, so no instance is
 * ever created or needed.
 */
@EventBusSubscriber
public class CountBloodBottlesInCollectorProcedure {
	/**
	 * Entry point for the game's block right-click event. The event position is an integer block
	 * position, so the coordinates passed on are whole numbers, which matters later for
	 * BlockPos.containing and for the height at which the collector entity is spawned.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The right-click event is raised once per hand. Handling only the main-hand firing keeps
		// one click from adding or draining blood twice, and all the item checks below read the
		// main-hand stack anyway, so an off-hand firing would only duplicate the delayed tasks.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The event object is forwarded together with its level, the clicked position split into
		// x, y and z, and the clicking entity; execute itself never reads the event, so both
		// overloads behave the same once inside.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Overload for callers that have no event object. Unlike the event path it applies no hand
	 * filter, so the caller decides which clicks count; coordinates may also be fractional here,
	 * since every lookup below goes through BlockPos.containing, which floors them to the
	 * enclosing block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Delegates with a null event; the @Nullable parameter below exists so both entry points
		// share one body.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Core logic. Gates run from outermost to innermost: non-null entity, server side, a blood
	 * collector at the position, MonsterClass 8, then FactionLevel at least 4. Inside, sneaking
	 * chooses emptying over filling or upgrading, and afterwards every click that passed all the
	 * gates queues two delayed tasks that recompute the fill state and the effect tiers. Every
	 * counter read and write goes through the block entity at the floored position.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no player data, inventory or scoreboard name to work with, so the
		// click is dropped before anything is read, and no message is shown.
		if (entity == null)
			return;
		// All state changes happen only on the server side. A client-side call, or a click on any
		// block that is not the blood collector, returns silently: no sound, no message and no
		// delayed tasks.
		if (!world.isClientSide() && world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == MonstrousWorldModBlocks.BLOOD_COLLECTOR.get()) {
			// MonsterClass must be exactly 8 in the player data; any other value skips everything
			// and ends at the chat notice at the bottom of this method.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8) {
				// FactionLevel must be 4 or more. A player at exactly 4 can fill and empty the
				// collector and earn faction points in the 3-tick task, while the upgrade branch
				// further down demands 5.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 4) {
					// Sneaking empties the collector; a normal click either adds the held bottle
					// or, once BloodLevel has reached 9, attempts the upgrade.
					if (entity.isShiftKeyDown()) {
						{
							// Each emptying loop drops one single-item stack per stored unit of
							// its counter. The bound is re-read from the block on every iteration,
							// but nothing changes it during the loop because zeroing is deferred.
							// The stored double is truncated, so RegularBlood 3.0 drops three
							// plain blood bottles; a missing key reads as 0 and a missing block
							// entity as -1, and both drop nothing.
							for (int index0 = 0; index0 < (int) getBlockNBTNumber(world, BlockPos.containing(x, y, z), "RegularBlood"); index0++) {
								if (world instanceof ServerLevel _level) {
									// The bottle appears at the horizontal centre of the clicked
									// block (x + 0.5, z + 0.5) and at its base height y.
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(MonstrousWorldModItems.BOTTLE_OF_BLOOD.get()));
									// A 10-tick delay passes before anyone can pick the dropped
									// bottle up.
									entityToSpawn.setPickUpDelay(10);
									// Spawning needs a ServerLevel; for any other LevelAccessor
									// the guard above skips the drop, yet the counter is still
									// zeroed a tick later.
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
						{
							// Goblin blood: GoblinBlood decides how many goblin blood bottles
							// fall, one item entity per unit.
							for (int index1 = 0; index1 < (int) getBlockNBTNumber(world, BlockPos.containing(x, y, z), "GoblinBlood"); index1++) {
								if (world instanceof ServerLevel _level) {
									// Same spawn point and pickup delay as every other drop, so
									// all bottles from one click pile up on the same spot.
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(MonstrousWorldModItems.BOTTLE_OF_GOBLIN_BLOOD.get()));
									entityToSpawn.setPickUpDelay(10);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
						{
							// Troll blood bottles, one per unit of TrollBlood; a counter of 2.0
							// spawns two separate item entities, not one stack of two.
							for (int index2 = 0; index2 < (int) getBlockNBTNumber(world, BlockPos.containing(x, y, z), "TrollBlood"); index2++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(MonstrousWorldModItems.BOTTLE_OF_TROLL_BLOOD.get()));
									entityToSpawn.setPickUpDelay(10);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
						{
							// DemonBlood comes back as demon blood bottles like every other type,
							// although the upgrade test never reads this counter.
							for (int index3 = 0; index3 < (int) getBlockNBTNumber(world, BlockPos.containing(x, y, z), "DemonBlood"); index3++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(MonstrousWorldModItems.BOTTLE_OF_DEMON_BLOOD.get()));
									entityToSpawn.setPickUpDelay(10);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
						{
							// Swampmonster blood bottles, counted from SwampmonsterBlood.
							for (int index4 = 0; index4 < (int) getBlockNBTNumber(world, BlockPos.containing(x, y, z), "SwampmonsterBlood"); index4++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(MonstrousWorldModItems.BOTTLE_OF_SWAMPMONSTER_BLOOD.get()));
									entityToSpawn.setPickUpDelay(10);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
						{
							// Werewolf blood bottles, counted from WerewolfBlood.
							for (int index5 = 0; index5 < (int) getBlockNBTNumber(world, BlockPos.containing(x, y, z), "WerewolfBlood"); index5++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(MonstrousWorldModItems.BOTTLE_OF_WEREWOLF_BLOOD.get()));
									entityToSpawn.setPickUpDelay(10);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
						{
							// The FlyBlood counter pairs with the fly mutant bottle. Key and item
							// names differ, so this pairing has to match the fill branch, which
							// writes FlyBlood for that same item, or emptying would return the
							// wrong bottles.
							for (int index6 = 0; index6 < (int) getBlockNBTNumber(world, BlockPos.containing(x, y, z), "FlyBlood"); index6++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(MonstrousWorldModItems.BOTTLE_OF_FLY_MUTANT_BLOOD.get()));
									entityToSpawn.setPickUpDelay(10);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
						{
							// SerpentBlood pairs with the serpent mutant bottle, as in the fill
							// branch.
							for (int index7 = 0; index7 < (int) getBlockNBTNumber(world, BlockPos.containing(x, y, z), "SerpentBlood"); index7++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(MonstrousWorldModItems.BOTTLE_OF_SERPENT_MUTANT_BLOOD.get()));
									entityToSpawn.setPickUpDelay(10);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
						{
							// EyeBlood pairs with the eye mutant bottle, as in the fill branch.
							for (int index8 = 0; index8 < (int) getBlockNBTNumber(world, BlockPos.containing(x, y, z), "EyeBlood"); index8++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(MonstrousWorldModItems.BOTTLE_OF_EYE_MUTANT_BLOOD.get()));
									entityToSpawn.setPickUpDelay(10);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
						{
							// WeakBlood is the tenth and last type drained. It counts toward
							// BloodLevel and the upgrade test, but no effect tier in the 3-tick
							// task is derived from it.
							for (int index9 = 0; index9 < (int) getBlockNBTNumber(world, BlockPos.containing(x, y, z), "WeakBlood"); index9++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(MonstrousWorldModItems.BOTTLE_OF_WEAK_BLOOD.get()));
									entityToSpawn.setPickUpDelay(10);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
						// Zeroing is queued with a delay of 1 rather than done inline. The drop
						// loops above have already read their full counts, and because this delay
						// is shorter than the 2 and 3 used for the tasks further down, those tasks
						// then find BloodLevel and every counter at 0, so an emptying click leaves
						// the fill state at 0 and every effect value at 0.
						MonstrousWorldMod.queueServerWork(1, () -> {
							{
								// The lambda captures only the level and coordinates, so the side
								// check and block-entity lookup are repeated when it runs; if the
								// block or its block entity has gone by then, nothing is reset.
								if (!world.isClientSide()) {
									BlockPos _bp = BlockPos.containing(x, y, z);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									// Without a block entity there is no data to reset, but the
									// block update below is still sent.
									if (_blockEntity != null) {
										{
											CompoundTag _nbtTag = _blockEntity.getPersistentData();
											// BloodLevel is cleared along with the per-type
											// counters, so the shared total stays equal to their
											// sum, which the fill cap and the upgrade test both
											// rely on.
											_nbtTag.putDouble("BloodLevel", 0);
										}
										{
											CompoundTag _nbtTag = _blockEntity.getPersistentData();
											// Every key cleared here must match the key the fill
											// branch increments and the drop loops read; a key
											// missed here would keep its count after its bottles
											// had already been handed back, letting them be
											// dropped twice.
											_nbtTag.putDouble("RegularBlood", 0);
										}
										{
											CompoundTag _nbtTag = _blockEntity.getPersistentData();
											// GoblinBlood back to 0; the order of these resets
											// does not matter, since nothing reads the data
											// between them.
											_nbtTag.putDouble("GoblinBlood", 0);
										}
										{
											CompoundTag _nbtTag = _blockEntity.getPersistentData();
											_nbtTag.putDouble("TrollBlood", 0);
										}
										{
											CompoundTag _nbtTag = _blockEntity.getPersistentData();
											_nbtTag.putDouble("SwampmonsterBlood", 0);
										}
										{
											CompoundTag _nbtTag = _blockEntity.getPersistentData();
											// DemonBlood is cleared too, even though it plays no
											// part in the upgrade test.
											_nbtTag.putDouble("DemonBlood", 0);
										}
										{
											CompoundTag _nbtTag = _blockEntity.getPersistentData();
											_nbtTag.putDouble("FlyBlood", 0);
										}
										{
											CompoundTag _nbtTag = _blockEntity.getPersistentData();
											_nbtTag.putDouble("SerpentBlood", 0);
										}
										{
											CompoundTag _nbtTag = _blockEntity.getPersistentData();
											// EyeBlood back to 0, so Hypnosis will read tier 0
											// when the 3-tick task runs.
											_nbtTag.putDouble("EyeBlood", 0);
										}
										{
											CompoundTag _nbtTag = _blockEntity.getPersistentData();
											_nbtTag.putDouble("WerewolfBlood", 0);
										}
										{
											CompoundTag _nbtTag = _blockEntity.getPersistentData();
											// WeakBlood is cleared last; all ten drained types are
											// zeroed in this block.
											_nbtTag.putDouble("WeakBlood", 0);
										}
									}
									// Sends a block update with the unchanged state, so clients
									// and listeners hear about the position even though only block
									// entity data changed. Flag 3 combines neighbour notification
									// with sending the change to clients.
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, 3);
								}
							}
						});
					} else {
						// Filling is allowed only while BloodLevel is below 9. Each bottle adds
						// exactly 1, so a collector takes at most nine bottles in total: at 8 one
						// more is accepted and the total becomes 9, after which this test fails
						// and clicks go to the upgrade test. A missing block entity reads as -1
						// and passes, but then the increments below are skipped while the bottle
						// is still taken.
						if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "BloodLevel") < 9) {
							// The ten bottle tests are separate ifs, not an else chain. They still
							// match at most once per click, because the main hand holds a single
							// item type and removing one item of that type can only shrink or
							// empty that stack, never turn it into a different bottle.
							if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.BOTTLE_OF_WEAK_BLOOD.get()) {
								// Drink sound for weak blood; the same sound plays for every
								// bottle type.
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										// A null player argument plays the sound for every nearby
										// listener, the clicking player included.
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// The type counter and BloodLevel rise together in one step,
								// keeping BloodLevel equal to the sum of all ten counters.
								if (!world.isClientSide()) {
									BlockPos _bp = BlockPos.containing(x, y, z);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									// Without a block entity both increments are skipped, yet the
									// bottle below is still removed and the message still shown.
									if (_blockEntity != null) {
										// Reads back through getBlockNBTNumber, so a fresh
										// collector with no WeakBlood key goes from 0 to 1.
										_blockEntity.getPersistentData().putDouble("WeakBlood", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "WeakBlood") + 1));
										// The shared total that the fill cap, the fill-state task
										// and the upgrade test all read.
										_blockEntity.getPersistentData().putDouble("BloodLevel", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "BloodLevel") + 1));
									}
									// Pushes the changed block entity data out as a block update
									// with flag 3.
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, 3);
								}
								// Consumption happens after the counters change; a living entity
								// that is not a player adds blood without losing any item.
								if (entity instanceof Player _player) {
									// Captures the held stack only to compare its item type in the
									// predicate below.
									ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY);
									// Removes at most one item whose type equals the held bottle,
									// searching the inventory and the crafting grid. The removed
									// item need not be the one in the main hand, for instance when
									// another stack of the same bottle sits in an earlier
									// inventory slot.
									_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
								}
								if (entity instanceof Player _player && !_player.level().isClientSide()) {
									// Goes to chat, not the action bar, because the overlay flag
									// is false.
									_player.displayClientMessage(Component.literal("Added Weak Blood to collector"), false);
								}
							}
							// A plain blood bottle feeds RegularBlood, which later drives the
							// Regeneration tier; the chat text calls it human blood.
							if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.BOTTLE_OF_BLOOD.get()) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (!world.isClientSide()) {
									BlockPos _bp = BlockPos.containing(x, y, z);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null) {
										// RegularBlood rises by one; three such bottles reach the
										// first Regeneration tier when the 3-tick task runs.
										_blockEntity.getPersistentData().putDouble("RegularBlood", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "RegularBlood") + 1));
										// BloodLevel rises with it and is compared against 9 on
										// the next click.
										_blockEntity.getPersistentData().putDouble("BloodLevel", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "BloodLevel") + 1));
									}
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, 3);
								}
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY);
									// Takes one plain blood bottle from the inventory or crafting
									// grid.
									_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
								}
								if (entity instanceof Player _player && !_player.level().isClientSide()) {
									// Confirms the addition in chat.
									_player.displayClientMessage(Component.literal("Added Human Blood to collector"), false);
								}
							}
							// Goblin blood raises GoblinBlood, later read for the Speed tier.
							if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.BOTTLE_OF_GOBLIN_BLOOD.get()) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (!world.isClientSide()) {
									BlockPos _bp = BlockPos.containing(x, y, z);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null) {
										// With GoblinBlood at 2 before this click it becomes 3,
										// the threshold at which the delayed task stores Speed 1.
										_blockEntity.getPersistentData().putDouble("GoblinBlood", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "GoblinBlood") + 1));
										_blockEntity.getPersistentData().putDouble("BloodLevel", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "BloodLevel") + 1));
									}
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, 3);
								}
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY);
									// One goblin blood bottle is taken, matched by item type only.
									_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
								}
								if (entity instanceof Player _player && !_player.level().isClientSide()) {
									_player.displayClientMessage(Component.literal("Added Goblin Blood to collector"), false);
								}
							}
							// Troll blood raises TrollBlood, which the delayed task turns into a
							// Strength value.
							if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.BOTTLE_OF_TROLL_BLOOD.get()) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (!world.isClientSide()) {
									BlockPos _bp = BlockPos.containing(x, y, z);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null) {
										// Nine troll bottles in a row take TrollBlood from 0 to 9
										// and BloodLevel to 9; that is the only way to reach
										// Strength 3, since the cap allows nine bottles in total.
										_blockEntity.getPersistentData().putDouble("TrollBlood", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "TrollBlood") + 1));
										// BloodLevel moves in step with TrollBlood here, so it
										// never trails the per-type counters.
										_blockEntity.getPersistentData().putDouble("BloodLevel", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "BloodLevel") + 1));
									}
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, 3);
								}
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY);
									_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
								}
								if (entity instanceof Player _player && !_player.level().isClientSide()) {
									_player.displayClientMessage(Component.literal("Added Troll Blood to collector"), false);
								}
							}
							// Demon blood raises DemonBlood, read later for the Fire Resistance
							// tier.
							if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.BOTTLE_OF_DEMON_BLOOD.get()) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (!world.isClientSide()) {
									BlockPos _bp = BlockPos.containing(x, y, z);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null) {
										// Any DemonBlood rules out the upgrade: that needs
										// BloodLevel 9 with nine other counters at exactly 1,
										// which already accounts for all nine bottles, leaving
										// DemonBlood at 0.
										_blockEntity.getPersistentData().putDouble("DemonBlood", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "DemonBlood") + 1));
										_blockEntity.getPersistentData().putDouble("BloodLevel", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "BloodLevel") + 1));
									}
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, 3);
								}
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY);
									_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
								}
								if (entity instanceof Player _player && !_player.level().isClientSide()) {
									// Chat confirmation naming demon blood.
									_player.displayClientMessage(Component.literal("Added Demon Blood to collector"), false);
								}
							}
							// Swampmonster blood raises SwampmonsterBlood, which maps to Dolphins
							// Grace later.
							if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.BOTTLE_OF_SWAMPMONSTER_BLOOD.get()) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (!world.isClientSide()) {
									BlockPos _bp = BlockPos.containing(x, y, z);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null) {
										// The key is SwampmonsterBlood with exactly this
										// capitalisation; the drop loop, the reset and the tier
										// task use the same string.
										_blockEntity.getPersistentData().putDouble("SwampmonsterBlood", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "SwampmonsterBlood") + 1));
										_blockEntity.getPersistentData().putDouble("BloodLevel", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "BloodLevel") + 1));
									}
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, 3);
								}
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY);
									_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
								}
								if (entity instanceof Player _player && !_player.level().isClientSide()) {
									// Chat confirmation naming swampmonster blood.
									_player.displayClientMessage(Component.literal("Added Swampmonster Blood to collector"), false);
								}
							}
							// Werewolf blood raises WerewolfBlood, later read for the Jump Boost
							// tier.
							if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.BOTTLE_OF_WEREWOLF_BLOOD.get()) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (!world.isClientSide()) {
									BlockPos _bp = BlockPos.containing(x, y, z);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null) {
										// Six werewolf bottles bring WerewolfBlood to 6, which the
										// delayed task stores as Jump Boost 2.
										_blockEntity.getPersistentData().putDouble("WerewolfBlood", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "WerewolfBlood") + 1));
										_blockEntity.getPersistentData().putDouble("BloodLevel", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "BloodLevel") + 1));
									}
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, 3);
								}
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY);
									_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
								}
								if (entity instanceof Player _player && !_player.level().isClientSide()) {
									_player.displayClientMessage(Component.literal("Added Werewolf Blood to collector"), false);
								}
							}
							// Eye mutant bottles raise EyeBlood, which the delayed task maps to
							// Hypnosis.
							if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.BOTTLE_OF_EYE_MUTANT_BLOOD.get()) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (!world.isClientSide()) {
									BlockPos _bp = BlockPos.containing(x, y, z);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null) {
										// One eye bottle per click; three clicks take EyeBlood
										// from 0 to 3 and Hypnosis from 0 to 1.
										_blockEntity.getPersistentData().putDouble("EyeBlood", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "EyeBlood") + 1));
										_blockEntity.getPersistentData().putDouble("BloodLevel", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "BloodLevel") + 1));
									}
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, 3);
								}
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY);
									_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
								}
								if (entity instanceof Player _player && !_player.level().isClientSide()) {
									_player.displayClientMessage(Component.literal("Added Eye Blood to collector"), false);
								}
							}
							// Fly mutant bottles raise FlyBlood, mapped later to Slow Falling.
							if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.BOTTLE_OF_FLY_MUTANT_BLOOD.get()) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (!world.isClientSide()) {
									BlockPos _bp = BlockPos.containing(x, y, z);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null) {
										// FlyBlood is the key for the fly mutant bottle; the
										// emptying branch reads the same key to drop that same
										// item.
										_blockEntity.getPersistentData().putDouble("FlyBlood", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "FlyBlood") + 1));
										_blockEntity.getPersistentData().putDouble("BloodLevel", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "BloodLevel") + 1));
									}
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, 3);
								}
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY);
									_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
								}
								if (entity instanceof Player _player && !_player.level().isClientSide()) {
									_player.displayClientMessage(Component.literal("Added Fly Blood to collector"), false);
								}
							}
							// Serpent mutant bottles raise SerpentBlood, mapped later to Haste.
							if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.BOTTLE_OF_SERPENT_MUTANT_BLOOD.get()) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (!world.isClientSide()) {
									BlockPos _bp = BlockPos.containing(x, y, z);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null) {
										// SerpentBlood and BloodLevel both go up by one.
										_blockEntity.getPersistentData().putDouble("SerpentBlood", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "SerpentBlood") + 1));
										_blockEntity.getPersistentData().putDouble("BloodLevel", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "BloodLevel") + 1));
									}
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, 3);
								}
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY);
									_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
								}
								if (entity instanceof Player _player && !_player.level().isClientSide()) {
									// Serpent is the last bottle tested. A held item matching none
									// of the ten leaves the collector unchanged, although the
									// delayed tasks below still run for this click.
									_player.displayClientMessage(Component.literal("Added Serpent Blood to collector"), false);
								}
							}
						} else if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModBlocks.BLOCK_OF_CLEAR_QUARTZ.get().asItem()
								&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "SerpentBlood") == 1
								&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "EyeBlood") == 1
								&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "FlyBlood") == 1
								&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "WerewolfBlood") == 1
								&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "SwampmonsterBlood") == 1
								&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "TrollBlood") == 1
								&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "GoblinBlood") == 1
								&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "RegularBlood") == 1
								&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "WeakBlood") == 1) {
							// This branch is reached only when BloodLevel is 9 or more, the main
							// hand holds a clear quartz block, and SerpentBlood, EyeBlood,
							// FlyBlood, WerewolfBlood, SwampmonsterBlood, TrollBlood, GoblinBlood,
							// RegularBlood and WeakBlood are each exactly 1. Since filling stops
							// at 9 and BloodLevel tracks the counter sum, that means one bottle of
							// each listed type. Any other item or mix falls through silently, with
							// no change.
							if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8) {
								// The upgrade itself requires FactionLevel 5 or more; a level-4
								// player gets the action-bar notice further down and keeps both
								// the quartz and the blood.
								if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 5) {
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack(MonstrousWorldModBlocks.BLOCK_OF_CLEAR_QUARTZ.get());
										// Consumes one clear quartz block, matched by item type
										// anywhere in the inventory or crafting grid, before
										// anything else changes.
										_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
									}
									if (entity instanceof ServerPlayer _player) {
										// Looks up the monstrous_world:overpowered advancement; an
										// unknown id gives null and the award is skipped.
										AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:overpowered"));
										if (_adv != null) {
											AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
											// Each outstanding criterion is awarded in turn, which
											// completes the advancement; one already finished is
											// left alone, so repeated upgrades grant it only once.
											if (!_ap.isDone()) {
												for (String criteria : _ap.getRemainingCriteria())
													_player.getAdvancements().award(_adv, criteria);
											}
										}
									}
									{
										// The block directly above the collector is cleared first.
										// The copy loop keeps any property names the two states
										// share, but air has none, so the result is plain air
										// whatever stood there.
										BlockPos _bp = BlockPos.containing(x, y + 1, z);
										BlockState _toBlock = Blocks.AIR.defaultBlockState();
										BlockState _bs = world.getBlockState(_bp);
										for (Property<?> _propertyOld : _bs.getProperties()) {
											// Properties are matched by name only, so an unrelated
											// property that happens to share a name would still be
											// copied across.
											Property<?> _propertyNew = _toBlock.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
											if (_propertyNew != null && _toBlock.getValue(_propertyNew) != null) {
												// Each copy is attempted separately and failures are
												// swallowed, so a value the new block rejects simply
												// keeps the new block's default.
												try {
													_toBlock = _toBlock.setValue((Property) _propertyNew, (Comparable) _bs.getValue(_propertyOld));
												} catch (Exception e) {
												}
											}
										}
										// Flag 3: neighbours are notified and clients receive the
										// change.
										world.setBlock(_bp, _toBlock, 3);
									}
									{
										// Then the collector itself is swapped for the upgraded
										// collector, carrying over any same-named properties, such
										// as an integer "blockstate", when both blocks define
										// them.
										BlockPos _bp = BlockPos.containing(x, y, z);
										BlockState _toBlock = MonstrousWorldModBlocks.UPGRADED_BLOOD_COLLECTOR.get().defaultBlockState();
										BlockState _bs = world.getBlockState(_bp);
										for (Property<?> _propertyOld : _bs.getProperties()) {
											Property<?> _propertyNew = _toBlock.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
											if (_propertyNew != null && _toBlock.getValue(_propertyNew) != null) {
												try {
													_toBlock = _toBlock.setValue((Property) _propertyNew, (Comparable) _bs.getValue(_propertyOld));
												} catch (Exception e) {
												}
											}
										}
										// After this replacement the block at the position is no
										// longer the plain collector, so later clicks fail the
										// block test at the top of execute.
										world.setBlock(_bp, _toBlock, 3);
									}
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											// Beacon power-select sound at the collector marks a
											// successful upgrade.
											_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									// Spawns the collector entity as a summoned mob.
									// BlockPos.containing floors y + 0.9, so with the whole-number
									// y the event supplies, this is the collector's own block
									// position, not the one above.
									if (world instanceof ServerLevel _level)
										MonstrousWorldModEntities.BLOOD_COLLECTOR_ENTITY.get().spawn(_level, BlockPos.containing(x, y + 0.9, z), MobSpawnType.MOB_SUMMONED);
									// Only a player at exactly FactionLevel 5 is promoted, to 6;
									// higher levels stay as they are, so repeated upgrades never
									// raise it further.
									if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 5) {
										{
											MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
											_vars.FactionLevel = 6;
											// Every FactionLevel write in this file is followed by
											// markSyncDirty on the same data object; new writes
											// should keep that pairing.
											_vars.markSyncDirty();
										}
									}
								} else {
									// Reached by FactionLevel 4 players holding quartz at a full,
									// correctly mixed collector.
									if (entity instanceof Player _player && !_player.level().isClientSide()) {
										// Shown on the action bar, because the overlay flag is
										// true.
										_player.displayClientMessage(Component.literal("You are not yet skilled enough to upgrade this Collector"), true);
									}
								}
							} else {
								if (entity instanceof Player _player && !_player.level().isClientSide()) {
									_player.displayClientMessage(Component.literal("Only a first-generation vampire can alter this Collector..."), true);
								}
							}
						}
					}
					// Runs two ticks after every click that passed the MonsterClass and
					// FactionLevel gates, whichever branch ran, and maps BloodLevel onto the
					// block's integer "blockstate" property: below 3 gives 0, 3 to 5 gives 1, 6 to
					// 8 gives 2, 9 or more gives 3. For example BloodLevel 4 gives 1. The block is
					// read as it stands at run time, so after an emptying click the zeroed total
					// gives 0.
					MonstrousWorldMod.queueServerWork(2, () -> {
						{
							// A missing block entity reads as -1, which falls into this lowest
							// band and also sets 0.
							if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "BloodLevel") < 3) {
								int value = 0;

								BlockPos pos = BlockPos.containing(x, y, z);
								BlockState state = world.getBlockState(pos);
								// The property is looked up by name on whatever block now stands
								// at the position; a block without an integer property called
								// "blockstate", or one whose allowed values exclude the target, is
								// left untouched rather than causing an error.
								Property<?> property = state.getBlock().getStateDefinition().getProperty("blockstate");
								if (property instanceof IntegerProperty integerProp && integerProp.getPossibleValues().contains(value)) {
									// Flag 3 both notifies neighbours and sends the new state to
									// clients, which is how the visible fill level updates.
									world.setBlock(pos, state.setValue(integerProp, value), 3);
								}
							}
						}
						{
							// The upper three bands are nested: at least 3, then below 6,
							// otherwise below 9, otherwise 3.
							if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "BloodLevel") >= 3) {
								if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "BloodLevel") < 6) {
									// BloodLevel 3, 4 or 5.
									int value = 1;

									BlockPos pos = BlockPos.containing(x, y, z);
									BlockState state = world.getBlockState(pos);
									Property<?> property = state.getBlock().getStateDefinition().getProperty("blockstate");
									if (property instanceof IntegerProperty integerProp && integerProp.getPossibleValues().contains(value)) {
										world.setBlock(pos, state.setValue(integerProp, value), 3);
									}
								} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "BloodLevel") < 9) {
									// BloodLevel 6, 7 or 8.
									int value = 2;

									BlockPos pos = BlockPos.containing(x, y, z);
									BlockState state = world.getBlockState(pos);
									Property<?> property = state.getBlock().getStateDefinition().getProperty("blockstate");
									if (property instanceof IntegerProperty integerProp && integerProp.getPossibleValues().contains(value)) {
										world.setBlock(pos, state.setValue(integerProp, value), 3);
									}
								} else {
									// Nine or more, the full collector; the filling cap means this
									// is normally exactly 9.
									int value = 3;

									BlockPos pos = BlockPos.containing(x, y, z);
									BlockState state = world.getBlockState(pos);
									Property<?> property = state.getBlock().getStateDefinition().getProperty("blockstate");
									if (property instanceof IntegerProperty integerProp && integerProp.getPossibleValues().contains(value)) {
										world.setBlock(pos, state.setValue(integerProp, value), 3);
									}
								}
							}
						}
					});
					// Three ticks after each qualifying click, every counter except WeakBlood
					// becomes an effect value stored on the block: below 3 gives 0, 3 to 5 gives
					// 1, 6 to 8 gives 2, 9 or more gives 3. RegularBlood maps to Regeneration,
					// GoblinBlood to Speed, TrollBlood to Strength, DemonBlood to Fire Resistance,
					// SwampmonsterBlood to Dolphins Grace, WerewolfBlood to Jump Boost,
					// SerpentBlood to Haste, FlyBlood to Slow Falling, EyeBlood to Hypnosis.
					// Reaching tier 1 can also earn a one-time faction point.
					MonstrousWorldMod.queueServerWork(3, () -> {
						{
							// The first pass zeroes effect values for counters under 3; -1 from a
							// missing block entity also lands here, but then there is no block
							// entity to write to.
							if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "RegularBlood") < 3) {
								// Redundant with the outer server-side gate, but the lambda checks
								// the side again on its own.
								if (!world.isClientSide()) {
									BlockPos _bp = BlockPos.containing(x, y, z);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									// This sets only the stored value; nothing in this file
									// applies an effect from it.
									if (_blockEntity != null)
										_blockEntity.getPersistentData().putDouble("Regeneration", 0);
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, 3);
								}
							}
						}
						{
							// Goblin blood under three bottles switches Speed off; two goblin
							// bottles, for example, give Speed 0.
							if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "GoblinBlood") < 3) {
								if (!world.isClientSide()) {
									BlockPos _bp = BlockPos.containing(x, y, z);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData().putDouble("Speed", 0);
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, 3);
								}
							}
						}
						{
							// Strength falls to 0 while TrollBlood is 0, 1 or 2.
							if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "TrollBlood") < 3) {
								if (!world.isClientSide()) {
									BlockPos _bp = BlockPos.containing(x, y, z);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData().putDouble("Strength", 0);
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, 3);
								}
							}
						}
						{
							// Fire Resistance is 0 below three demon bottles. The key contains a
							// space, exactly as the tier writes further down use it.
							if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "DemonBlood") < 3) {
								if (!world.isClientSide()) {
									BlockPos _bp = BlockPos.containing(x, y, z);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData().putDouble("Fire Resistance", 0);
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, 3);
								}
							}
						}
						{
							// Dolphins Grace, written with a space and no apostrophe, is the key
							// paired with SwampmonsterBlood.
							if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "SwampmonsterBlood") < 3) {
								if (!world.isClientSide()) {
									BlockPos _bp = BlockPos.containing(x, y, z);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData().putDouble("Dolphins Grace", 0);
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, 3);
								}
							}
						}
						{
							// Jump Boost is 0 for fewer than three werewolf bottles.
							if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "WerewolfBlood") < 3) {
								if (!world.isClientSide()) {
									BlockPos _bp = BlockPos.containing(x, y, z);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData().putDouble("Jump Boost", 0);
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, 3);
								}
							}
						}
						{
							// Haste follows SerpentBlood and is 0 below three serpent bottles.
							if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "SerpentBlood") < 3) {
								if (!world.isClientSide()) {
									BlockPos _bp = BlockPos.containing(x, y, z);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData().putDouble("Haste", 0);
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, 3);
								}
							}
						}
						{
							// Slow Falling follows FlyBlood and is 0 below three fly bottles.
							if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "FlyBlood") < 3) {
								if (!world.isClientSide()) {
									BlockPos _bp = BlockPos.containing(x, y, z);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData().putDouble("Slow Falling", 0);
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, 3);
								}
							}
						}
						{
							// Hypnosis, the last zero check, follows EyeBlood.
							if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "EyeBlood") < 3) {
								if (!world.isClientSide()) {
									BlockPos _bp = BlockPos.containing(x, y, z);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData().putDouble("Hypnosis", 0);
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, 3);
								}
							}
						}
						{
							// Regeneration tiers. Each tier writes its value, then may award a
							// faction point, but only if the clicking player's data still has
							// MonsterClass 8 and FactionLevel exactly 4, and only if the SetRegen
							// score is 0. That flag is set to 1 straight away, so this type grants
							// at most one point per player however often the tier is recomputed or
							// whichever tier triggers it.
							if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "RegularBlood") >= 3) {
								if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "RegularBlood") < 6) {
									if (!world.isClientSide()) {
										BlockPos _bp = BlockPos.containing(x, y, z);
										BlockEntity _blockEntity = world.getBlockEntity(_bp);
										BlockState _bs = world.getBlockState(_bp);
										// Three to five plain blood bottles, for example
										// RegularBlood 4, store Regeneration 1.
										if (_blockEntity != null)
											_blockEntity.getPersistentData().putDouble("Regeneration", 1);
										if (world instanceof Level _level)
											_level.sendBlockUpdated(_bp, _bs, _bs, 3);
									}
									// Player data is read when the task runs, three ticks after
									// the click, so a promotion made by an earlier section of this
									// same task already counts and blocks further points.
									if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
										// getEntityScore returns 0 while the SetRegen objective
										// does not exist, so the first qualifying player passes
										// this test; the write below then creates the objective.
										if (getEntityScore("SetRegen", entity) == 0) {
											{
												// The flag is set before the point is added, marking
												// Regeneration as already rewarded for this player.
												String _setval = "1";
												Scoreboard _sc = (entity.level()).getScoreboard();
												Objective _so = _sc.getObjective("SetRegen");
												// Objectives are created on first use as dummy
												// integer objectives whose display name is their own
												// name.
												if (_so == null)
													_so = _sc.addObjective("SetRegen", ObjectiveCriteria.DUMMY, Component.literal("SetRegen"), ObjectiveCriteria.RenderType.INTEGER, true, null);
												// The string value is parsed back to a double and
												// clamped into the int range before being stored;
												// every score write in this file uses these same
												// steps.
												_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
											}
											{
												// Adds one Faction Point: the current score (0 if
												// the objective is absent) plus one, built as a
												// string and parsed below. For example, 4 points
												// become 5, which triggers the promotion just after.
												String _setval = "" + (getEntityScore("Faction Points", entity) + 1);
												Scoreboard _sc = (entity.level()).getScoreboard();
												Objective _so = _sc.getObjective("Faction Points");
												if (_so == null)
													_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
												_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
											}
											// Five points promote a FactionLevel 4 player to 5 and
											// reset the points to 0. Since FactionLevel is no
											// longer 4 afterwards, later sections of this same
											// task award no further points.
											if (getEntityScore("Faction Points", entity) >= 5) {
												{
													MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
													// Set to exactly 5, not incremented, so the result
													// is the same whatever triggered it.
													_vars.FactionLevel = 5;
													_vars.markSyncDirty();
												}
												{
													// Points restart from 0 after a promotion, ready for
													// the next level's own count.
													String _setval = "0";
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("Faction Points");
													if (_so == null)
														_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														// Beacon sound at the collector, the same cue the
														// upgrade uses.
														_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												if (entity instanceof Player _player && !_player.level().isClientSide()) {
													// Chat notice of the new level, sent only to the
													// clicking player.
													_player.displayClientMessage(Component.literal("You advance a level!"), false);
												}
												// Adds +5 armor as a permanent modifier under the id
												// monstrous_world:vampirearmor5; the hasModifier
												// check on that id keeps a second grant from
												// stacking, even though nine sections can reach this
												// code.
												if (entity instanceof LivingEntity _entity) {
													AttributeInstance attribute = _entity.getAttribute(Attributes.ARMOR);
													AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 5, AttributeModifier.Operation.ADD_VALUE);
													if (!attribute.hasModifier(modifier.id())) {
														attribute.addPermanentModifier(modifier);
													}
												}
												// Adds +2 attack damage under
												// monstrous_world:vampireattackstrength5, guarded by
												// id in the same way.
												if (entity instanceof LivingEntity _entity) {
													AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
													AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
													if (!attribute.hasModifier(modifier.id())) {
														attribute.addPermanentModifier(modifier);
													}
												}
											}
										}
									}
								} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "RegularBlood") >= 6) {
									// Six to eight plain blood bottles give the middle band.
									if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "RegularBlood") < 9) {
										if (!world.isClientSide()) {
											BlockPos _bp = BlockPos.containing(x, y, z);
											BlockEntity _blockEntity = world.getBlockEntity(_bp);
											BlockState _bs = world.getBlockState(_bp);
											// RegularBlood 7, for instance, stores Regeneration 2.
											if (_blockEntity != null)
												_blockEntity.getPersistentData().putDouble("Regeneration", 2);
											if (world instanceof Level _level)
												_level.sendBlockUpdated(_bp, _bs, _bs, 3);
										}
										// The faction check repeats in each tier because the flag,
										// not the tier, decides whether a point is due; a player
										// rewarded at tier 1 gets nothing more when the tier later
										// climbs to 2.
										if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
											// The SetRegen flag is per scoreboard holder name, so
											// each player can earn this point once, regardless of
											// which collector they use.
											if (getEntityScore("SetRegen", entity) == 0) {
												{
													String _setval = "1";
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("SetRegen");
													if (_so == null)
														_so = _sc.addObjective("SetRegen", ObjectiveCriteria.DUMMY, Component.literal("SetRegen"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												{
													String _setval = "" + (getEntityScore("Faction Points", entity) + 1);
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("Faction Points");
													if (_so == null)
														_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												if (getEntityScore("Faction Points", entity) >= 5) {
													{
														MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
														_vars.FactionLevel = 5;
														_vars.markSyncDirty();
													}
													{
														String _setval = "0";
														Scoreboard _sc = (entity.level()).getScoreboard();
														Objective _so = _sc.getObjective("Faction Points");
														if (_so == null)
															_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
														_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
													}
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													if (entity instanceof Player _player && !_player.level().isClientSide()) {
														_player.displayClientMessage(Component.literal("You advance a level!"), false);
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ARMOR);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 5, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
												}
											}
										}
									} else {
										// Nine or more plain blood bottles; with the nine-bottle
										// cap the collector then holds nothing else.
										if (!world.isClientSide()) {
											BlockPos _bp = BlockPos.containing(x, y, z);
											BlockEntity _blockEntity = world.getBlockEntity(_bp);
											BlockState _bs = world.getBlockState(_bp);
											// Regeneration 3, the top tier.
											if (_blockEntity != null)
												_blockEntity.getPersistentData().putDouble("Regeneration", 3);
											if (world instanceof Level _level)
												_level.sendBlockUpdated(_bp, _bs, _bs, 3);
										}
										// The same one-time point can come from this tier when the
										// counter jumped straight past the lower bands before any
										// task saw it.
										if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
											if (getEntityScore("SetRegen", entity) == 0) {
												{
													String _setval = "1";
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("SetRegen");
													if (_so == null)
														_so = _sc.addObjective("SetRegen", ObjectiveCriteria.DUMMY, Component.literal("SetRegen"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												{
													String _setval = "" + (getEntityScore("Faction Points", entity) + 1);
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("Faction Points");
													if (_so == null)
														_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												// Promotion at five points, identical to the lower
												// tiers.
												if (getEntityScore("Faction Points", entity) >= 5) {
													{
														MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
														_vars.FactionLevel = 5;
														_vars.markSyncDirty();
													}
													{
														String _setval = "0";
														Scoreboard _sc = (entity.level()).getScoreboard();
														Objective _so = _sc.getObjective("Faction Points");
														if (_so == null)
															_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
														_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
													}
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													if (entity instanceof Player _player && !_player.level().isClientSide()) {
														_player.displayClientMessage(Component.literal("You advance a level!"), false);
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ARMOR);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 5, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
												}
											}
										}
									}
								}
							}
						}
						{
							// Speed tiers use the same thresholds and reward rule, with SetSpeed
							// as the one-time flag.
							if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "GoblinBlood") >= 3) {
								if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "GoblinBlood") < 6) {
									if (!world.isClientSide()) {
										BlockPos _bp = BlockPos.containing(x, y, z);
										BlockEntity _blockEntity = world.getBlockEntity(_bp);
										BlockState _bs = world.getBlockState(_bp);
										// GoblinBlood 3 to 5 gives Speed 1; three goblin bottles
										// alongside six of other types still give Speed 1.
										if (_blockEntity != null)
											_blockEntity.getPersistentData().putDouble("Speed", 1);
										if (world instanceof Level _level)
											_level.sendBlockUpdated(_bp, _bs, _bs, 3);
									}
									// The player credited is whoever clicked and queued this task,
									// even if someone else filled the collector.
									if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
										// SetSpeed is separate from SetRegen, so a FactionLevel 4
										// player can earn one point from each of the nine effect
										// types, nine at most, while five are enough to advance.
										if (getEntityScore("SetSpeed", entity) == 0) {
											{
												String _setval = "1";
												Scoreboard _sc = (entity.level()).getScoreboard();
												Objective _so = _sc.getObjective("SetSpeed");
												if (_so == null)
													_so = _sc.addObjective("SetSpeed", ObjectiveCriteria.DUMMY, Component.literal("SetSpeed"), ObjectiveCriteria.RenderType.INTEGER, true, null);
												_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
											}
											{
												// A player with 3 points before this section leaves
												// it with 4, still below the promotion threshold.
												String _setval = "" + (getEntityScore("Faction Points", entity) + 1);
												Scoreboard _sc = (entity.level()).getScoreboard();
												Objective _so = _sc.getObjective("Faction Points");
												if (_so == null)
													_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
												_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
											}
											// Trace: a FactionLevel 4 player with 4 points whose
											// collector just reached GoblinBlood 3 gets 5 points
											// here, rises to level 5, and the points go back to 0.
											if (getEntityScore("Faction Points", entity) >= 5) {
												{
													MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
													_vars.FactionLevel = 5;
													_vars.markSyncDirty();
												}
												{
													String _setval = "0";
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("Faction Points");
													if (_so == null)
														_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												if (entity instanceof Player _player && !_player.level().isClientSide()) {
													_player.displayClientMessage(Component.literal("You advance a level!"), false);
												}
												// The armor bonus may already exist from a promotion
												// granted elsewhere under the same id; the id check
												// then skips it.
												if (entity instanceof LivingEntity _entity) {
													AttributeInstance attribute = _entity.getAttribute(Attributes.ARMOR);
													AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 5, AttributeModifier.Operation.ADD_VALUE);
													if (!attribute.hasModifier(modifier.id())) {
														attribute.addPermanentModifier(modifier);
													}
												}
												if (entity instanceof LivingEntity _entity) {
													AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
													AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
													if (!attribute.hasModifier(modifier.id())) {
														attribute.addPermanentModifier(modifier);
													}
												}
											}
										}
									}
								} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "GoblinBlood") >= 6) {
									// GoblinBlood 6, 7 or 8.
									if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "GoblinBlood") < 9) {
										if (!world.isClientSide()) {
											BlockPos _bp = BlockPos.containing(x, y, z);
											BlockEntity _blockEntity = world.getBlockEntity(_bp);
											BlockState _bs = world.getBlockState(_bp);
											// GoblinBlood 6 stores Speed 2.
											if (_blockEntity != null)
												_blockEntity.getPersistentData().putDouble("Speed", 2);
											if (world instanceof Level _level)
												_level.sendBlockUpdated(_bp, _bs, _bs, 3);
										}
										if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
											// Already-flagged players skip straight past; only the
											// stored Speed value changes for them.
											if (getEntityScore("SetSpeed", entity) == 0) {
												{
													String _setval = "1";
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("SetSpeed");
													if (_so == null)
														_so = _sc.addObjective("SetSpeed", ObjectiveCriteria.DUMMY, Component.literal("SetSpeed"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												{
													String _setval = "" + (getEntityScore("Faction Points", entity) + 1);
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("Faction Points");
													if (_so == null)
														_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												if (getEntityScore("Faction Points", entity) >= 5) {
													{
														MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
														_vars.FactionLevel = 5;
														_vars.markSyncDirty();
													}
													{
														String _setval = "0";
														Scoreboard _sc = (entity.level()).getScoreboard();
														Objective _so = _sc.getObjective("Faction Points");
														if (_so == null)
															_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
														_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
													}
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													if (entity instanceof Player _player && !_player.level().isClientSide()) {
														_player.displayClientMessage(Component.literal("You advance a level!"), false);
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ARMOR);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 5, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
												}
											}
										}
									} else {
										// Nine goblin bottles, a collector holding goblin blood
										// only.
										if (!world.isClientSide()) {
											BlockPos _bp = BlockPos.containing(x, y, z);
											BlockEntity _blockEntity = world.getBlockEntity(_bp);
											BlockState _bs = world.getBlockState(_bp);
											// Speed 3, the top tier.
											if (_blockEntity != null)
												_blockEntity.getPersistentData().putDouble("Speed", 3);
											if (world instanceof Level _level)
												_level.sendBlockUpdated(_bp, _bs, _bs, 3);
										}
										if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
											if (getEntityScore("SetSpeed", entity) == 0) {
												{
													String _setval = "1";
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("SetSpeed");
													if (_so == null)
														_so = _sc.addObjective("SetSpeed", ObjectiveCriteria.DUMMY, Component.literal("SetSpeed"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												{
													String _setval = "" + (getEntityScore("Faction Points", entity) + 1);
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("Faction Points");
													if (_so == null)
														_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												if (getEntityScore("Faction Points", entity) >= 5) {
													{
														MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
														_vars.FactionLevel = 5;
														_vars.markSyncDirty();
													}
													{
														String _setval = "0";
														Scoreboard _sc = (entity.level()).getScoreboard();
														Objective _so = _sc.getObjective("Faction Points");
														if (_so == null)
															_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
														_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
													}
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													if (entity instanceof Player _player && !_player.level().isClientSide()) {
														_player.displayClientMessage(Component.literal("You advance a level!"), false);
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ARMOR);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 5, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
												}
											}
										}
									}
								}
							}
						}
						{
							// Strength tiers, flagged with SetStrength.
							if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "TrollBlood") >= 3) {
								if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "TrollBlood") < 6) {
									if (!world.isClientSide()) {
										BlockPos _bp = BlockPos.containing(x, y, z);
										BlockEntity _blockEntity = world.getBlockEntity(_bp);
										BlockState _bs = world.getBlockState(_bp);
										// TrollBlood 3 to 5 stores Strength 1.
										if (_blockEntity != null)
											_blockEntity.getPersistentData().putDouble("Strength", 1);
										if (world instanceof Level _level)
											_level.sendBlockUpdated(_bp, _bs, _bs, 3);
									}
									if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
										// SetStrength is checked independently of every other
										// flag, so troll blood can still earn its point after
										// other types have earned theirs.
										if (getEntityScore("SetStrength", entity) == 0) {
											{
												String _setval = "1";
												Scoreboard _sc = (entity.level()).getScoreboard();
												Objective _so = _sc.getObjective("SetStrength");
												if (_so == null)
													_so = _sc.addObjective("SetStrength", ObjectiveCriteria.DUMMY, Component.literal("SetStrength"), ObjectiveCriteria.RenderType.INTEGER, true, null);
												_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
											}
											{
												String _setval = "" + (getEntityScore("Faction Points", entity) + 1);
												Scoreboard _sc = (entity.level()).getScoreboard();
												Objective _so = _sc.getObjective("Faction Points");
												if (_so == null)
													_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
												_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
											}
											// A promotion here stops the Fire Resistance and later
											// sections of this task from awarding points, since
											// they require FactionLevel 4.
											if (getEntityScore("Faction Points", entity) >= 5) {
												{
													MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
													_vars.FactionLevel = 5;
													_vars.markSyncDirty();
												}
												{
													String _setval = "0";
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("Faction Points");
													if (_so == null)
														_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												if (entity instanceof Player _player && !_player.level().isClientSide()) {
													_player.displayClientMessage(Component.literal("You advance a level!"), false);
												}
												if (entity instanceof LivingEntity _entity) {
													AttributeInstance attribute = _entity.getAttribute(Attributes.ARMOR);
													AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 5, AttributeModifier.Operation.ADD_VALUE);
													if (!attribute.hasModifier(modifier.id())) {
														attribute.addPermanentModifier(modifier);
													}
												}
												if (entity instanceof LivingEntity _entity) {
													AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
													AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
													if (!attribute.hasModifier(modifier.id())) {
														attribute.addPermanentModifier(modifier);
													}
												}
											}
										}
									}
								} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "TrollBlood") >= 6) {
									// TrollBlood 6, 7 or 8.
									if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "TrollBlood") < 9) {
										if (!world.isClientSide()) {
											BlockPos _bp = BlockPos.containing(x, y, z);
											BlockEntity _blockEntity = world.getBlockEntity(_bp);
											BlockState _bs = world.getBlockState(_bp);
											// TrollBlood 6 stores Strength 2.
											if (_blockEntity != null)
												_blockEntity.getPersistentData().putDouble("Strength", 2);
											if (world instanceof Level _level)
												_level.sendBlockUpdated(_bp, _bs, _bs, 3);
										}
										if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
											if (getEntityScore("SetStrength", entity) == 0) {
												{
													String _setval = "1";
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("SetStrength");
													if (_so == null)
														_so = _sc.addObjective("SetStrength", ObjectiveCriteria.DUMMY, Component.literal("SetStrength"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												{
													String _setval = "" + (getEntityScore("Faction Points", entity) + 1);
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("Faction Points");
													if (_so == null)
														_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												if (getEntityScore("Faction Points", entity) >= 5) {
													{
														MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
														_vars.FactionLevel = 5;
														_vars.markSyncDirty();
													}
													{
														String _setval = "0";
														Scoreboard _sc = (entity.level()).getScoreboard();
														Objective _so = _sc.getObjective("Faction Points");
														if (_so == null)
															_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
														_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
													}
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													if (entity instanceof Player _player && !_player.level().isClientSide()) {
														_player.displayClientMessage(Component.literal("You advance a level!"), false);
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ARMOR);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 5, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
												}
											}
										}
									} else {
										// Nine troll bottles.
										if (!world.isClientSide()) {
											BlockPos _bp = BlockPos.containing(x, y, z);
											BlockEntity _blockEntity = world.getBlockEntity(_bp);
											BlockState _bs = world.getBlockState(_bp);
											// Strength 3, the top tier.
											if (_blockEntity != null)
												_blockEntity.getPersistentData().putDouble("Strength", 3);
											if (world instanceof Level _level)
												_level.sendBlockUpdated(_bp, _bs, _bs, 3);
										}
										// Same gate on MonsterClass 8 and FactionLevel exactly 4;
										// a level-5 player sees only the stored value change.
										if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
											if (getEntityScore("SetStrength", entity) == 0) {
												{
													String _setval = "1";
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("SetStrength");
													if (_so == null)
														_so = _sc.addObjective("SetStrength", ObjectiveCriteria.DUMMY, Component.literal("SetStrength"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												{
													String _setval = "" + (getEntityScore("Faction Points", entity) + 1);
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("Faction Points");
													if (_so == null)
														_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												if (getEntityScore("Faction Points", entity) >= 5) {
													{
														MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
														_vars.FactionLevel = 5;
														_vars.markSyncDirty();
													}
													{
														String _setval = "0";
														Scoreboard _sc = (entity.level()).getScoreboard();
														Objective _so = _sc.getObjective("Faction Points");
														if (_so == null)
															_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
														_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
													}
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													if (entity instanceof Player _player && !_player.level().isClientSide()) {
														_player.displayClientMessage(Component.literal("You advance a level!"), false);
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ARMOR);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 5, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
												}
											}
										}
									}
								}
							}
						}
						{
							// Fire Resistance tiers, flagged with SetFireResistance.
							if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "DemonBlood") >= 3) {
								if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "DemonBlood") < 6) {
									if (!world.isClientSide()) {
										BlockPos _bp = BlockPos.containing(x, y, z);
										BlockEntity _blockEntity = world.getBlockEntity(_bp);
										BlockState _bs = world.getBlockState(_bp);
										// DemonBlood 3 to 5 stores Fire Resistance 1.
										if (_blockEntity != null)
											_blockEntity.getPersistentData().putDouble("Fire Resistance", 1);
										if (world instanceof Level _level)
											_level.sendBlockUpdated(_bp, _bs, _bs, 3);
									}
									if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
										// SetFireResistance is the one-time flag for demon blood.
										if (getEntityScore("SetFireResistance", entity) == 0) {
											{
												String _setval = "1";
												Scoreboard _sc = (entity.level()).getScoreboard();
												Objective _so = _sc.getObjective("SetFireResistance");
												if (_so == null)
													_so = _sc.addObjective("SetFireResistance", ObjectiveCriteria.DUMMY, Component.literal("SetFireResistance"), ObjectiveCriteria.RenderType.INTEGER, true, null);
												_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
											}
											{
												String _setval = "" + (getEntityScore("Faction Points", entity) + 1);
												Scoreboard _sc = (entity.level()).getScoreboard();
												Objective _so = _sc.getObjective("Faction Points");
												if (_so == null)
													_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
												_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
											}
											// Five points promote to FactionLevel 5, as in every
											// other section.
											if (getEntityScore("Faction Points", entity) >= 5) {
												{
													MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
													_vars.FactionLevel = 5;
													_vars.markSyncDirty();
												}
												{
													String _setval = "0";
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("Faction Points");
													if (_so == null)
														_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												if (entity instanceof Player _player && !_player.level().isClientSide()) {
													_player.displayClientMessage(Component.literal("You advance a level!"), false);
												}
												if (entity instanceof LivingEntity _entity) {
													AttributeInstance attribute = _entity.getAttribute(Attributes.ARMOR);
													AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 5, AttributeModifier.Operation.ADD_VALUE);
													if (!attribute.hasModifier(modifier.id())) {
														attribute.addPermanentModifier(modifier);
													}
												}
												if (entity instanceof LivingEntity _entity) {
													AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
													AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
													if (!attribute.hasModifier(modifier.id())) {
														attribute.addPermanentModifier(modifier);
													}
												}
											}
										}
									}
								} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "DemonBlood") >= 6) {
									// DemonBlood 6, 7 or 8.
									if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "DemonBlood") < 9) {
										if (!world.isClientSide()) {
											BlockPos _bp = BlockPos.containing(x, y, z);
											BlockEntity _blockEntity = world.getBlockEntity(_bp);
											BlockState _bs = world.getBlockState(_bp);
											// DemonBlood 8, for example, stores Fire Resistance 2.
											if (_blockEntity != null)
												_blockEntity.getPersistentData().putDouble("Fire Resistance", 2);
											if (world instanceof Level _level)
												_level.sendBlockUpdated(_bp, _bs, _bs, 3);
										}
										if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
											if (getEntityScore("SetFireResistance", entity) == 0) {
												{
													String _setval = "1";
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("SetFireResistance");
													if (_so == null)
														_so = _sc.addObjective("SetFireResistance", ObjectiveCriteria.DUMMY, Component.literal("SetFireResistance"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												{
													String _setval = "" + (getEntityScore("Faction Points", entity) + 1);
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("Faction Points");
													if (_so == null)
														_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												if (getEntityScore("Faction Points", entity) >= 5) {
													{
														MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
														_vars.FactionLevel = 5;
														_vars.markSyncDirty();
													}
													{
														String _setval = "0";
														Scoreboard _sc = (entity.level()).getScoreboard();
														Objective _so = _sc.getObjective("Faction Points");
														if (_so == null)
															_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
														_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
													}
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													if (entity instanceof Player _player && !_player.level().isClientSide()) {
														_player.displayClientMessage(Component.literal("You advance a level!"), false);
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ARMOR);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 5, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
												}
											}
										}
									} else {
										// Nine demon bottles, which also means this collector can
										// never pass the upgrade test.
										if (!world.isClientSide()) {
											BlockPos _bp = BlockPos.containing(x, y, z);
											BlockEntity _blockEntity = world.getBlockEntity(_bp);
											BlockState _bs = world.getBlockState(_bp);
											// Fire Resistance 3, the top tier.
											if (_blockEntity != null)
												_blockEntity.getPersistentData().putDouble("Fire Resistance", 3);
											if (world instanceof Level _level)
												_level.sendBlockUpdated(_bp, _bs, _bs, 3);
										}
										// Points are still possible here for a player who reached
										// tier 3 without a task having recorded a lower tier
										// first.
										if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
											if (getEntityScore("SetFireResistance", entity) == 0) {
												{
													String _setval = "1";
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("SetFireResistance");
													if (_so == null)
														_so = _sc.addObjective("SetFireResistance", ObjectiveCriteria.DUMMY, Component.literal("SetFireResistance"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												{
													String _setval = "" + (getEntityScore("Faction Points", entity) + 1);
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("Faction Points");
													if (_so == null)
														_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												if (getEntityScore("Faction Points", entity) >= 5) {
													{
														MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
														_vars.FactionLevel = 5;
														_vars.markSyncDirty();
													}
													{
														String _setval = "0";
														Scoreboard _sc = (entity.level()).getScoreboard();
														Objective _so = _sc.getObjective("Faction Points");
														if (_so == null)
															_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
														_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
													}
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													if (entity instanceof Player _player && !_player.level().isClientSide()) {
														_player.displayClientMessage(Component.literal("You advance a level!"), false);
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ARMOR);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 5, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
												}
											}
										}
									}
								}
							}
						}
						{
							// Dolphins Grace tiers, flagged with SetDolphinsGrace.
							if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "SwampmonsterBlood") >= 3) {
								if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "SwampmonsterBlood") < 6) {
									if (!world.isClientSide()) {
										BlockPos _bp = BlockPos.containing(x, y, z);
										BlockEntity _blockEntity = world.getBlockEntity(_bp);
										BlockState _bs = world.getBlockState(_bp);
										// SwampmonsterBlood 3 to 5 stores Dolphins Grace 1.
										if (_blockEntity != null)
											_blockEntity.getPersistentData().putDouble("Dolphins Grace", 1);
										if (world instanceof Level _level)
											_level.sendBlockUpdated(_bp, _bs, _bs, 3);
									}
									if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
										// SetDolphinsGrace is the one-time flag for swampmonster
										// blood.
										if (getEntityScore("SetDolphinsGrace", entity) == 0) {
											{
												String _setval = "1";
												Scoreboard _sc = (entity.level()).getScoreboard();
												Objective _so = _sc.getObjective("SetDolphinsGrace");
												if (_so == null)
													_so = _sc.addObjective("SetDolphinsGrace", ObjectiveCriteria.DUMMY, Component.literal("SetDolphinsGrace"), ObjectiveCriteria.RenderType.INTEGER, true, null);
												_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
											}
											{
												String _setval = "" + (getEntityScore("Faction Points", entity) + 1);
												Scoreboard _sc = (entity.level()).getScoreboard();
												Objective _so = _sc.getObjective("Faction Points");
												if (_so == null)
													_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
												_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
											}
											// Promotion threshold of five points, shared across
											// all nine sections through the single Faction Points
											// objective.
											if (getEntityScore("Faction Points", entity) >= 5) {
												{
													MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
													_vars.FactionLevel = 5;
													_vars.markSyncDirty();
												}
												{
													String _setval = "0";
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("Faction Points");
													if (_so == null)
														_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												if (entity instanceof Player _player && !_player.level().isClientSide()) {
													_player.displayClientMessage(Component.literal("You advance a level!"), false);
												}
												if (entity instanceof LivingEntity _entity) {
													AttributeInstance attribute = _entity.getAttribute(Attributes.ARMOR);
													AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 5, AttributeModifier.Operation.ADD_VALUE);
													if (!attribute.hasModifier(modifier.id())) {
														attribute.addPermanentModifier(modifier);
													}
												}
												if (entity instanceof LivingEntity _entity) {
													AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
													AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
													if (!attribute.hasModifier(modifier.id())) {
														attribute.addPermanentModifier(modifier);
													}
												}
											}
										}
									}
								} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "SwampmonsterBlood") >= 6) {
									// SwampmonsterBlood 6, 7 or 8.
									if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "SwampmonsterBlood") < 9) {
										if (!world.isClientSide()) {
											BlockPos _bp = BlockPos.containing(x, y, z);
											BlockEntity _blockEntity = world.getBlockEntity(_bp);
											BlockState _bs = world.getBlockState(_bp);
											// SwampmonsterBlood 6 stores Dolphins Grace 2.
											if (_blockEntity != null)
												_blockEntity.getPersistentData().putDouble("Dolphins Grace", 2);
											if (world instanceof Level _level)
												_level.sendBlockUpdated(_bp, _bs, _bs, 3);
										}
										if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
											if (getEntityScore("SetDolphinsGrace", entity) == 0) {
												{
													String _setval = "1";
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("SetDolphinsGrace");
													if (_so == null)
														_so = _sc.addObjective("SetDolphinsGrace", ObjectiveCriteria.DUMMY, Component.literal("SetDolphinsGrace"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												{
													String _setval = "" + (getEntityScore("Faction Points", entity) + 1);
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("Faction Points");
													if (_so == null)
														_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												if (getEntityScore("Faction Points", entity) >= 5) {
													{
														MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
														_vars.FactionLevel = 5;
														_vars.markSyncDirty();
													}
													{
														String _setval = "0";
														Scoreboard _sc = (entity.level()).getScoreboard();
														Objective _so = _sc.getObjective("Faction Points");
														if (_so == null)
															_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
														_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
													}
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													if (entity instanceof Player _player && !_player.level().isClientSide()) {
														_player.displayClientMessage(Component.literal("You advance a level!"), false);
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ARMOR);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 5, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
												}
											}
										}
									} else {
										// Nine swampmonster bottles.
										if (!world.isClientSide()) {
											BlockPos _bp = BlockPos.containing(x, y, z);
											BlockEntity _blockEntity = world.getBlockEntity(_bp);
											BlockState _bs = world.getBlockState(_bp);
											// Dolphins Grace 3, the top tier.
											if (_blockEntity != null)
												_blockEntity.getPersistentData().putDouble("Dolphins Grace", 3);
											if (world instanceof Level _level)
												_level.sendBlockUpdated(_bp, _bs, _bs, 3);
										}
										if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
											if (getEntityScore("SetDolphinsGrace", entity) == 0) {
												{
													String _setval = "1";
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("SetDolphinsGrace");
													if (_so == null)
														_so = _sc.addObjective("SetDolphinsGrace", ObjectiveCriteria.DUMMY, Component.literal("SetDolphinsGrace"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												{
													String _setval = "" + (getEntityScore("Faction Points", entity) + 1);
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("Faction Points");
													if (_so == null)
														_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												if (getEntityScore("Faction Points", entity) >= 5) {
													{
														MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
														_vars.FactionLevel = 5;
														_vars.markSyncDirty();
													}
													{
														String _setval = "0";
														Scoreboard _sc = (entity.level()).getScoreboard();
														Objective _so = _sc.getObjective("Faction Points");
														if (_so == null)
															_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
														_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
													}
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													if (entity instanceof Player _player && !_player.level().isClientSide()) {
														_player.displayClientMessage(Component.literal("You advance a level!"), false);
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ARMOR);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 5, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
												}
											}
										}
									}
								}
							}
						}
						{
							// Jump Boost tiers, flagged with SetJumpBoost.
							if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "WerewolfBlood") >= 3) {
								if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "WerewolfBlood") < 6) {
									if (!world.isClientSide()) {
										BlockPos _bp = BlockPos.containing(x, y, z);
										BlockEntity _blockEntity = world.getBlockEntity(_bp);
										BlockState _bs = world.getBlockState(_bp);
										// WerewolfBlood 3 to 5 stores Jump Boost 1.
										if (_blockEntity != null)
											_blockEntity.getPersistentData().putDouble("Jump Boost", 1);
										if (world instanceof Level _level)
											_level.sendBlockUpdated(_bp, _bs, _bs, 3);
									}
									if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
										// SetJumpBoost is the one-time flag for werewolf blood.
										if (getEntityScore("SetJumpBoost", entity) == 0) {
											{
												String _setval = "1";
												Scoreboard _sc = (entity.level()).getScoreboard();
												Objective _so = _sc.getObjective("SetJumpBoost");
												if (_so == null)
													_so = _sc.addObjective("SetJumpBoost", ObjectiveCriteria.DUMMY, Component.literal("SetJumpBoost"), ObjectiveCriteria.RenderType.INTEGER, true, null);
												_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
											}
											{
												String _setval = "" + (getEntityScore("Faction Points", entity) + 1);
												Scoreboard _sc = (entity.level()).getScoreboard();
												Objective _so = _sc.getObjective("Faction Points");
												if (_so == null)
													_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
												_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
											}
											// With nine independent flags, a player can reach five
											// points only after at least five different blood
											// types have each reached three bottles in some
											// collector.
											if (getEntityScore("Faction Points", entity) >= 5) {
												{
													MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
													_vars.FactionLevel = 5;
													_vars.markSyncDirty();
												}
												{
													String _setval = "0";
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("Faction Points");
													if (_so == null)
														_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												if (entity instanceof Player _player && !_player.level().isClientSide()) {
													_player.displayClientMessage(Component.literal("You advance a level!"), false);
												}
												if (entity instanceof LivingEntity _entity) {
													AttributeInstance attribute = _entity.getAttribute(Attributes.ARMOR);
													AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 5, AttributeModifier.Operation.ADD_VALUE);
													if (!attribute.hasModifier(modifier.id())) {
														attribute.addPermanentModifier(modifier);
													}
												}
												if (entity instanceof LivingEntity _entity) {
													AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
													AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
													if (!attribute.hasModifier(modifier.id())) {
														attribute.addPermanentModifier(modifier);
													}
												}
											}
										}
									}
								} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "WerewolfBlood") >= 6) {
									// WerewolfBlood 6, 7 or 8.
									if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "WerewolfBlood") < 9) {
										if (!world.isClientSide()) {
											BlockPos _bp = BlockPos.containing(x, y, z);
											BlockEntity _blockEntity = world.getBlockEntity(_bp);
											BlockState _bs = world.getBlockState(_bp);
											// WerewolfBlood 7 stores Jump Boost 2.
											if (_blockEntity != null)
												_blockEntity.getPersistentData().putDouble("Jump Boost", 2);
											if (world instanceof Level _level)
												_level.sendBlockUpdated(_bp, _bs, _bs, 3);
										}
										if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
											if (getEntityScore("SetJumpBoost", entity) == 0) {
												{
													String _setval = "1";
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("SetJumpBoost");
													if (_so == null)
														_so = _sc.addObjective("SetJumpBoost", ObjectiveCriteria.DUMMY, Component.literal("SetJumpBoost"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												{
													String _setval = "" + (getEntityScore("Faction Points", entity) + 1);
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("Faction Points");
													if (_so == null)
														_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												if (getEntityScore("Faction Points", entity) >= 5) {
													{
														MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
														_vars.FactionLevel = 5;
														_vars.markSyncDirty();
													}
													{
														String _setval = "0";
														Scoreboard _sc = (entity.level()).getScoreboard();
														Objective _so = _sc.getObjective("Faction Points");
														if (_so == null)
															_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
														_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
													}
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													if (entity instanceof Player _player && !_player.level().isClientSide()) {
														_player.displayClientMessage(Component.literal("You advance a level!"), false);
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ARMOR);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 5, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
												}
											}
										}
									} else {
										// Nine werewolf bottles.
										if (!world.isClientSide()) {
											BlockPos _bp = BlockPos.containing(x, y, z);
											BlockEntity _blockEntity = world.getBlockEntity(_bp);
											BlockState _bs = world.getBlockState(_bp);
											// Jump Boost 3, the top tier.
											if (_blockEntity != null)
												_blockEntity.getPersistentData().putDouble("Jump Boost", 3);
											if (world instanceof Level _level)
												_level.sendBlockUpdated(_bp, _bs, _bs, 3);
										}
										if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
											if (getEntityScore("SetJumpBoost", entity) == 0) {
												{
													String _setval = "1";
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("SetJumpBoost");
													if (_so == null)
														_so = _sc.addObjective("SetJumpBoost", ObjectiveCriteria.DUMMY, Component.literal("SetJumpBoost"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												{
													String _setval = "" + (getEntityScore("Faction Points", entity) + 1);
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("Faction Points");
													if (_so == null)
														_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												if (getEntityScore("Faction Points", entity) >= 5) {
													{
														MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
														_vars.FactionLevel = 5;
														_vars.markSyncDirty();
													}
													{
														String _setval = "0";
														Scoreboard _sc = (entity.level()).getScoreboard();
														Objective _so = _sc.getObjective("Faction Points");
														if (_so == null)
															_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
														_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
													}
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													if (entity instanceof Player _player && !_player.level().isClientSide()) {
														_player.displayClientMessage(Component.literal("You advance a level!"), false);
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ARMOR);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 5, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
												}
											}
										}
									}
								}
							}
						}
						{
							// Slow Falling tiers, flagged with SetSlowFalling.
							if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "FlyBlood") >= 3) {
								if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "FlyBlood") < 6) {
									if (!world.isClientSide()) {
										BlockPos _bp = BlockPos.containing(x, y, z);
										BlockEntity _blockEntity = world.getBlockEntity(_bp);
										BlockState _bs = world.getBlockState(_bp);
										// FlyBlood 3 to 5 stores Slow Falling 1.
										if (_blockEntity != null)
											_blockEntity.getPersistentData().putDouble("Slow Falling", 1);
										if (world instanceof Level _level)
											_level.sendBlockUpdated(_bp, _bs, _bs, 3);
									}
									if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
										// SetSlowFalling is the one-time flag for fly blood.
										if (getEntityScore("SetSlowFalling", entity) == 0) {
											{
												String _setval = "1";
												Scoreboard _sc = (entity.level()).getScoreboard();
												Objective _so = _sc.getObjective("SetSlowFalling");
												if (_so == null)
													_so = _sc.addObjective("SetSlowFalling", ObjectiveCriteria.DUMMY, Component.literal("SetSlowFalling"), ObjectiveCriteria.RenderType.INTEGER, true, null);
												_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
											}
											{
												String _setval = "" + (getEntityScore("Faction Points", entity) + 1);
												Scoreboard _sc = (entity.level()).getScoreboard();
												Objective _so = _sc.getObjective("Faction Points");
												if (_so == null)
													_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
												_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
											}
											// Reaching five points here promotes and resets, the
											// same as every earlier section.
											if (getEntityScore("Faction Points", entity) >= 5) {
												{
													MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
													_vars.FactionLevel = 5;
													_vars.markSyncDirty();
												}
												{
													String _setval = "0";
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("Faction Points");
													if (_so == null)
														_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												if (entity instanceof Player _player && !_player.level().isClientSide()) {
													_player.displayClientMessage(Component.literal("You advance a level!"), false);
												}
												if (entity instanceof LivingEntity _entity) {
													AttributeInstance attribute = _entity.getAttribute(Attributes.ARMOR);
													AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 5, AttributeModifier.Operation.ADD_VALUE);
													if (!attribute.hasModifier(modifier.id())) {
														attribute.addPermanentModifier(modifier);
													}
												}
												if (entity instanceof LivingEntity _entity) {
													AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
													AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
													if (!attribute.hasModifier(modifier.id())) {
														attribute.addPermanentModifier(modifier);
													}
												}
											}
										}
									}
								} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "FlyBlood") >= 6) {
									// FlyBlood 6, 7 or 8.
									if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "FlyBlood") < 9) {
										if (!world.isClientSide()) {
											BlockPos _bp = BlockPos.containing(x, y, z);
											BlockEntity _blockEntity = world.getBlockEntity(_bp);
											BlockState _bs = world.getBlockState(_bp);
											// FlyBlood 6 stores Slow Falling 2.
											if (_blockEntity != null)
												_blockEntity.getPersistentData().putDouble("Slow Falling", 2);
											if (world instanceof Level _level)
												_level.sendBlockUpdated(_bp, _bs, _bs, 3);
										}
										if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
											if (getEntityScore("SetSlowFalling", entity) == 0) {
												{
													String _setval = "1";
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("SetSlowFalling");
													if (_so == null)
														_so = _sc.addObjective("SetSlowFalling", ObjectiveCriteria.DUMMY, Component.literal("SetSlowFalling"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												{
													String _setval = "" + (getEntityScore("Faction Points", entity) + 1);
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("Faction Points");
													if (_so == null)
														_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												if (getEntityScore("Faction Points", entity) >= 5) {
													{
														MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
														_vars.FactionLevel = 5;
														_vars.markSyncDirty();
													}
													{
														String _setval = "0";
														Scoreboard _sc = (entity.level()).getScoreboard();
														Objective _so = _sc.getObjective("Faction Points");
														if (_so == null)
															_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
														_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
													}
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													if (entity instanceof Player _player && !_player.level().isClientSide()) {
														_player.displayClientMessage(Component.literal("You advance a level!"), false);
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ARMOR);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 5, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
												}
											}
										}
									} else {
										// Nine fly bottles.
										if (!world.isClientSide()) {
											BlockPos _bp = BlockPos.containing(x, y, z);
											BlockEntity _blockEntity = world.getBlockEntity(_bp);
											BlockState _bs = world.getBlockState(_bp);
											// Slow Falling 3, the top tier.
											if (_blockEntity != null)
												_blockEntity.getPersistentData().putDouble("Slow Falling", 3);
											if (world instanceof Level _level)
												_level.sendBlockUpdated(_bp, _bs, _bs, 3);
										}
										if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
											if (getEntityScore("SetSlowFalling", entity) == 0) {
												{
													String _setval = "1";
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("SetSlowFalling");
													if (_so == null)
														_so = _sc.addObjective("SetSlowFalling", ObjectiveCriteria.DUMMY, Component.literal("SetSlowFalling"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												{
													String _setval = "" + (getEntityScore("Faction Points", entity) + 1);
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("Faction Points");
													if (_so == null)
														_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												if (getEntityScore("Faction Points", entity) >= 5) {
													{
														MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
														_vars.FactionLevel = 5;
														_vars.markSyncDirty();
													}
													{
														String _setval = "0";
														Scoreboard _sc = (entity.level()).getScoreboard();
														Objective _so = _sc.getObjective("Faction Points");
														if (_so == null)
															_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
														_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
													}
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													if (entity instanceof Player _player && !_player.level().isClientSide()) {
														_player.displayClientMessage(Component.literal("You advance a level!"), false);
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ARMOR);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 5, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
												}
											}
										}
									}
								}
							}
						}
						{
							// Haste tiers, flagged with SetHaste.
							if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "SerpentBlood") >= 3) {
								if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "SerpentBlood") < 6) {
									if (!world.isClientSide()) {
										BlockPos _bp = BlockPos.containing(x, y, z);
										BlockEntity _blockEntity = world.getBlockEntity(_bp);
										BlockState _bs = world.getBlockState(_bp);
										// SerpentBlood 3 to 5 stores Haste 1.
										if (_blockEntity != null)
											_blockEntity.getPersistentData().putDouble("Haste", 1);
										if (world instanceof Level _level)
											_level.sendBlockUpdated(_bp, _bs, _bs, 3);
									}
									if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
										// SetHaste is the one-time flag for serpent blood.
										if (getEntityScore("SetHaste", entity) == 0) {
											{
												String _setval = "1";
												Scoreboard _sc = (entity.level()).getScoreboard();
												Objective _so = _sc.getObjective("SetHaste");
												if (_so == null)
													_so = _sc.addObjective("SetHaste", ObjectiveCriteria.DUMMY, Component.literal("SetHaste"), ObjectiveCriteria.RenderType.INTEGER, true, null);
												_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
											}
											{
												String _setval = "" + (getEntityScore("Faction Points", entity) + 1);
												Scoreboard _sc = (entity.level()).getScoreboard();
												Objective _so = _sc.getObjective("Faction Points");
												if (_so == null)
													_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
												_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
											}
											// Promotion to FactionLevel 5 at five points,
											// resetting the points to 0.
											if (getEntityScore("Faction Points", entity) >= 5) {
												{
													MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
													_vars.FactionLevel = 5;
													_vars.markSyncDirty();
												}
												{
													String _setval = "0";
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("Faction Points");
													if (_so == null)
														_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												if (entity instanceof Player _player && !_player.level().isClientSide()) {
													_player.displayClientMessage(Component.literal("You advance a level!"), false);
												}
												if (entity instanceof LivingEntity _entity) {
													AttributeInstance attribute = _entity.getAttribute(Attributes.ARMOR);
													AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 5, AttributeModifier.Operation.ADD_VALUE);
													if (!attribute.hasModifier(modifier.id())) {
														attribute.addPermanentModifier(modifier);
													}
												}
												if (entity instanceof LivingEntity _entity) {
													AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
													AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
													if (!attribute.hasModifier(modifier.id())) {
														attribute.addPermanentModifier(modifier);
													}
												}
											}
										}
									}
								} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "SerpentBlood") >= 6) {
									// SerpentBlood 6, 7 or 8.
									if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "SerpentBlood") < 9) {
										if (!world.isClientSide()) {
											BlockPos _bp = BlockPos.containing(x, y, z);
											BlockEntity _blockEntity = world.getBlockEntity(_bp);
											BlockState _bs = world.getBlockState(_bp);
											// SerpentBlood 8 stores Haste 2.
											if (_blockEntity != null)
												_blockEntity.getPersistentData().putDouble("Haste", 2);
											if (world instanceof Level _level)
												_level.sendBlockUpdated(_bp, _bs, _bs, 3);
										}
										if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
											if (getEntityScore("SetHaste", entity) == 0) {
												{
													String _setval = "1";
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("SetHaste");
													if (_so == null)
														_so = _sc.addObjective("SetHaste", ObjectiveCriteria.DUMMY, Component.literal("SetHaste"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												{
													String _setval = "" + (getEntityScore("Faction Points", entity) + 1);
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("Faction Points");
													if (_so == null)
														_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												if (getEntityScore("Faction Points", entity) >= 5) {
													{
														MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
														_vars.FactionLevel = 5;
														_vars.markSyncDirty();
													}
													{
														String _setval = "0";
														Scoreboard _sc = (entity.level()).getScoreboard();
														Objective _so = _sc.getObjective("Faction Points");
														if (_so == null)
															_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
														_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
													}
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													if (entity instanceof Player _player && !_player.level().isClientSide()) {
														_player.displayClientMessage(Component.literal("You advance a level!"), false);
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ARMOR);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 5, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
												}
											}
										}
									} else {
										// Nine serpent bottles.
										if (!world.isClientSide()) {
											BlockPos _bp = BlockPos.containing(x, y, z);
											BlockEntity _blockEntity = world.getBlockEntity(_bp);
											BlockState _bs = world.getBlockState(_bp);
											// Haste 3, the top tier.
											if (_blockEntity != null)
												_blockEntity.getPersistentData().putDouble("Haste", 3);
											if (world instanceof Level _level)
												_level.sendBlockUpdated(_bp, _bs, _bs, 3);
										}
										if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
											if (getEntityScore("SetHaste", entity) == 0) {
												{
													String _setval = "1";
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("SetHaste");
													if (_so == null)
														_so = _sc.addObjective("SetHaste", ObjectiveCriteria.DUMMY, Component.literal("SetHaste"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												{
													String _setval = "" + (getEntityScore("Faction Points", entity) + 1);
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("Faction Points");
													if (_so == null)
														_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												if (getEntityScore("Faction Points", entity) >= 5) {
													{
														MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
														_vars.FactionLevel = 5;
														_vars.markSyncDirty();
													}
													{
														String _setval = "0";
														Scoreboard _sc = (entity.level()).getScoreboard();
														Objective _so = _sc.getObjective("Faction Points");
														if (_so == null)
															_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
														_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
													}
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													if (entity instanceof Player _player && !_player.level().isClientSide()) {
														_player.displayClientMessage(Component.literal("You advance a level!"), false);
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ARMOR);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 5, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
												}
											}
										}
									}
								}
							}
						}
						{
							// Hypnosis tiers, the last section of the task, flagged with
							// SetHypnosis.
							if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "EyeBlood") >= 3) {
								if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "EyeBlood") < 6) {
									if (!world.isClientSide()) {
										BlockPos _bp = BlockPos.containing(x, y, z);
										BlockEntity _blockEntity = world.getBlockEntity(_bp);
										BlockState _bs = world.getBlockState(_bp);
										// EyeBlood 3 to 5 stores Hypnosis 1.
										if (_blockEntity != null)
											_blockEntity.getPersistentData().putDouble("Hypnosis", 1);
										if (world instanceof Level _level)
											_level.sendBlockUpdated(_bp, _bs, _bs, 3);
									}
									if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
										// SetHypnosis is the one-time flag for eye blood.
										if (getEntityScore("SetHypnosis", entity) == 0) {
											{
												String _setval = "1";
												Scoreboard _sc = (entity.level()).getScoreboard();
												Objective _so = _sc.getObjective("SetHypnosis");
												if (_so == null)
													_so = _sc.addObjective("SetHypnosis", ObjectiveCriteria.DUMMY, Component.literal("SetHypnosis"), ObjectiveCriteria.RenderType.INTEGER, true, null);
												_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
											}
											{
												String _setval = "" + (getEntityScore("Faction Points", entity) + 1);
												Scoreboard _sc = (entity.level()).getScoreboard();
												Objective _so = _sc.getObjective("Faction Points");
												if (_so == null)
													_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
												_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
											}
											// A promotion here is the last write of the task;
											// nothing after it reads FactionLevel.
											if (getEntityScore("Faction Points", entity) >= 5) {
												{
													MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
													_vars.FactionLevel = 5;
													_vars.markSyncDirty();
												}
												{
													String _setval = "0";
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("Faction Points");
													if (_so == null)
														_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												if (entity instanceof Player _player && !_player.level().isClientSide()) {
													_player.displayClientMessage(Component.literal("You advance a level!"), false);
												}
												if (entity instanceof LivingEntity _entity) {
													AttributeInstance attribute = _entity.getAttribute(Attributes.ARMOR);
													AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 5, AttributeModifier.Operation.ADD_VALUE);
													if (!attribute.hasModifier(modifier.id())) {
														attribute.addPermanentModifier(modifier);
													}
												}
												if (entity instanceof LivingEntity _entity) {
													AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
													AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
													if (!attribute.hasModifier(modifier.id())) {
														attribute.addPermanentModifier(modifier);
													}
												}
											}
										}
									}
								} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "EyeBlood") >= 6) {
									// EyeBlood 6, 7 or 8.
									if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "EyeBlood") < 9) {
										if (!world.isClientSide()) {
											BlockPos _bp = BlockPos.containing(x, y, z);
											BlockEntity _blockEntity = world.getBlockEntity(_bp);
											BlockState _bs = world.getBlockState(_bp);
											// EyeBlood 6 stores Hypnosis 2.
											if (_blockEntity != null)
												_blockEntity.getPersistentData().putDouble("Hypnosis", 2);
											if (world instanceof Level _level)
												_level.sendBlockUpdated(_bp, _bs, _bs, 3);
										}
										if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
											if (getEntityScore("SetHypnosis", entity) == 0) {
												{
													String _setval = "1";
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("SetHypnosis");
													if (_so == null)
														_so = _sc.addObjective("SetHypnosis", ObjectiveCriteria.DUMMY, Component.literal("SetHypnosis"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												{
													String _setval = "" + (getEntityScore("Faction Points", entity) + 1);
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("Faction Points");
													if (_so == null)
														_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												if (getEntityScore("Faction Points", entity) >= 5) {
													{
														MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
														_vars.FactionLevel = 5;
														_vars.markSyncDirty();
													}
													{
														String _setval = "0";
														Scoreboard _sc = (entity.level()).getScoreboard();
														Objective _so = _sc.getObjective("Faction Points");
														if (_so == null)
															_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
														_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
													}
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													if (entity instanceof Player _player && !_player.level().isClientSide()) {
														_player.displayClientMessage(Component.literal("You advance a level!"), false);
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ARMOR);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 5, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
												}
											}
										}
									} else {
										// Nine eye bottles.
										if (!world.isClientSide()) {
											BlockPos _bp = BlockPos.containing(x, y, z);
											BlockEntity _blockEntity = world.getBlockEntity(_bp);
											BlockState _bs = world.getBlockState(_bp);
											// Hypnosis 3, the top tier.
											if (_blockEntity != null)
												_blockEntity.getPersistentData().putDouble("Hypnosis", 3);
											if (world instanceof Level _level)
												_level.sendBlockUpdated(_bp, _bs, _bs, 3);
										}
										if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
											if (getEntityScore("SetHypnosis", entity) == 0) {
												{
													String _setval = "1";
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("SetHypnosis");
													if (_so == null)
														_so = _sc.addObjective("SetHypnosis", ObjectiveCriteria.DUMMY, Component.literal("SetHypnosis"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												{
													String _setval = "" + (getEntityScore("Faction Points", entity) + 1);
													Scoreboard _sc = (entity.level()).getScoreboard();
													Objective _so = _sc.getObjective("Faction Points");
													if (_so == null)
														_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
												}
												if (getEntityScore("Faction Points", entity) >= 5) {
													{
														MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
														_vars.FactionLevel = 5;
														_vars.markSyncDirty();
													}
													{
														String _setval = "0";
														Scoreboard _sc = (entity.level()).getScoreboard();
														Objective _so = _sc.getObjective("Faction Points");
														if (_so == null)
															_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
														_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((entity.getScoreboardName())), _so).set((int) Mth.clamp(Double.parseDouble(_setval), Integer.MIN_VALUE, Integer.MAX_VALUE));
													}
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													if (entity instanceof Player _player && !_player.level().isClientSide()) {
														_player.displayClientMessage(Component.literal("You advance a level!"), false);
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ARMOR);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 5, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
													if (entity instanceof LivingEntity _entity) {
														AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
														AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
														if (!attribute.hasModifier(modifier.id())) {
															attribute.addPermanentModifier(modifier);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					});
				} else {
					// MonsterClass 8 players below FactionLevel 4 get this chat notice; neither
					// delayed task is queued for them.
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal("You are not yet skilled enough to use this"), false);
					}
				}
			} else {
				// Any other MonsterClass gets this chat notice, again without queuing the delayed
				// tasks.
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Only first-generation vampires can use this"), false);
				}
			}
		}
	}

	/**
	 * Reads a stored number from the block entity at pos. A missing or non-numeric key reads as 0,
	 * so untouched counters start at 0, while a missing block entity gives -1, which is below
	 * every threshold used here and never equal to 1.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}

	/**
	 * Reads a player's score by scoreboard name. A missing objective gives 0 without creating
	 * anything; if the objective exists but this holder has no entry yet, one is created at its
	 * default and that value is returned.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null)
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		return 0;
	}
}
