/*
 * Turns an infected human into one of twelve factions when they right-click while holding an
 * enchanted faction tome. The event handler passes its level, position and player to the private
 * execute. That method acts only on the server, only for a main-hand item in the faction_tomes
 * tag, and then needs a Mysterious Darkness duration of at least 2, MonsterClass and MonsterType
 * both 0, and a game mode from getEntityGameType that is neither creative nor spectator.
 * Independent ifs then compare the held item with each enchanted tome. A matching branch whose
 * config flag is on rewrites synced variables, persistent tags, attributes, effects and
 * advancements; otherwise it only sends a message.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.configuration.MonstrousWorldConfigConfiguration;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * The annotation registers the class on the event bus, so the static onRightClickItem below is
 * called for every right-click-item event without any manual registration.
 */
@EventBusSubscriber
public class RightClickItemsProcedure {
	/**
	 * Entry point for right-clicks with an item. It drops events for the other hand, then runs the
	 * faction logic with the event's level, block position and player. The event object is passed
	 * along, but the body never reads it.
	 */
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// getUsedItemHand reports the main hand unless the player is partway through using an
		// off-hand item. In the usual case an off-hand right-click therefore returns here and only
		// the main-hand event goes on. Whichever hand fired, everything below reads only the
		// main-hand item.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		// The event position is a BlockPos, so x, y and z arrive as whole numbers. A position of
		// (10, 64, -3) later plays the sound at that block and spawns any dropped items at exactly
		// (10.0, 64.0, -3.0), the lower corner of the block.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Overload for callers that have no event. It forwards with a null event, which behaves
	 * exactly like an event call because the private method never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs the whole conversion and returns nothing. The gates nest in a fixed order: server side
	 * and tagged tome, then Mysterious Darkness, then no faction yet, then human, then game mode.
	 * The chain of tome branches runs only when all of them pass, and the hunter gear drops follow
	 * it. Each branch writes straight into the entity's PLAYER_VARIABLES attachment and calls
	 * markSyncDirty after its batches of writes.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has nothing to read or change, so the call ends before any world or item
		// access.
		if (entity == null)
			return;
		// A client-side call stops here, so every change below happens on the server level. A
		// non-living entity is tested through ItemStack.EMPTY instead of a held item. Neither case
		// sends a message.
		if (!world.isClientSide()
				&& (entity instanceof LivingEntity _l ? _l.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:faction_tomes")))) {
			// Reads the remaining ticks of Mysterious Darkness, or 0 when the entity does not have
			// it. A duration of 2 or more passes. A duration of 1 or 0 falls through to the
			// infection message at the bottom, so an effect in its final tick does not count.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS)
					? _livEnt.getEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS).getDuration()
					: 0) >= 2) {
				// Every branch below writes a MonsterClass from 1 to 12. Once a faction is
				// granted, a later tome is therefore refused here with the already-have-a-faction
				// message.
				if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 0) {
					// MonsterType must also be 0, which the refusal message calls being human. Of
					// all the branches, only the vampire branch writes MonsterType, setting it to
					// 6.
					if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 0) {
						// getEntityGameType can return null, for example for a living entity that
						// is not a player. Null equals neither constant, so such an entity passes
						// this gate. A creative or spectator player gets the game-mode message
						// instead.
						if (getEntityGameType(entity) != GameType.CREATIVE && getEntityGameType(entity) != GameType.SPECTATOR) {
							if ((entity instanceof LivingEntity _l ? _l.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:faction_tomes")))) {
								// Each tome has its own independent if rather than an else-if.
								// Only one can match, because each compares the main-hand item
								// with a different enchanted tome. A branch removes only its own
								// tome and hands out a plain one that none of the later tests
								// accept.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.ENCHANTED_TOME_OF_WITCHERY.get()) {
									// Each faction has its own config switch. When the switch is
									// off, the branch sends the disabled message and changes
									// nothing. The hunter gear drops at the end still run, because
									// they sit outside every tome branch.
									if (MonstrousWorldConfigConfiguration.ALLOW_WITCH_FACTION.get()) {
										// The witch branch resets DarknessTimer and sets
										// MonsterClass 1 and FactionLevel 1 in one batch before
										// markSyncDirty. The remaining flags for this faction
										// follow further down, with a second markSyncDirty after
										// them.
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessTimer = 0;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass = 1;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel = 1;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
										// Once Mysterious Darkness is removed, a later click stops
										// at the duration gate unless the player is infected
										// again.
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS);
										// WITCH_EFFECT lasts 24000 ticks, which is 20 minutes at
										// 20 ticks per second. It is applied at amplifier 0,
										// meaning level I, and the last two constructor arguments
										// make it ambient and hide its particles.
										if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.WITCH_EFFECT, 24000, 0, (true), (false)));
										// playSound with a null player sends ambient.cave at
										// volume 1 and pitch 1 to every listener in range of the
										// block containing x, y and z. The playLocalSound path is
										// for a client level and plays only for that client. Every
										// branch repeats this same block.
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL,
														1, 1, false);
											}
										}
										// The second argument false sends the text to chat. The
										// refusal messages near the bottom pass true, which shows
										// them above the hotbar instead.
										if (entity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("You gain earthly magic and can now do witchcraft!"), false);
										// Looks up the advancement by id, and a null holder, such
										// as when no advancement with that id is loaded, skips the
										// award. For an unfinished advancement, awarding every
										// remaining criterion completes it; a finished one is left
										// untouched. Every branch repeats this pattern with its
										// own id.
										if (entity instanceof ServerPlayer _player) {
											AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:the_witch_is_in"));
											if (_adv != null) {
												AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
												if (!_ap.isDone()) {
													for (String _criterion : _ap.getRemainingCriteria())
														_player.getAdvancements().award(_adv, _criterion);
												}
											}
										}
										// clearOrCountMatchingItems removes at most one item of
										// the enchanted tome's type, searching the inventory and
										// the 2x2 crafting grid of the inventory menu. The match
										// is by item type only, so the copy removed is not
										// necessarily the one in the main hand.
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(MonstrousWorldModItems.ENCHANTED_TOME_OF_WITCHERY.get());
											_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
										}
										if (entity instanceof Player _player) {
											// A fresh stack already has a count of one, so
											// setCount leaves it at one. giveItemToPlayer
											// inserts into the inventory and drops whatever does
											// not fit at the player's position.
											ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TOME_OF_WITCHERY.get());
											_setstack.setCount(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										// Each branch writes its own persistent boolean key,
										// formed as Monstrous World plus the faction name, next to
										// the synced variables.
										entity.getPersistentData().putBoolean("Monstrous World Witch", true);
										// Joining the witches clears HuntersGuild and
										// DarknessInfectable. Several other branches also clear
										// MonsterInfectable, but this one leaves it as it was.
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).HuntersGuild = false;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessInfectable = false;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
										// The queued lambda captures the entity and checks again,
										// when it runs, that the entity is a Player on a server
										// level before it sends the follow-up hint. The value 300
										// is handed to the mod's scheduler together with the
										// lambda.
										MonstrousWorldMod.queueServerWork(300, () -> {
											if (entity instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal(
														"Find a mentor in a witch village or find a guidebook in Darkened Bookshelves if you lose your Guidebook..."), false);
										});
									} else {
										// A disabled faction leaves the tome, the effects and
										// every variable unchanged; only this chat message is
										// sent.
										if (entity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("This faction is disabled in the config"), false);
									}
								}
								// The goblin branch removes Mysterious Darkness, grants
								// GOBLIN_EFFECT, zeroes the infection counters, adds two speed
								// modifiers, strips four other faction modifiers and makes the
								// player drop any worn iron armor.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.ENCHANTED_TOME_OF_THE_GOBLIN
										.get()) {
									if (MonstrousWorldConfigConfiguration.ALLOW_GOBLIN_FACTION.get()) {
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS);
										// GOBLIN_EFFECT uses the same settings as the witch
										// effect: 24000 ticks, level I, ambient, no particles.
										if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.GOBLIN_EFFECT, 24000, 0, (true), (false)));
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL,
														1, 1, false);
											}
										}
										// DarknessTimer is zeroed with the infection counters
										// below. All these writes go out with the markSyncDirty
										// that follows them.
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass = 2;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel = 1;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).VampireInfection = 0;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).WerewolfInfectionTimer = 0;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).ZombieInfection = 0;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Zombify = 0;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessTimer = 0;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
										if (entity instanceof ServerPlayer _player) {
											AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:tricksters_and_treasure"));
											if (_adv != null) {
												AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
												if (!_ap.isDone()) {
													for (String _criterion : _ap.getRemainingCriteria())
														_player.getAdvancements().award(_adv, _criterion);
												}
											}
										}
										if (entity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("Your step quickens as you become a goblin!"), false);
										entity.getPersistentData().putBoolean("Monstrous World Goblin", true);
										// A goblin also loses MonsterInfectable, which the witch
										// branch leaves alone.
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessInfectable = false;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterInfectable = false;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).HuntersGuild = false;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
										// Speed is raised by a permanent ADD_VALUE modifier of
										// 0.05 under a fixed id, so the usual player base of 0.1
										// becomes 0.15 before any multipliers. The hasModifier
										// check stops a second application of the same id, which
										// the attribute instance would reject with an exception.
										// Permanent modifiers are saved with the entity.
										if (entity instanceof LivingEntity _livingEntity6) {
											AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:goblinspeed"), 0.05, AttributeModifier.Operation.ADD_VALUE);
											if (!_livingEntity6.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id()))
												_livingEntity6.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(modifier);
										}
										if (entity instanceof LivingEntity _livingEntity8) {
											// Sneaking speed gains 0.01 in the same guarded way,
											// so a base of 0.3 becomes 0.31.
											AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:goblinsneak"), 0.01, AttributeModifier.Operation.ADD_VALUE);
											if (!_livingEntity8.getAttribute(Attributes.SNEAKING_SPEED).hasModifier(modifier.id()))
												_livingEntity8.getAttribute(Attributes.SNEAKING_SPEED).addPermanentModifier(modifier);
										}
										// The three infection effects are removed so that no
										// pending infection carries over into the faction.
										// removeEffect on an effect the entity does not have
										// changes nothing.
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
										// removeModifier by id does nothing when the id is absent.
										// These four calls therefore need no prior check, whether
										// or not the player ever had the flyspeed, flyfalldamage,
										// serpentarmor or serpentattack modifiers.
										if (entity instanceof LivingEntity _livingEntity20)
											_livingEntity20.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:flyspeed"));
										if (entity instanceof LivingEntity _livingEntity22)
											_livingEntity22.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).removeModifier(ResourceLocation.parse("monstrous_world:flyfalldamage"));
										if (entity instanceof LivingEntity _livingEntity24)
											_livingEntity24.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:serpentarmor"));
										if (entity instanceof LivingEntity _livingEntity26)
											_livingEntity26.getAttribute(Attributes.ATTACK_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:serpentattack"));
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(MonstrousWorldModItems.ENCHANTED_TOME_OF_THE_GOBLIN.get());
											_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
										}
										// The plain goblin tome is given only after the enchanted
										// one has been removed. The shared removal step matches by
										// item type and the plain tome is a different item, so it
										// cannot remove the plain tome.
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TOME_OF_THE_GOBLIN.get());
											_setstack.setCount(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										// The if (true) blocks only scope their locals. Each one
										// fetches an objective by name, creates it as a dummy
										// integer objective with the same display name when it is
										// missing, and sets the entity's score on it to 0. Three
										// objectives are reset in sequence: Night Vision, Serpent
										// DNA and Food Tolerance.
										if (true) {
											Entity ent = entity;
											Scoreboard sc = ent.level().getScoreboard();
											Objective so = sc.getObjective("Night Vision");
											if (so == null)
												so = sc.addObjective("Night Vision", ObjectiveCriteria.DUMMY, Component.literal("Night Vision"), ObjectiveCriteria.RenderType.INTEGER, true,
														null);
											// ScoreHolder.forNameOnly keys the score by scoreboard
											// name, so a player's score follows the player name
											// rather than the entity instance.
											// getOrCreatePlayerScore creates the entry when the
											// name has none yet.
											sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).set(0);
										}
										if (true) {
											Entity ent = entity;
											Scoreboard sc = ent.level().getScoreboard();
											Objective so = sc.getObjective("Serpent DNA");
											if (so == null)
												so = sc.addObjective("Serpent DNA", ObjectiveCriteria.DUMMY, Component.literal("Serpent DNA"), ObjectiveCriteria.RenderType.INTEGER, true,
														null);
											sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).set(0);
										}
										if (true) {
											Entity ent = entity;
											Scoreboard sc = ent.level().getScoreboard();
											Objective so = sc.getObjective("Food Tolerance");
											if (so == null)
												so = sc.addObjective("Food Tolerance", ObjectiveCriteria.DUMMY, Component.literal("Food Tolerance"), ObjectiveCriteria.RenderType.INTEGER, true,
														null);
											sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).set(0);
										}
										// Each worn piece of vanilla iron armor, matched by exact
										// item, is dropped as a copy at x, y and z. The wearer
										// then gets IRON_POISONING and the slot is emptied. Armor
										// made of any other item stays on.
										if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Items.IRON_BOOTS) {
											if (world instanceof ServerLevel _level) {
												// copy() takes a snapshot of the worn stack, so the
												// dropped item keeps its count and data after the
												// slot is replaced with air below.
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
														(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).copy());
												// A pickup delay of 10 ticks, half a second, stops
												// the item spawned at the player's position from
												// being picked straight back up.
												entityToSpawn.setPickUpDelay(10);
												_level.addFreshEntity(entityToSpawn);
											}
											{
												if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
													_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.IRON_POISONING, 200, 0));
											}
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													// For a Player the armor list is written directly.
													// Index 0 is feet, 1 is legs, 2 is chest and 3 is
													// head, matching the EquipmentSlot used by the
													// non-player path. setChanged marks the inventory as
													// modified, and new ItemStack(Blocks.AIR) is an
													// empty stack.
													_player.getInventory().armor.set(0, new ItemStack(Blocks.AIR));
													_player.getInventory().setChanged();
												} else if (_ent instanceof LivingEntity _living)
													_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
											}
										}
										// Iron leggings get the same drop, poisoning and clearing
										// as the boots, using armor index 1.
										if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == Items.IRON_LEGGINGS) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
														(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).copy());
												entityToSpawn.setPickUpDelay(10);
												_level.addFreshEntity(entityToSpawn);
											}
											{
												if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
													_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.IRON_POISONING, 200, 0));
											}
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													_player.getInventory().armor.set(1, new ItemStack(Blocks.AIR));
													_player.getInventory().setChanged();
												} else if (_ent instanceof LivingEntity _living)
													_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR));
											}
										}
										// Iron chestplate, armor index 2, handled exactly as the
										// boots.
										if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Items.IRON_CHESTPLATE) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
														(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).copy());
												entityToSpawn.setPickUpDelay(10);
												_level.addFreshEntity(entityToSpawn);
											}
											{
												if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
													_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.IRON_POISONING, 200, 0));
											}
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													_player.getInventory().armor.set(2, new ItemStack(Blocks.AIR));
													_player.getInventory().setChanged();
												} else if (_ent instanceof LivingEntity _living)
													_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
											}
										}
										// Iron helmet, armor index 3. Across all four pieces, a
										// player in full iron gets four drops and four identical
										// IRON_POISONING applications.
										if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Items.IRON_HELMET) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
														(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).copy());
												entityToSpawn.setPickUpDelay(10);
												_level.addFreshEntity(entityToSpawn);
											}
											{
												if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
													_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.IRON_POISONING, 200, 0));
											}
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													_player.getInventory().armor.set(3, new ItemStack(Blocks.AIR));
													_player.getInventory().setChanged();
												} else if (_ent instanceof LivingEntity _living)
													_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
											}
										}
										// Only the hint text differs from the witch branch's
										// queued message.
										MonstrousWorldMod.queueServerWork(300, () -> {
											if (entity instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal(
														"Find a mentor in a forest settlement or find a guidebook in Darkened Bookshelves if you lose your Guidebook..."), false);
										});
									} else {
										if (entity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("This faction is disabled in the config"), false);
									}
								}
								// The troll branch writes MonsterClass 3, clears Zombify and the
								// three eligibility flags, sets can_kill_maniac and adds four
								// combat modifiers. It removes the three infection effects but,
								// unlike goblin and swamp, does not zero the vampire, werewolf or
								// zombie counters.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.ENCHANTED_TOME_OF_THE_TROLL.get()) {
									if (MonstrousWorldConfigConfiguration.ALLOW_TROLL_FACTION.get()) {
										// The first markSyncDirty covers only the DarknessTimer
										// reset. The class and flags written after the sound get
										// their own markSyncDirty.
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessTimer = 0;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS);
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL,
														1, 1, false);
											}
										}
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass = 3;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel = 1;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Zombify = 0;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).HuntersGuild = false;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterInfectable = false;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessInfectable = false;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
										entity.getPersistentData().putBoolean("Monstrous World Troll", true);
										// can_kill_maniac is also set by the vampire, demon and
										// maniac branches. Every other branch leaves it unset.
										entity.getPersistentData().putBoolean("can_kill_maniac", true);
										if (entity instanceof LivingEntity _livingEntity8) {
											// Attack damage gains 5 by ADD_VALUE, so an
											// empty-handed player with the base of 1.0 reaches
											// 6.0.
											AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:troll_attack_strength"), 5, AttributeModifier.Operation.ADD_VALUE);
											if (!_livingEntity8.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(modifier.id()))
												_livingEntity8.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(modifier);
										}
										if (entity instanceof LivingEntity _livingEntity10) {
											// Armor gains 4 from a base of 0, giving 4 points
											// before any worn pieces add theirs.
											AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:troll_resistance"), 4, AttributeModifier.Operation.ADD_VALUE);
											if (!_livingEntity10.getAttribute(Attributes.ARMOR).hasModifier(modifier.id()))
												_livingEntity10.getAttribute(Attributes.ARMOR).addPermanentModifier(modifier);
										}
										if (entity instanceof LivingEntity _livingEntity12) {
											// Attack knockback and, in the next block, mining
											// efficiency each gain 1 from a base of 0. The same
											// hasModifier guard keeps repeated ids out.
											AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:troll_knockback"), 1, AttributeModifier.Operation.ADD_VALUE);
											if (!_livingEntity12.getAttribute(Attributes.ATTACK_KNOCKBACK).hasModifier(modifier.id()))
												_livingEntity12.getAttribute(Attributes.ATTACK_KNOCKBACK).addPermanentModifier(modifier);
										}
										if (entity instanceof LivingEntity _livingEntity14) {
											AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:troll_mining_speed"), 1, AttributeModifier.Operation.ADD_VALUE);
											if (!_livingEntity14.getAttribute(Attributes.MINING_EFFICIENCY).hasModifier(modifier.id()))
												_livingEntity14.getAttribute(Attributes.MINING_EFFICIENCY).addPermanentModifier(modifier);
										}
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
										// The same four faction modifiers as in the goblin branch
										// are stripped, here in a different order. Order does not
										// matter, because each removal works on its own attribute
										// and id.
										if (entity instanceof LivingEntity _livingEntity22)
											_livingEntity22.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:serpentarmor"));
										if (entity instanceof LivingEntity _livingEntity24)
											_livingEntity24.getAttribute(Attributes.ATTACK_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:serpentattack"));
										if (entity instanceof LivingEntity _livingEntity26)
											_livingEntity26.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:flyspeed"));
										if (entity instanceof LivingEntity _livingEntity28)
											_livingEntity28.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).removeModifier(ResourceLocation.parse("monstrous_world:flyfalldamage"));
										if (entity instanceof ServerPlayer _player) {
											AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:a_crushing_burder"));
											if (_adv != null) {
												AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
												if (!_ap.isDone()) {
													for (String _criterion : _ap.getRemainingCriteria())
														_player.getAdvancements().award(_adv, _criterion);
												}
											}
										}
										// The troll swaps its enchanted tome for a plain one and
										// resets the three scoreboard objectives, exactly as the
										// goblin branch does.
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(MonstrousWorldModItems.ENCHANTED_TOME_OF_THE_TROLL.get());
											_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
										}
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TOME_OF_THE_TROLL.get());
											_setstack.setCount(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										if (true) {
											Entity ent = entity;
											Scoreboard sc = ent.level().getScoreboard();
											Objective so = sc.getObjective("Night Vision");
											if (so == null)
												so = sc.addObjective("Night Vision", ObjectiveCriteria.DUMMY, Component.literal("Night Vision"), ObjectiveCriteria.RenderType.INTEGER, true,
														null);
											sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).set(0);
										}
										if (true) {
											Entity ent = entity;
											Scoreboard sc = ent.level().getScoreboard();
											Objective so = sc.getObjective("Serpent DNA");
											if (so == null)
												so = sc.addObjective("Serpent DNA", ObjectiveCriteria.DUMMY, Component.literal("Serpent DNA"), ObjectiveCriteria.RenderType.INTEGER, true,
														null);
											sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).set(0);
										}
										if (true) {
											Entity ent = entity;
											Scoreboard sc = ent.level().getScoreboard();
											Objective so = sc.getObjective("Food Tolerance");
											if (so == null)
												so = sc.addObjective("Food Tolerance", ObjectiveCriteria.DUMMY, Component.literal("Food Tolerance"), ObjectiveCriteria.RenderType.INTEGER, true,
														null);
											sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).set(0);
										}
										MonstrousWorldMod.queueServerWork(300, () -> {
											if (entity instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal(
														"Find a mentor in a mountain village or find a guidebook in Darkened Bookshelves if you lose your Guidebook..."), false);
										});
									} else {
										if (entity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("This faction is disabled in the config"), false);
									}
								}
								// The sorcerer branch writes MonsterClass 4 and a random
								// Magic_Type. It adds no attributes or effects, and it removes
								// only Mysterious Darkness.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.ENCHANTED_TOME_OF_SORCERY.get()) {
									if (MonstrousWorldConfigConfiguration.ALLOW_SORCERER_FACTION.get()) {
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessTimer = 0;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass = 4;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel = 1;
										// Mth.nextInt includes both bounds, so Magic_Type is 1, 2,
										// 3 or 4. A fresh RandomSource is created for this single
										// draw instead of using the level's random source.
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Magic_Type = Mth.nextInt(RandomSource.create(), 1, 4);
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
										entity.getPersistentData().putBoolean("Monstrous World Sorcerer", true);
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).HuntersGuild = false;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessInfectable = false;
										// The second markSyncDirty covers the persistent tag and
										// flags written after the first batch.
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS);
										if (entity instanceof ServerPlayer _player) {
											AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:envied_by_all"));
											if (_adv != null) {
												AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
												if (!_ap.isDone()) {
													for (String _criterion : _ap.getRemainingCriteria())
														_player.getAdvancements().award(_adv, _criterion);
												}
											}
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(MonstrousWorldModItems.ENCHANTED_TOME_OF_SORCERY.get());
											_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
										}
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TOME_OF_SORCERY.get());
											_setstack.setCount(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										// The sound plays after the tome swap here. It reads
										// nothing from the inventory, so its place in the branch
										// does not change the outcome.
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL,
														1, 1, false);
											}
										}
										MonstrousWorldMod.queueServerWork(300, () -> {
											if (entity instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component
														.literal("Find a mentor in a taiga village or find a guidebook in Darkened Bookshelves if you lose your Guidebook..."), false);
										});
									} else {
										if (entity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("This faction has been disabled in the Monstrous World config"), false);
									}
								}
								// The mad scientist branch removes Mysterious Darkness, writes
								// MonsterClass 5 and the usual two flags, awards its advancement
								// and swaps the tome. It adds no attributes and no new effect.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.ENCHANTED_TOME_OF_MAD_SCIENCE
										.get()) {
									if (MonstrousWorldConfigConfiguration.ALLOW_MAD_SCIENTIST_FACTION.get()) {
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessTimer = 0;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS);
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL,
														1, 1, false);
											}
										}
										// MonsterInfectable stays as it was for this faction, as
										// it does for witch and sorcerer.
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass = 5;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel = 1;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).HuntersGuild = false;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessInfectable = false;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
										entity.getPersistentData().putBoolean("Monstrous World Mad Scientist", true);
										if (entity instanceof ServerPlayer _player) {
											AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:road_to_madness"));
											if (_adv != null) {
												AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
												if (!_ap.isDone()) {
													for (String _criterion : _ap.getRemainingCriteria())
														_player.getAdvancements().award(_adv, _criterion);
												}
											}
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(MonstrousWorldModItems.ENCHANTED_TOME_OF_MAD_SCIENCE.get());
											_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
										}
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TOME_OF_MAD_SCIENCE.get());
											_setstack.setCount(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										// The chat line goes out at once, while the mentor hint is
										// queued behind it.
										if (entity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("Your intelligence surges, but madness follows..."), false);
										MonstrousWorldMod.queueServerWork(300, () -> {
											if (entity instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(
														Component.literal("Find a mentor in a desert lab or find a guidebook in Darkened Bookshelves if you lose your Guidebook..."),
														false);
										});
									} else {
										if (entity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("This faction has been disabled in the Monstrous World config"), false);
									}
								}
								// The swamp branch zeroes the same infection counters as the
								// goblin branch, clears all three eligibility flags and adds four
								// water-related attribute modifiers.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.ENCHANTED_TOME_OF_THE_SWAMP.get()) {
									if (MonstrousWorldConfigConfiguration.ALLOW_SWAMP_MONSTER_FACTION.get()) {
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessTimer = 0;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS);
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL,
														1, 1, false);
											}
										}
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass = 6;
										// DarknessTimer is written a second time here; its value
										// is the same 0 as at the top of this branch.
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessTimer = 0;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel = 1;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).VampireInfection = 0;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).WerewolfInfectionTimer = 0;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).ZombieInfection = 0;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Zombify = 0;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).HuntersGuild = false;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessInfectable = false;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterInfectable = false;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
										entity.getPersistentData().putBoolean("Monstrous World Swamp Monster", true);
										// Water movement efficiency rises from a base of 0 to 0.1.
										if (entity instanceof LivingEntity _livingEntity14) {
											AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterwatermovement"), 0.1d,
													AttributeModifier.Operation.ADD_VALUE);
											if (!_livingEntity14.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).hasModifier(modifier.id()))
												_livingEntity14.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).addPermanentModifier(modifier);
										}
										if (entity instanceof LivingEntity _livingEntity16) {
											AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterswimspeed"), 0.1d,
													AttributeModifier.Operation.ADD_VALUE);
											// SWIM_SPEED is a NeoForge attribute rather than a
											// vanilla one. With its base of 1.0 it becomes 1.1.
											if (!_livingEntity16.getAttribute(NeoForgeMod.SWIM_SPEED).hasModifier(modifier.id()))
												_livingEntity16.getAttribute(NeoForgeMod.SWIM_SPEED).addPermanentModifier(modifier);
										}
										if (entity instanceof LivingEntity _livingEntity18) {
											// With an oxygen bonus b, vanilla keeps the air supply
											// on a tick with chance 1 - 1/(b+1). At b = 1024, air
											// drops on roughly one tick in 1025.
											AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsteroxygenbonus"), 1024, AttributeModifier.Operation.ADD_VALUE);
											if (!_livingEntity18.getAttribute(Attributes.OXYGEN_BONUS).hasModifier(modifier.id()))
												_livingEntity18.getAttribute(Attributes.OXYGEN_BONUS).addPermanentModifier(modifier);
										}
										if (entity instanceof LivingEntity _livingEntity20) {
											// Submerged mining speed goes from the base of 0.2 to
											// 0.6, three times the default rate under water.
											AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonstersubmergedminingspeed"), 0.4d,
													AttributeModifier.Operation.ADD_VALUE);
											if (!_livingEntity20.getAttribute(Attributes.SUBMERGED_MINING_SPEED).hasModifier(modifier.id()))
												_livingEntity20.getAttribute(Attributes.SUBMERGED_MINING_SPEED).addPermanentModifier(modifier);
										}
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
										// The swamp branch strips the same four modifiers as
										// goblin, troll, werewolf, vampire, demon and clown, in
										// the troll's order.
										if (entity instanceof LivingEntity _livingEntity34)
											_livingEntity34.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:serpentarmor"));
										if (entity instanceof LivingEntity _livingEntity36)
											_livingEntity36.getAttribute(Attributes.ATTACK_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:serpentattack"));
										if (entity instanceof LivingEntity _livingEntity38)
											_livingEntity38.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:flyspeed"));
										if (entity instanceof LivingEntity _livingEntity40)
											_livingEntity40.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).removeModifier(ResourceLocation.parse("monstrous_world:flyfalldamage"));
										if (entity instanceof ServerPlayer _player) {
											AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:making_a_splash"));
											if (_adv != null) {
												AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
												if (!_ap.isDone()) {
													for (String _criterion : _ap.getRemainingCriteria())
														_player.getAdvancements().award(_adv, _criterion);
												}
											}
										}
										if (entity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("You grow gills and fins and now need a humid environment..."), false);
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(MonstrousWorldModItems.ENCHANTED_TOME_OF_THE_SWAMP.get());
											_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
										}
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TOME_OF_THE_SWAMP.get());
											_setstack.setCount(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										if (true) {
											Entity ent = entity;
											Scoreboard sc = ent.level().getScoreboard();
											Objective so = sc.getObjective("Night Vision");
											if (so == null)
												so = sc.addObjective("Night Vision", ObjectiveCriteria.DUMMY, Component.literal("Night Vision"), ObjectiveCriteria.RenderType.INTEGER, true,
														null);
											sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).set(0);
										}
										if (true) {
											Entity ent = entity;
											Scoreboard sc = ent.level().getScoreboard();
											Objective so = sc.getObjective("Serpent DNA");
											if (so == null)
												so = sc.addObjective("Serpent DNA", ObjectiveCriteria.DUMMY, Component.literal("Serpent DNA"), ObjectiveCriteria.RenderType.INTEGER, true,
														null);
											sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).set(0);
										}
										if (true) {
											Entity ent = entity;
											Scoreboard sc = ent.level().getScoreboard();
											Objective so = sc.getObjective("Food Tolerance");
											if (so == null)
												so = sc.addObjective("Food Tolerance", ObjectiveCriteria.DUMMY, Component.literal("Food Tolerance"), ObjectiveCriteria.RenderType.INTEGER, true,
														null);
											sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).set(0);
										}
										MonstrousWorldMod.queueServerWork(300, () -> {
											if (entity instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(
														Component.literal("Find a Chieftan in a swamp village or find a guidebook in Darkened Bookshelves if you lose your Guidebook..."),
														false);
										});
									} else {
										if (entity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("This faction has been disabled in the Monstrous World config"), false);
									}
								}
								// The werewolf branch zeroes ZombieInfection, VampireInfection and
								// Zombify but leaves WerewolfInfectionTimer untouched. It grants
								// WEREWOLF_EFFECT and two modifiers.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.ENCHANTED_TOME_OF_THE_MOON
										.get()) {
									if (MonstrousWorldConfigConfiguration.ALLOW_WEREWOLF_FACTION.get()) {
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessTimer = 0;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS);
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL,
														1, 1, false);
											}
										}
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass = 7;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel = 1;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).ZombieInfection = 0;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).VampireInfection = 0;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Zombify = 0;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
										entity.getPersistentData().putBoolean("Monstrous World Werewolf", true);
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).HuntersGuild = false;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessInfectable = false;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterInfectable = false;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
										if (entity instanceof LivingEntity _livingEntity10) {
											// Movement speed gains 0.02, so the usual player base
											// of 0.1 becomes 0.12. The next block adds 1 to attack
											// damage, taking an unarmed 1.0 to 2.0.
											AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_speed"), 0.02, AttributeModifier.Operation.ADD_VALUE);
											if (!_livingEntity10.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id()))
												_livingEntity10.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(modifier);
										}
										if (entity instanceof LivingEntity _livingEntity12) {
											AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_strength"), 1, AttributeModifier.Operation.ADD_VALUE);
											if (!_livingEntity12.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(modifier.id()))
												_livingEntity12.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(modifier);
										}
										// The faction effect is added before the infection effects
										// are removed. WEREWOLF_EFFECT and WEREWOLF_INFECTION are
										// separate effects, so removing the infection leaves the
										// new effect in place.
										if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.WEREWOLF_EFFECT, 24000, 0, (true), (false)));
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
										if (entity instanceof LivingEntity _livingEntity24)
											_livingEntity24.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:serpentarmor"));
										if (entity instanceof LivingEntity _livingEntity26)
											_livingEntity26.getAttribute(Attributes.ATTACK_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:serpentattack"));
										if (entity instanceof LivingEntity _livingEntity28)
											_livingEntity28.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:flyspeed"));
										if (entity instanceof LivingEntity _livingEntity30)
											_livingEntity30.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).removeModifier(ResourceLocation.parse("monstrous_world:flyfalldamage"));
										if (entity instanceof ServerPlayer _player) {
											AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:supreme_beast"));
											if (_adv != null) {
												AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
												if (!_ap.isDone()) {
													for (String _criterion : _ap.getRemainingCriteria())
														_player.getAdvancements().award(_adv, _criterion);
												}
											}
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(MonstrousWorldModItems.ENCHANTED_TOME_OF_THE_MOON.get());
											_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
										}
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TOME_OF_THE_MOON.get());
											_setstack.setCount(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										if (true) {
											Entity ent = entity;
											Scoreboard sc = ent.level().getScoreboard();
											Objective so = sc.getObjective("Night Vision");
											if (so == null)
												so = sc.addObjective("Night Vision", ObjectiveCriteria.DUMMY, Component.literal("Night Vision"), ObjectiveCriteria.RenderType.INTEGER, true,
														null);
											sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).set(0);
										}
										if (true) {
											Entity ent = entity;
											Scoreboard sc = ent.level().getScoreboard();
											Objective so = sc.getObjective("Serpent DNA");
											if (so == null)
												so = sc.addObjective("Serpent DNA", ObjectiveCriteria.DUMMY, Component.literal("Serpent DNA"), ObjectiveCriteria.RenderType.INTEGER, true,
														null);
											sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).set(0);
										}
										if (true) {
											Entity ent = entity;
											Scoreboard sc = ent.level().getScoreboard();
											Objective so = sc.getObjective("Food Tolerance");
											if (so == null)
												so = sc.addObjective("Food Tolerance", ObjectiveCriteria.DUMMY, Component.literal("Food Tolerance"), ObjectiveCriteria.RenderType.INTEGER, true,
														null);
											sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).set(0);
										}
										MonstrousWorldMod.queueServerWork(300, () -> {
											if (entity instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal(
														"Find a mentor in a snowy taiga village or find a guidebook in Darkened Bookshelves if you lose your Guidebook..."), false);
										});
									} else {
										if (entity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("This faction has been disabled in the Monstrous World config"), false);
									}
								}
								// The vampire branch plays its sound first and then performs the
								// widest reset. It zeroes all three infection counters,
								// Possession, Zombify and four persistent counters, and removes
								// both possession effects.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.ENCHANTED_TOME_OF_BLOODLUST
										.get()) {
									if (MonstrousWorldConfigConfiguration.ALLOW_VAMPIRE_FACTION.get()) {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL,
														1, 1, false);
											}
										}
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessTimer = 0;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass = 8;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel = 1;
										// This is the only branch that writes MonsterType. The
										// value 6 makes the human gate refuse any later tome even
										// without the MonsterClass check.
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType = 6;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).ZombieInfection = 0;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).VampireInfection = 0;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).WerewolfInfectionTimer = 0;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Possession = 0;
										// BloodBar starts at 20 and Bloodlevel at -1. The demon
										// and clown branches set Bloodlevel to -1 as well.
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).BloodBar = 20;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Bloodlevel = -1;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Zombify = 0;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
										// The four persistent doubles are zeroed, the same four as
										// in the demon and clown branches; the maniac branch
										// zeroes only the first two.
										entity.getPersistentData().putDouble("fear_countdown", 0);
										entity.getPersistentData().putDouble("insanity_timer", 0);
										entity.getPersistentData().putDouble("lev_possessed", 0);
										entity.getPersistentData().putDouble("dark_possessed", 0);
										entity.getPersistentData().putBoolean("Monstrous World Vampire", true);
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).HuntersGuild = false;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessInfectable = false;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterInfectable = false;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
										entity.getPersistentData().putBoolean("can_kill_maniac", true);
										if (entity instanceof LivingEntity _livingEntity12) {
											// Five guarded permanent modifiers follow: attack
											// speed +0.5 (4.0 to 4.5 for a player), movement speed
											// +0.02, oxygen bonus +1024, attack damage +3 and
											// armor +15.
											AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackspeed"), 0.5, AttributeModifier.Operation.ADD_VALUE);
											if (!_livingEntity12.getAttribute(Attributes.ATTACK_SPEED).hasModifier(modifier.id()))
												_livingEntity12.getAttribute(Attributes.ATTACK_SPEED).addPermanentModifier(modifier);
										}
										if (entity instanceof LivingEntity _livingEntity14) {
											AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampiremovementspeed"), 0.02,
													AttributeModifier.Operation.ADD_VALUE);
											if (!_livingEntity14.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id()))
												_livingEntity14.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(modifier);
										}
										if (entity instanceof LivingEntity _livingEntity16) {
											AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireoxygenbonus"), 1024, AttributeModifier.Operation.ADD_VALUE);
											if (!_livingEntity16.getAttribute(Attributes.OXYGEN_BONUS).hasModifier(modifier.id()))
												_livingEntity16.getAttribute(Attributes.OXYGEN_BONUS).addPermanentModifier(modifier);
										}
										if (entity instanceof LivingEntity _livingEntity18) {
											AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength"), 3, AttributeModifier.Operation.ADD_VALUE);
											if (!_livingEntity18.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(modifier.id()))
												_livingEntity18.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(modifier);
										}
										if (entity instanceof LivingEntity _livingEntity20) {
											AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor"), 15, AttributeModifier.Operation.ADD_VALUE);
											if (!_livingEntity20.getAttribute(Attributes.ARMOR).hasModifier(modifier.id()))
												_livingEntity20.getAttribute(Attributes.ARMOR).addPermanentModifier(modifier);
										}
										// VAMPIRISM uses the same 24000-tick, ambient, hidden
										// settings as the other faction effects.
										if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.VAMPIRISM, 24000, 0, (true), (false)));
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS);
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED);
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED_2);
										if (entity instanceof LivingEntity _livingEntity38)
											_livingEntity38.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:serpentarmor"));
										if (entity instanceof LivingEntity _livingEntity40)
											_livingEntity40.getAttribute(Attributes.ATTACK_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:serpentattack"));
										if (entity instanceof LivingEntity _livingEntity42)
											_livingEntity42.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:flyspeed"));
										if (entity instanceof LivingEntity _livingEntity44)
											_livingEntity44.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).removeModifier(ResourceLocation.parse("monstrous_world:flyfalldamage"));
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED);
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED_2);
										// The message is sent before the advancement, the tome
										// swap and the scoreboard resets. None of those steps
										// depends on the message, so it reaches the player
										// whatever they do.
										if (entity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("A strange thirst grows..."), false);
										if (entity instanceof ServerPlayer _player) {
											AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:sanguine_craving"));
											if (_adv != null) {
												AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
												if (!_ap.isDone()) {
													for (String _criterion : _ap.getRemainingCriteria())
														_player.getAdvancements().award(_adv, _criterion);
												}
											}
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(MonstrousWorldModItems.ENCHANTED_TOME_OF_BLOODLUST.get());
											_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
										}
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TOME_OF_BLOODLUST.get());
											_setstack.setCount(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										if (true) {
											Entity ent = entity;
											Scoreboard sc = ent.level().getScoreboard();
											Objective so = sc.getObjective("Night Vision");
											if (so == null)
												so = sc.addObjective("Night Vision", ObjectiveCriteria.DUMMY, Component.literal("Night Vision"), ObjectiveCriteria.RenderType.INTEGER, true,
														null);
											sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).set(0);
										}
										if (true) {
											Entity ent = entity;
											Scoreboard sc = ent.level().getScoreboard();
											Objective so = sc.getObjective("Serpent DNA");
											if (so == null)
												so = sc.addObjective("Serpent DNA", ObjectiveCriteria.DUMMY, Component.literal("Serpent DNA"), ObjectiveCriteria.RenderType.INTEGER, true,
														null);
											sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).set(0);
										}
										if (true) {
											Entity ent = entity;
											Scoreboard sc = ent.level().getScoreboard();
											Objective so = sc.getObjective("Food Tolerance");
											if (so == null)
												so = sc.addObjective("Food Tolerance", ObjectiveCriteria.DUMMY, Component.literal("Food Tolerance"), ObjectiveCriteria.RenderType.INTEGER, true,
														null);
											sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).set(0);
										}
										MonstrousWorldMod.queueServerWork(300, () -> {
											if (entity instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal(
														"Find a mentor in a dark forest manor or find a guidebook in Darkened Bookshelves if you lose your Guidebook..."), false);
										});
									} else {
										if (entity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("This faction has been disabled in the Monstrous World config"), false);
									}
								}
								// The darkness branch writes MonsterClass 9 and a
								// Dark_Message_Timer, removes Mysterious Darkness and awards its
								// advancement. It takes the enchanted tome without giving a plain
								// one back and adds no attributes.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.ENCHANTED_TOME_OF_DARKNESS
										.get()) {
									if (MonstrousWorldConfigConfiguration.ALLOW_DARKNESS_FACTION.get()) {
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessTimer = 0;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass = 9;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel = 1;
										// Mth.nextInt includes both ends, so the timer is a whole
										// number from 12000 to 18000, which gives 6001 possible
										// values. A fresh RandomSource is created for the draw.
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Dark_Message_Timer = Mth.nextInt(RandomSource.create(), 12000, 18000);
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).HuntersGuild = false;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessInfectable = false;
										entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS);
										if (entity instanceof ServerPlayer _player) {
											AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:the_darkness_calls"));
											if (_adv != null) {
												AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
												if (!_ap.isDone()) {
													for (String _criterion : _ap.getRemainingCriteria())
														_player.getAdvancements().award(_adv, _criterion);
												}
											}
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(MonstrousWorldModItems.ENCHANTED_TOME_OF_DARKNESS.get());
											_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL,
														1, 1, false);
											}
										}
										// Two messages are queued, one with 100 and one with 300,
										// each checking again that the entity is a server-side
										// Player when it runs.
										MonstrousWorldMod.queueServerWork(100, () -> {
											if (entity instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(
														Component.literal("Darkness floods you for a moment, but nothing happens. What's going on?"), false);
										});
										// This second message begins with a legacy section-sign
										// formatting code that colors the text. It passes true, so
										// it appears above the hotbar rather than in chat.
										MonstrousWorldMod.queueServerWork(300, () -> {
											if (entity instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal("\u00A75Can you hear me? "), true);
										});
									} else {
										if (entity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("This faction has been disabled in the Monstrous World config"), false);
									}
								}
								// Demon, clown and maniac each need their own flag and
								// ALLOW_EVIL_FACTION. If either one is off, the player gets the
								// same disabled message, sent from a different else block.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.ENCHANTED_TOME_OF_INFERNAL_POWER
										.get()) {
									if (MonstrousWorldConfigConfiguration.ALLOW_DEMON_FACTION.get()) {
										if (MonstrousWorldConfigConfiguration.ALLOW_EVIL_FACTION.get()) {
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessTimer = 0;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass = 10;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel = 1;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Bloodlevel = -1;
											// Reputation starts at -100. Reputation_Static is set
											// true a few lines below, as in the clown and
											// maniac branches.
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation = -100;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Zombify = 0;
											// More_Nightmares and Slower_Movement are zeroed only
											// in the three branches that also require
											// ALLOW_EVIL_FACTION.
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).More_Nightmares = 0;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Slower_Movement = 0;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
											entity.getPersistentData().putDouble("fear_countdown", 0);
											entity.getPersistentData().putDouble("insanity_timer", 0);
											entity.getPersistentData().putDouble("lev_possessed", 0);
											entity.getPersistentData().putDouble("dark_possessed", 0);
											entity.getPersistentData().putBoolean("Monstrous World Demon", true);
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).HuntersGuild = false;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterInfectable = false;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessInfectable = false;
											// Reputation_Static is set in the same batch as the
											// -100 Reputation above, before this markSyncDirty.
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation_Static = true;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
											entity.getPersistentData().putBoolean("can_kill_maniac", true);
											// Three advancements are granted in a row. true_evil
											// is shared with the clown and maniac branches, and
											// the isDone check skips it when one of them has
											// already completed it.
											if (entity instanceof ServerPlayer _player) {
												AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:an_unholy_beginning"));
												if (_adv != null) {
													AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
													if (!_ap.isDone()) {
														for (String _criterion : _ap.getRemainingCriteria())
															_player.getAdvancements().award(_adv, _criterion);
													}
												}
											}
											if (entity instanceof ServerPlayer _player) {
												AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:an_infernal_tome"));
												if (_adv != null) {
													AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
													if (!_ap.isDone()) {
														for (String _criterion : _ap.getRemainingCriteria())
															_player.getAdvancements().award(_adv, _criterion);
													}
												}
											}
											if (entity instanceof ServerPlayer _player) {
												AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:true_evil"));
												if (_adv != null) {
													AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
													if (!_ap.isDone()) {
														for (String _criterion : _ap.getRemainingCriteria())
															_player.getAdvancements().award(_adv, _criterion);
													}
												}
											}
											if (entity instanceof Player _player) {
												ItemStack _stktoremove = new ItemStack(MonstrousWorldModItems.ENCHANTED_TOME_OF_INFERNAL_POWER.get());
												_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
											}
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TOME_OF_INFERNAL_POWER.get());
												_setstack.setCount(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
											// Copies of whatever is in the feet, chest and head
											// slots are spawned, with no check on the item type.
											// The legs slot is neither dropped nor cleared in this
											// branch.
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
														(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).copy());
												entityToSpawn.setPickUpDelay(10);
												_level.addFreshEntity(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
														(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).copy());
												entityToSpawn.setPickUpDelay(10);
												_level.addFreshEntity(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
														(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).copy());
												entityToSpawn.setPickUpDelay(10);
												_level.addFreshEntity(entityToSpawn);
											}
											// The demon resets the same three scoreboard
											// objectives as the goblin, troll, swamp, werewolf,
											// vampire and clown branches.
											if (true) {
												Entity ent = entity;
												Scoreboard sc = ent.level().getScoreboard();
												Objective so = sc.getObjective("Night Vision");
												if (so == null)
													so = sc.addObjective("Night Vision", ObjectiveCriteria.DUMMY, Component.literal("Night Vision"), ObjectiveCriteria.RenderType.INTEGER,
															true, null);
												sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).set(0);
											}
											if (true) {
												Entity ent = entity;
												Scoreboard sc = ent.level().getScoreboard();
												Objective so = sc.getObjective("Serpent DNA");
												if (so == null)
													so = sc.addObjective("Serpent DNA", ObjectiveCriteria.DUMMY, Component.literal("Serpent DNA"), ObjectiveCriteria.RenderType.INTEGER,
															true, null);
												sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).set(0);
											}
											if (true) {
												Entity ent = entity;
												Scoreboard sc = ent.level().getScoreboard();
												Objective so = sc.getObjective("Food Tolerance");
												if (so == null)
													so = sc.addObjective("Food Tolerance", ObjectiveCriteria.DUMMY, Component.literal("Food Tolerance"), ObjectiveCriteria.RenderType.INTEGER,
															true, null);
												sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).set(0);
											}
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL,
															1, 1, false);
												}
											}
											if (entity instanceof LivingEntity _livingEntity64) {
												// Safe fall distance gains 1024. From the vanilla
												// base of 3.0, a fall has to exceed 1027 blocks
												// before it counts toward fall damage.
												AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:demon_safe_fall"), 1024, AttributeModifier.Operation.ADD_VALUE);
												if (!_livingEntity64.getAttribute(Attributes.SAFE_FALL_DISTANCE).hasModifier(modifier.id()))
													_livingEntity64.getAttribute(Attributes.SAFE_FALL_DISTANCE).addPermanentModifier(modifier);
											}
											if (entity instanceof LivingEntity _livingEntity66) {
												// Gravity gains -0.04. From the vanilla base of
												// 0.08, downward acceleration halves to 0.04 per
												// tick.
												AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:demon_gravity"), -0.04d,
														AttributeModifier.Operation.ADD_VALUE);
												if (!_livingEntity66.getAttribute(Attributes.GRAVITY).hasModifier(modifier.id()))
													_livingEntity66.getAttribute(Attributes.GRAVITY).addPermanentModifier(modifier);
											}
											if (entity instanceof LivingEntity _livingEntity68) {
												// Armor gains 10 points. The worn chest, feet and
												// head pieces are cleared further down, so only
												// leggings can add to it afterwards.
												AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:demon_armor"), 10, AttributeModifier.Operation.ADD_VALUE);
												if (!_livingEntity68.getAttribute(Attributes.ARMOR).hasModifier(modifier.id()))
													_livingEntity68.getAttribute(Attributes.ARMOR).addPermanentModifier(modifier);
											}
											if (entity instanceof LivingEntity _livingEntity70) {
												// Swim speed gains -0.06, so the NeoForge base of
												// 1.0 becomes 0.94.
												AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:demon_swim_speed"), -0.06d,
														AttributeModifier.Operation.ADD_VALUE);
												if (!_livingEntity70.getAttribute(NeoForgeMod.SWIM_SPEED).hasModifier(modifier.id()))
													_livingEntity70.getAttribute(NeoForgeMod.SWIM_SPEED).addPermanentModifier(modifier);
											}
											if (entity instanceof LivingEntity _livingEntity72) {
												// ADD_MULTIPLIED_BASE adds base times amount. With
												// an amount of -1 and a base of 1.0, burning time
												// becomes 1.0 + 1.0 × -1 = 0, so fire duration
												// scales to nothing.
												AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:demon_no_burn"), -1,
														AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
												if (!_livingEntity72.getAttribute(Attributes.BURNING_TIME).hasModifier(modifier.id()))
													_livingEntity72.getAttribute(Attributes.BURNING_TIME).addPermanentModifier(modifier);
											}
											if (entity instanceof LivingEntity _livingEntity74)
												_livingEntity74.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:serpentarmor"));
											if (entity instanceof LivingEntity _livingEntity76)
												_livingEntity76.getAttribute(Attributes.ATTACK_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:serpentattack"));
											if (entity instanceof LivingEntity _livingEntity78)
												_livingEntity78.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:flyspeed"));
											if (entity instanceof LivingEntity _livingEntity80)
												_livingEntity80.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).removeModifier(ResourceLocation.parse("monstrous_world:flyfalldamage"));
											if (entity instanceof LivingEntity _entity)
												_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
											if (entity instanceof LivingEntity _entity)
												_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
											if (entity instanceof LivingEntity _entity)
												_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
											if (entity instanceof LivingEntity _entity)
												_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED);
											// INSANITY is removed only in the demon, clown and
											// maniac branches.
											if (entity instanceof LivingEntity _entity)
												_entity.removeEffect(MonstrousWorldModMobEffects.INSANITY);
											if (entity instanceof LivingEntity _entity)
												_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED_2);
											if (entity instanceof LivingEntity _entity)
												_entity.removeEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS);
											// BAD_REPUTATION lasts 24000 ticks at level I. Unlike
											// the faction effects its third argument is false, so
											// it is not ambient; its particles stay hidden.
											if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, (false), (false)));
											{
												// These clears must follow the copies spawned
												// above. Moving them earlier would drop
												// empty stacks and lose the armor.
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													_player.getInventory().armor.set(0, new ItemStack(Blocks.AIR));
													_player.getInventory().setChanged();
												} else if (_ent instanceof LivingEntity _living)
													_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
											}
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													_player.getInventory().armor.set(2, new ItemStack(Blocks.AIR));
													_player.getInventory().setChanged();
												} else if (_ent instanceof LivingEntity _living)
													_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
											}
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													_player.getInventory().armor.set(3, new ItemStack(Blocks.AIR));
													_player.getInventory().setChanged();
												} else if (_ent instanceof LivingEntity _living)
													_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
											}
										} else {
											// Reached when the demon flag is on but
											// ALLOW_EVIL_FACTION is off. The outer else handles
											// the demon flag itself.
											if (entity instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(
														Component.literal("This faction has been disabled in the Monstrous World config"), false);
										}
									} else {
										if (entity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("This faction has been disabled in the Monstrous World config"), false);
									}
								}
								// The clown branch matches the demon in variables, persistent
								// counters, effects and advancements. It adds no attributes,
								// leaves worn armor alone and does not set can_kill_maniac.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.ENCHANTED_TOME_OF_FUN_AND_GAMES
										.get()) {
									if (MonstrousWorldConfigConfiguration.ALLOW_EVIL_CLOWN_FACTION.get()) {
										if (MonstrousWorldConfigConfiguration.ALLOW_EVIL_FACTION.get()) {
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessTimer = 0;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
											if (entity instanceof LivingEntity _entity)
												_entity.removeEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS);
											// Bloodlevel is written before MonsterClass here, but
											// every write lands in the same attachment before one
											// markSyncDirty, so the order has no effect.
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Bloodlevel = -1;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass = 11;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel = 1;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation = -100;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Zombify = 0;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).More_Nightmares = 0;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Slower_Movement = 0;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
											entity.getPersistentData().putDouble("fear_countdown", 0);
											entity.getPersistentData().putDouble("insanity_timer", 0);
											entity.getPersistentData().putDouble("lev_possessed", 0);
											entity.getPersistentData().putDouble("dark_possessed", 0);
											entity.getPersistentData().putBoolean("Monstrous World Evil Clown", true);
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).HuntersGuild = false;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessInfectable = false;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterInfectable = false;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation_Static = true;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
											if (entity instanceof LivingEntity _livingEntity22)
												_livingEntity22.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:serpentarmor"));
											if (entity instanceof LivingEntity _livingEntity24)
												_livingEntity24.getAttribute(Attributes.ATTACK_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:serpentattack"));
											if (entity instanceof LivingEntity _livingEntity26)
												_livingEntity26.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:flyspeed"));
											if (entity instanceof LivingEntity _livingEntity28)
												_livingEntity28.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).removeModifier(ResourceLocation.parse("monstrous_world:flyfalldamage"));
											if (entity instanceof LivingEntity _entity)
												_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
											if (entity instanceof LivingEntity _entity)
												_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
											if (entity instanceof LivingEntity _entity)
												_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
											if (entity instanceof LivingEntity _entity)
												_entity.removeEffect(MonstrousWorldModMobEffects.INSANITY);
											if (entity instanceof LivingEntity _entity)
												_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED);
											if (entity instanceof LivingEntity _entity)
												_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED_2);
											// BAD_REPUTATION is granted with the same non-ambient,
											// hidden settings as in the demon branch.
											if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, (false), (false)));
											if (entity instanceof Player _player) {
												ItemStack _stktoremove = new ItemStack(MonstrousWorldModItems.ENCHANTED_TOME_OF_FUN_AND_GAMES.get());
												_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
											}
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TOME_OF_FUN_AND_GAMES.get());
												_setstack.setCount(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
											if (entity instanceof ServerPlayer _player) {
												AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:no_laughing_matter"));
												if (_adv != null) {
													AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
													if (!_ap.isDone()) {
														for (String _criterion : _ap.getRemainingCriteria())
															_player.getAdvancements().award(_adv, _criterion);
													}
												}
											}
											// The clown's second advancement is
											// a_guide_for_fun_and_games. true_evil follows, shared
											// with demon and maniac.
											if (entity instanceof ServerPlayer _player) {
												AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:a_guide_for_fun_and_games"));
												if (_adv != null) {
													AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
													if (!_ap.isDone()) {
														for (String _criterion : _ap.getRemainingCriteria())
															_player.getAdvancements().award(_adv, _criterion);
													}
												}
											}
											if (entity instanceof ServerPlayer _player) {
												AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:true_evil"));
												if (_adv != null) {
													AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
													if (!_ap.isDone()) {
														for (String _criterion : _ap.getRemainingCriteria())
															_player.getAdvancements().award(_adv, _criterion);
													}
												}
											}
											if (true) {
												Entity ent = entity;
												Scoreboard sc = ent.level().getScoreboard();
												Objective so = sc.getObjective("Night Vision");
												if (so == null)
													so = sc.addObjective("Night Vision", ObjectiveCriteria.DUMMY, Component.literal("Night Vision"), ObjectiveCriteria.RenderType.INTEGER,
															true, null);
												sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).set(0);
											}
											if (true) {
												Entity ent = entity;
												Scoreboard sc = ent.level().getScoreboard();
												Objective so = sc.getObjective("Serpent DNA");
												if (so == null)
													so = sc.addObjective("Serpent DNA", ObjectiveCriteria.DUMMY, Component.literal("Serpent DNA"), ObjectiveCriteria.RenderType.INTEGER,
															true, null);
												sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).set(0);
											}
											if (true) {
												Entity ent = entity;
												Scoreboard sc = ent.level().getScoreboard();
												Objective so = sc.getObjective("Food Tolerance");
												if (so == null)
													so = sc.addObjective("Food Tolerance", ObjectiveCriteria.DUMMY, Component.literal("Food Tolerance"), ObjectiveCriteria.RenderType.INTEGER,
															true, null);
												sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).set(0);
											}
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL,
															1, 1, false);
												}
											}
										} else {
											if (entity instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(
														Component.literal("This faction has been disabled in the Monstrous World config"), false);
										}
									} else {
										if (entity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("This faction has been disabled in the Monstrous World config"), false);
									}
								}
								// The maniac branch keeps MonsterInfectable and removes only
								// Mysterious Darkness and INSANITY, so infection effects and
								// faction modifiers stay in place. It resets no scoreboard
								// objectives and queues no hint.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.ENCHANTED_TOME_OF_VIOLENCE
										.get()) {
									if (MonstrousWorldConfigConfiguration.ALLOW_MANIAC_FACTION.get()) {
										if (MonstrousWorldConfigConfiguration.ALLOW_EVIL_FACTION.get()) {
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessTimer = 0;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass = 12;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel = 1;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation = -100;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Zombify = 0;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).More_Nightmares = 0;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Slower_Movement = 0;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
											// Only fear_countdown and insanity_timer are zeroed
											// here. lev_possessed and dark_possessed keep their
											// values.
											entity.getPersistentData().putDouble("fear_countdown", 0);
											entity.getPersistentData().putDouble("insanity_timer", 0);
											entity.getPersistentData().putBoolean("Monstrous World Maniac", true);
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).HuntersGuild = false;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessInfectable = false;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation_Static = true;
											entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
											entity.getPersistentData().putBoolean("can_kill_maniac", true);
											if (entity instanceof LivingEntity _entity)
												_entity.removeEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS);
											if (entity instanceof LivingEntity _entity)
												_entity.removeEffect(MonstrousWorldModMobEffects.INSANITY);
											if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, (false), (false)));
											// time_to_kill and murder_101 come before the shared
											// true_evil advancement.
											if (entity instanceof ServerPlayer _player) {
												AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:time_to_kill"));
												if (_adv != null) {
													AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
													if (!_ap.isDone()) {
														for (String _criterion : _ap.getRemainingCriteria())
															_player.getAdvancements().award(_adv, _criterion);
													}
												}
											}
											if (entity instanceof ServerPlayer _player) {
												AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:murder_101"));
												if (_adv != null) {
													AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
													if (!_ap.isDone()) {
														for (String _criterion : _ap.getRemainingCriteria())
															_player.getAdvancements().award(_adv, _criterion);
													}
												}
											}
											if (entity instanceof ServerPlayer _player) {
												AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:true_evil"));
												if (_adv != null) {
													AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
													if (!_ap.isDone()) {
														for (String _criterion : _ap.getRemainingCriteria())
															_player.getAdvancements().award(_adv, _criterion);
													}
												}
											}
											if (entity instanceof Player _player) {
												ItemStack _stktoremove = new ItemStack(MonstrousWorldModItems.ENCHANTED_TOME_OF_VIOLENCE.get());
												_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
											}
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TOME_OF_VIOLENCE.get());
												_setstack.setCount(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL,
															1, 1, false);
												}
											}
										} else {
											if (entity instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(
														Component.literal("This faction has been disabled in the Monstrous World config"), false);
										}
									} else {
										if (entity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("This faction has been disabled in the Monstrous World config"), false);
									}
								}
								// Hunter gear handling runs after the tome chain for any tome that
								// passed the gates, whether or not a faction was granted. Each
								// armor slot holding an item in the hunter_gear tag is dropped as
								// a copy and emptied, in the order feet, legs, chest, head.
								if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
										.is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).copy());
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.getInventory().armor.set(0, new ItemStack(Blocks.AIR));
											_player.getInventory().setChanged();
										} else if (_ent instanceof LivingEntity _living)
											_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
									}
								}
								// Leggings in the hunter_gear tag are dropped and armor index 1 is
								// cleared. If an earlier branch already emptied the slot, the tag
								// test fails and nothing happens.
								if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
										.is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).copy());
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.getInventory().armor.set(1, new ItemStack(Blocks.AIR));
											_player.getInventory().setChanged();
										} else if (_ent instanceof LivingEntity _living)
											_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR));
									}
								}
								// Hunter chest gear, armor index 2. The demon branch has already
								// cleared this slot by the time control reaches here.
								if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
										.is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).copy());
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.getInventory().armor.set(2, new ItemStack(Blocks.AIR));
											_player.getInventory().setChanged();
										} else if (_ent instanceof LivingEntity _living)
											_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
									}
								}
								// Hunter head gear, armor index 3, handled the same way as the
								// other three slots.
								if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
										.is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).copy());
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.getInventory().armor.set(3, new ItemStack(Blocks.AIR));
											_player.getInventory().setChanged();
										} else if (_ent instanceof LivingEntity _living)
											_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
									}
								}
							}
						} else {
							// Creative and spectator players get this above the hotbar, because
							// the second argument is true.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("This book does not work in this game mode"), true);
						}
					} else {
						// Shown when MonsterType is not 0.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("You must be human to use this"), true);
					}
				} else {
					// Shown when MonsterClass already holds any nonzero value.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("You already have a faction"), true);
				}
			} else {
				// Shown when the main-hand tome is tagged but Mysterious Darkness is absent or has
				// fewer than 2 ticks left.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You must be infected by Mysterious Darkness to use this"), true);
			}
		}
	}

	/**
	 * Finds the entity's game mode on whichever side it runs. A ServerPlayer answers from its game
	 * mode manager. A client-side Player is looked up by profile id in the client connection's
	 * player list. Every other case yields null, which execute treats as neither creative nor
	 * spectator.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			// Minecraft.getInstance is client-only, so this path is reached only for a player on a
			// client level. execute calls this method only after its server check, so for players
			// there it takes the ServerPlayer path.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		// Also reached when the client player list has no entry for the profile id. The caller
		// then lets the entity through the game-mode gate.
		return null;
	}
}
