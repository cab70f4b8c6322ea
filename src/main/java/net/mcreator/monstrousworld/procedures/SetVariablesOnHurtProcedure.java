/*
 * Finishes transformations for players at the moment they take damage. The trigger is an effect
 * whose remaining duration is exactly 1. onEntityAttacked passes the damaged entity, its level and
 * its coordinates to the private execute. execute first plays a zombie hurt sound for MonsterType
 * 4, then, for players only, checks four effects in turn: MYSTERIOUS_DARKNESS (branching on
 * MonsterClass 1 to 12), STRANGE_SERUM (the mutation chosen by MutationType), WEREWOLF_INFECTION,
 * and STABILIZING_SERUM (the cure). State is read from and written to the PLAYER_VARIABLES
 * attachment and the entity's persistent NBT, and the branches change attributes, effects,
 * advancements and worn armor. Hint messages, the mutation itself and a hunter-gear strip queued
 * on every player hit are deferred through MonstrousWorldMod.queueServerWork.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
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
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class SetVariablesOnHurtProcedure {
	/**
	 * Fires for every living entity about to take damage, before the damage is applied; the
	 * entity's level and its current position at the time of the hit are handed on, and later
	 * drops and sounds use that position.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Pre event) {
		// Keeps the getEntity calls below from dereferencing null; execute repeats its own null
		// test for callers of the public overload.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each transformation branch below fires only when its effect reports a remaining duration of
	 * exactly 1 at the moment this method runs. The checks are plain ifs rather than else-ifs, so
	 * if two of the four effects stand at 1 on the same hit, both branches run in order. x, y and
	 * z stay fixed at the hit position, and deferred work keeps using them even after the player
	 * moves.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Null entity means nothing to act on; returning here also protects every getData call
		// below.
		if (entity == null)
			return;
		// MonsterType 4 makes each hit play the zombie hurt sound; this check sits before the
		// player test, so it is not limited to players.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 4) {
			// Only a Level can play sounds, so a LevelAccessor of another kind skips the sound
			// silently.
			if (world instanceof Level _level) {
				// With a null player argument, playSound on the server sends the sound to all
				// nearby clients, with volume and pitch both 1.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.hurt")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					// On the client side, playLocalSound plays the same sound for this client
					// only, with no distance delay (the final false).
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.hurt")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Everything below applies only to players, including the hunter-gear strip queued at the
		// end of this block.
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			// the transformation happens on the last tick of the effect
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS))
					? _livEnt2.getEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS).getDuration()
					: 0) == 1) {
				(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).HuntersGuild = false;
				(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).DarknessInfectable = false;
				(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
				{
					// The witch marker is written before MonsterClass is examined, so it is set
					// for every class that reaches this point, including 0 and values above 12.
					boolean _setval = true;
					entity.getPersistentData().putBoolean("Monstrous World Witch", _setval);
				}
				// WITCH_EFFECT is likewise added for every class, not only class 1: duration
				// 24000, amplifier 0, ambient true and particles hidden. Skipping the client keeps
				// only the server copy of the effect map changed. DarknessTimer is then cleared
				// and FactionLevel set to 1 before any class branch runs.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.WITCH_EFFECT, 24000, 0, true, false));
				(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).DarknessTimer = 0;
				(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel = 1;
				(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
				// None of the twelve class branches writes MonsterClass, so at most one of them
				// runs per transformation even though they are separate ifs; an unmatched class
				// gets only the shared steps above. Class 1 leaves infection counters and effects
				// as they are, unlike classes 2, 3, 6, 7, 8, 10 and 11.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 1) {
					// Messages are sent only from the server side, so a client-side run of execute
					// prints nothing; false sends the text to chat rather than the action bar.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("You gain earthly magic and can now do witchcraft!"), false);
					// Grants an advancement outright by awarding each criterion still outstanding;
					// the same pattern repeats in every branch below with a different advancement
					// id.
					if (entity instanceof ServerPlayer _player) {
						// The advancement is looked up by id on the server's advancement list each
						// time the branch runs.
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:the_witch_is_in"));
						// A null holder means no advancement with that id is loaded; nothing is
						// awarded, and the rest of the branch carries on.
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							// An advancement the player already has is skipped, so repeat
							// transformations award nothing twice.
							if (!_ap.isDone()) {
								// getRemainingCriteria lists only criteria not yet granted; with
								// two of two outstanding, award runs twice and the advancement
								// completes.
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
					// The follow-up hint is queued with a delay value of 300; the lambda captures
					// entity and repeats the Player and client-side checks when it finally runs.
					MonstrousWorldMod.queueServerWork(300, () -> {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(
									"Find a mentor in a plains village or find a guidebook in Darkened Bookshelves to start your training..."),
									false);
					});
				}
				// Class 2 (goblin) clears the vampire, werewolf and zombie counters and effects
				// and turns off MonsterInfectable. It adds GOBLIN_EFFECT with the same settings as
				// WITCH_EFFECT and raises movement and sneaking speed. Any iron armor piece the
				// player wears is dropped.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 2) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Your step quickens as you become a goblin!"), false);
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:tricksters_and_treasure"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterInfectable = false;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
					{
						// Goblin marker in persistent NBT, written as true alongside the witch
						// marker set above.
						boolean _setval = true;
						entity.getPersistentData().putBoolean("Monstrous World Goblin", _setval);
					}
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).VampireInfection = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).WerewolfInfectionTimer = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).ZombieInfection = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Zombify = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
					// The player now carries both WITCH_EFFECT and GOBLIN_EFFECT, each with
					// duration 24000.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.GOBLIN_EFFECT, 24000, 0, true, false));
					// Removing an effect the entity does not have changes nothing, so these three
					// removals run without a hasEffect test.
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
					// Permanent modifiers are saved with the entity. With the player base movement
					// speed of 0.1 and no other modifiers, ADD_VALUE 0.05 gives 0.15.
					if (entity instanceof LivingEntity _entity) {
						AttributeInstance _ins = _entity.getAttribute(Attributes.MOVEMENT_SPEED);
						AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:goblinspeed"), 0.05, AttributeModifier.Operation.ADD_VALUE);
						// The guard is keyed on the modifier id. AttributeInstance refuses a
						// second modifier under an id it already holds, so this check lets a
						// repeated transformation pass without stacking the bonus.
						if (!_ins.hasModifier(_mod.id()))
							_ins.addPermanentModifier(_mod);
					}
					if (entity instanceof LivingEntity _entity) {
						// Sneaking speed gets its own id, monstrous_world:goblinsneak, so it
						// neither replaces nor collides with the movement bonus.
						AttributeInstance _ins = _entity.getAttribute(Attributes.SNEAKING_SPEED);
						AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:goblinsneak"), 0.01, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_mod.id()))
							_ins.addPermanentModifier(_mod);
					}
					// Only exact iron boots match; other boots, or an empty slot, stay on.
					if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY) : ItemStack.EMPTY)
							.getItem() == Items.IRON_BOOTS) {
						if (world instanceof ServerLevel _level) {
							// A copy goes into the item entity because the slot is overwritten
							// just after; the drop appears at the hit coordinates.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity
									? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
									: ItemStack.EMPTY).copy());
							// A pickup delay of 10 keeps the dropped stack from being collected
							// again straight away.
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							// Player armor is indexed 0 feet, 1 legs, 2 chest, 3 head, so index 0
							// pairs with the FEET check. setChanged flags the inventory as
							// modified. If world is not a ServerLevel, no item entity is spawned,
							// yet the slot is still cleared.
							_player.getInventory().armor.set(0, new ItemStack(Blocks.AIR));
							_player.getInventory().setChanged();
						} else if (_entity instanceof LivingEntity _entity2) {
							// Fallback for a living entity that is not a Player, clearing the slot
							// through the equipment API instead of the inventory list.
							_entity2.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
						}
					}
					// Leggings follow the same drop-then-clear steps, with armor index 1.
					if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY) : ItemStack.EMPTY)
							.getItem() == Items.IRON_LEGGINGS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity
									? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
									: ItemStack.EMPTY).copy());
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.getInventory().armor.set(1, new ItemStack(Blocks.AIR));
							_player.getInventory().setChanged();
						} else if (_entity instanceof LivingEntity _entity2) {
							_entity2.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR));
						}
					}
					// Chestplate uses armor index 2.
					if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY) : ItemStack.EMPTY)
							.getItem() == Items.IRON_CHESTPLATE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity
									? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
									: ItemStack.EMPTY).copy());
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.getInventory().armor.set(2, new ItemStack(Blocks.AIR));
							_player.getInventory().setChanged();
						} else if (_entity instanceof LivingEntity _entity2) {
							_entity2.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
						}
					}
					// Helmet uses armor index 3.
					if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY) : ItemStack.EMPTY)
							.getItem() == Items.IRON_HELMET) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity
									? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
									: ItemStack.EMPTY).copy());
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.getInventory().armor.set(3, new ItemStack(Blocks.AIR));
							_player.getInventory().setChanged();
						} else if (_entity instanceof LivingEntity _entity2) {
							_entity2.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
						}
					}
					// Goblin hint, queued separately from the other classes' hints with the same
					// 300 delay.
					MonstrousWorldMod.queueServerWork(300, () -> {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(
									"Find a mentor in a forest settlement or find a guidebook in Darkened Bookshelves to start your training..."),
									false);
					});
				}
				// Class 3 (troll) clears infections as class 2 does, sets both the troll marker
				// and can_kill_maniac, and adds four permanent bonuses: attack damage, armor,
				// knockback and mining efficiency.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 3) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Strength fills you as you as you become a troll!"), false);
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:a_crushing_burder"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterInfectable = false;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
					{
						boolean _setval = true;
						entity.getPersistentData().putBoolean("Monstrous World Troll", _setval);
					}
					{
						boolean _setval = true;
						// can_kill_maniac is set by the troll, vampire, demon and maniac branches
						// in this file.
						entity.getPersistentData().putBoolean("can_kill_maniac", _setval);
					}
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).VampireInfection = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).WerewolfInfectionTimer = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).ZombieInfection = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Zombify = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
					// Player base attack damage is 1, so ADD_VALUE 5 gives 6 before any held
					// weapon adds its own.
					if (entity instanceof LivingEntity _entity) {
						AttributeInstance _ins = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
						AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:troll_attack_strength"), 5,
								AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_mod.id()))
							_ins.addPermanentModifier(_mod);
					}
					if (entity instanceof LivingEntity _entity) {
						// Players have base armor 0, so this bonus alone gives 4 armor points, on
						// top of whatever is worn.
						AttributeInstance _ins = _entity.getAttribute(Attributes.ARMOR);
						AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:troll_resistance"), 4, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_mod.id()))
							_ins.addPermanentModifier(_mod);
					}
					if (entity instanceof LivingEntity _entity) {
						// Knockback and mining efficiency each get a flat +1 under their own
						// troll_* ids.
						AttributeInstance _ins = _entity.getAttribute(Attributes.ATTACK_KNOCKBACK);
						AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:troll_knockback"), 1, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_mod.id()))
							_ins.addPermanentModifier(_mod);
					}
					if (entity instanceof LivingEntity _entity) {
						AttributeInstance _ins = _entity.getAttribute(Attributes.MINING_EFFICIENCY);
						AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:troll_mining_speed"), 1,
								AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_mod.id()))
							_ins.addPermanentModifier(_mod);
					}
					MonstrousWorldMod.queueServerWork(300, () -> {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(
									Component.literal("Find a mentor in the mountains or find a guidebook in Darkened Bookshelves to start your training..."),
									false);
					});
				}
				// Class 4 (sorcerer) only rolls a Magic_Type and sets the sorcerer marker; it
				// leaves MonsterInfectable and every infection as they are. Mth.nextInt includes
				// both bounds, so Magic_Type is 1, 2, 3 or 4, drawn from a new RandomSource each
				// time.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 4) {
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Magic_Type = Mth.nextInt(RandomSource.create(), 1, 4);
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
					{
						boolean _setval = true;
						entity.getPersistentData().putBoolean("Monstrous World Sorcerer", _setval);
					}
					// Sorcerer advancement envied_by_all; unlike most branches, here the
					// advancement comes before the chat line.
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:envied_by_all"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Tingling magic fills you...you can now do sorcery and rituals!"), false);
					MonstrousWorldMod.queueServerWork(300, () -> {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(
									Component.literal("Find a mentor in a taiga village or find a guidebook in Darkened Bookshelves to start your training..."), false);
					});
				}
				// Class 5 (mad scientist) gets only its marker, message, advancement and hint.
				// MonsterClass 5 is also tested in the serum branches below, for the
				// havent_you_seen and ah_better advancements.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 5) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Your intelligence surges, but madness follows..."), false);
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:road_to_madness"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
					{
						boolean _setval = true;
						entity.getPersistentData().putBoolean("Monstrous World Mad Scientist", _setval);
					}
					MonstrousWorldMod.queueServerWork(300, () -> {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(
									Component.literal("Find a mentor in a desert lab or find a guidebook in Darkened Bookshelves to start your training..."),
									false);
					});
				}
				// Class 6 (swamp monster) clears infections and MonsterInfectable and adds four
				// water-related bonuses.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 6) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("You grow gills and fins and now need a watery environment..."), false);
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:making_a_splash"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterInfectable = false;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
					{
						boolean _setval = true;
						entity.getPersistentData().putBoolean("Monstrous World Swamp Monster", _setval);
					}
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).VampireInfection = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).WerewolfInfectionTimer = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).ZombieInfection = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Zombify = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
					if (entity instanceof LivingEntity _entity) {
						// The player default for water movement efficiency is 0, so this bonus
						// alone gives 0.1.
						AttributeInstance _ins = _entity.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY);
						AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterwatermovement"), 0.1,
								AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_mod.id()))
							_ins.addPermanentModifier(_mod);
					}
					if (entity instanceof LivingEntity _entity) {
						// SWIM_SPEED is a NeoForge attribute, reached through NeoForgeMod rather
						// than Attributes; base 1.0 plus 0.1 gives 1.1.
						AttributeInstance _ins = _entity.getAttribute(NeoForgeMod.SWIM_SPEED);
						AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterswimspeed"), 0.1,
								AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_mod.id()))
							_ins.addPermanentModifier(_mod);
					}
					if (entity instanceof LivingEntity _entity) {
						// The game skips an air decrement with chance 1 - 1/(bonus + 1), so a
						// bonus of 1024 leaves a 1 in 1025 chance of losing air on each check.
						AttributeInstance _ins = _entity.getAttribute(Attributes.OXYGEN_BONUS);
						AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsteroxygenbonus"), 1024.0,
								AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_mod.id()))
							_ins.addPermanentModifier(_mod);
					}
					if (entity instanceof LivingEntity _entity) {
						// Submerged mining speed base 0.2 plus 0.4 gives 0.6.
						AttributeInstance _ins = _entity.getAttribute(Attributes.SUBMERGED_MINING_SPEED);
						AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonstersubmergedminingspeed"), 0.4,
								AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_mod.id()))
							_ins.addPermanentModifier(_mod);
					}
					MonstrousWorldMod.queueServerWork(300, () -> {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(
									Component.literal("Find a mentor in a swamp village or find a guidebook in Darkened Bookshelves to start your training..."),
									false);
					});
				}
				// Class 7 (werewolf) clears every infection and both infectable flags. It grants
				// WEREWOLF_EFFECT with ambient false and hidden particles, and adds speed and
				// strength under werewolf_* ids.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 7) {
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).VampireInfection = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).ZombieInfection = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).WerewolfInfectionTimer = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Zombify = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterInfectable = false;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).DarknessInfectable = false;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
					{
						boolean _setval = true;
						entity.getPersistentData().putBoolean("Monstrous World Werewolf", _setval);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.WEREWOLF_EFFECT, 24000, 0, false, false));
					// 0.1 + 0.02 gives 0.12. These ids differ from the feralwerewolf* ids used in
					// the WEREWOLF_INFECTION branch, so a player who goes through both carries
					// both pairs.
					if (entity instanceof LivingEntity _entity) {
						AttributeInstance _ins = _entity.getAttribute(Attributes.MOVEMENT_SPEED);
						AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_speed"), 0.02, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_mod.id()))
							_ins.addPermanentModifier(_mod);
					}
					// Attack damage 1 + 1 gives 2.
					if (entity instanceof LivingEntity _entity) {
						AttributeInstance _ins = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
						AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_strength"), 1, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_mod.id()))
							_ins.addPermanentModifier(_mod);
					}
					// For this class the message and advancement come after the attribute changes.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("A beast stirs within you..."), false);
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:supreme_beast"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
					MonstrousWorldMod.queueServerWork(300, () -> {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(
									"Find a mentor in a snowy Werewolf village or find a guidebook in Darkened Bookshelves to start your training..."),
									false);
					});
				}
				// Class 8 (vampire) switches MonsterType to 6 and resets the infections and
				// Possession. The blood values become Bloodlevel -1 and BloodBar 20.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8) {
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType = 6;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).ZombieInfection = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).VampireInfection = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).WerewolfInfectionTimer = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Possession = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Zombify = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Bloodlevel = -1;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).BloodBar = 20;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
					// Four persistent doubles are reset to 0; keys that are not present yet are
					// created with that value.
					entity.getPersistentData().putDouble("fear_countdown", 0);
					entity.getPersistentData().putDouble("insanity_timer", 0);
					entity.getPersistentData().putDouble("lev_possessed", 0);
					entity.getPersistentData().putDouble("dark_possessed", 0);
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("A strange thirst grows..."), false);
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:sanguine_craving"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterInfectable = false;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).DarknessInfectable = false;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
					{
						boolean _setval = true;
						// can_kill_maniac and the vampire marker are both written as true.
						entity.getPersistentData().putBoolean("can_kill_maniac", _setval);
					}
					{
						boolean _setval = true;
						entity.getPersistentData().putBoolean("Monstrous World Vampire", _setval);
					}
					// VAMPIRISM uses the same duration, amplifier and ambient settings as
					// WITCH_EFFECT, so the player ends up holding both.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.VAMPIRISM, 24000, 0, true, false));
					// Player base attack speed 4 plus 0.5 gives 4.5.
					if (entity instanceof LivingEntity _entity) {
						AttributeInstance _ins = _entity.getAttribute(Attributes.ATTACK_SPEED);
						AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackspeed"), 0.5, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_mod.id()))
							_ins.addPermanentModifier(_mod);
					}
					if (entity instanceof LivingEntity _entity) {
						// Its own id, vampiremovementspeed, so 0.1 + 0.02 gives 0.12 regardless of
						// other classes' speed ids.
						AttributeInstance _ins = _entity.getAttribute(Attributes.MOVEMENT_SPEED);
						AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampiremovementspeed"), 0.02, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_mod.id()))
							_ins.addPermanentModifier(_mod);
					}
					if (entity instanceof LivingEntity _entity) {
						// Same oxygen bonus as the swamp monster, under a separate id so the two
						// do not collide.
						AttributeInstance _ins = _entity.getAttribute(Attributes.OXYGEN_BONUS);
						AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireoxygenbonus"), 1024.0,
								AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_mod.id()))
							_ins.addPermanentModifier(_mod);
					}
					if (entity instanceof LivingEntity _entity) {
						AttributeInstance _ins = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
						AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength"), 3, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_mod.id()))
							_ins.addPermanentModifier(_mod);
					}
					// Armor +15, the largest flat armor bonus in this file.
					if (entity instanceof LivingEntity _entity) {
						AttributeInstance _ins = _entity.getAttribute(Attributes.ARMOR);
						AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor"), 15, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_mod.id()))
							_ins.addPermanentModifier(_mod);
					}
					// Besides the three infections, possession (both kinds) and INSANITY are
					// cleared too.
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.INSANITY);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED_2);
					// Vampire hint with the shared 300 delay.
					MonstrousWorldMod.queueServerWork(300, () -> {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(
									Component.literal("Find a mentor in a dark forest manor or find a guidebook in Darkened Bookshelves to start your training..."),
									false);
					});
				}
				// Class 9 (darkness wielder) sets Dark_Message_Timer to 12000 to 18000 inclusive
				// and clears only DarknessInfectable. It adds no attributes and no class effect
				// beyond the shared WITCH_EFFECT.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 9) {
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Dark_Message_Timer = Mth.nextInt(RandomSource.create(), 12000, 18000);
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).DarknessInfectable = false;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
					{
						boolean _setval = true;
						entity.getPersistentData().putBoolean("Monstrous World Darkness Wielder", _setval);
					}
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:the_darkness_calls"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
					// The chat line carries a trailing space inside the literal.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Darkness floods you for a moment, but you don't change. What's happening? "), false);
					// This class's delayed line uses a delay of 500 rather than the 300 used
					// elsewhere, and it is a message rather than a mentor hint.
					MonstrousWorldMod.queueServerWork(500, () -> {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u00A75Can you hear me?")), false);
					});
				}
				// Class 10 (demon) clears both infectable flags and fixes Reputation at -100 with
				// Reputation_Static true. It resets fear, possession, nightmare, movement and
				// infection counters, adds five modifiers and BAD_REPUTATION, and drops worn
				// armor.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 10) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("A burning evil invades, morphing you into a true terror!"), false);
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:an_unholy_beginning"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterInfectable = false;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).DarknessInfectable = false;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation_Static = true;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
					{
						boolean _setval = true;
						entity.getPersistentData().putBoolean("Monstrous World Demon", _setval);
					}
					{
						boolean _setval = true;
						entity.getPersistentData().putBoolean("can_kill_maniac", _setval);
					}
					// The same four persistent doubles as in the vampire branch are zeroed.
					entity.getPersistentData().putDouble("fear_countdown", 0);
					entity.getPersistentData().putDouble("lev_possessed", 0);
					entity.getPersistentData().putDouble("dark_possessed", 0);
					entity.getPersistentData().putDouble("insanity_timer", 0);
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Bloodlevel = -1;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Possession = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).ZombieInfection = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).WerewolfInfectionTimer = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).VampireInfection = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation = -100;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Zombify = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).More_Nightmares = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Slower_Movement = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.INSANITY);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
					if (entity instanceof LivingEntity _entity) {
						// This modifier uses ADD_MULTIPLIED_BASE with an amount of -1 under its own
						// id, so the hasModifier guard applies to it as to the others.
						AttributeInstance _ins = _entity.getAttribute(Attributes.BURNING_TIME);
						// For ADD_MULTIPLIED_BASE the value becomes base + base × amount, so a
						// burning time base of 1.0 becomes 1.0 - 1.0 = 0 before other modifiers.
						AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:demon_no_burn"), -1,
								AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
						if (!_ins.hasModifier(_mod.id()))
							_ins.addPermanentModifier(_mod);
					}
					if (entity instanceof LivingEntity _entity) {
						// Armor +10.
						AttributeInstance _ins = _entity.getAttribute(Attributes.ARMOR);
						AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:demon_armor"), 10, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_mod.id()))
							_ins.addPermanentModifier(_mod);
					}
					if (entity instanceof LivingEntity _entity) {
						// Player gravity base 0.08 minus 0.04 gives 0.04, half the pull.
						AttributeInstance _ins = _entity.getAttribute(Attributes.GRAVITY);
						AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:demon_gravity"), -0.04, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_mod.id()))
							_ins.addPermanentModifier(_mod);
					}
					if (entity instanceof LivingEntity _entity) {
						// Swim speed 1.0 - 0.06 gives 0.94.
						AttributeInstance _ins = _entity.getAttribute(NeoForgeMod.SWIM_SPEED);
						AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:demon_swim_speed"), -0.06,
								AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_mod.id()))
							_ins.addPermanentModifier(_mod);
					}
					if (entity instanceof LivingEntity _entity) {
						// Safe fall base 3 plus 1024 gives 1027 blocks before fall damage begins.
						AttributeInstance _ins = _entity.getAttribute(Attributes.SAFE_FALL_DISTANCE);
						AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:demon_safe_fall"), 1024.0,
								AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_mod.id()))
							_ins.addPermanentModifier(_mod);
					}
					// BAD_REPUTATION is applied with ambient false and hidden particles, the same
					// settings used by classes 11 and 12.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.INSANITY);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED_2);
					// The goblin branch tests for iron pieces first; the demon drops feet, chest
					// and head without looking at the item, and leaves the legs slot untouched.
					// All three copies are spawned before any slot is cleared.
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
					{
						// Feet, chest and head are cleared through armor indexes 0, 2 and 3,
						// matching the three drops above.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.getInventory().armor.set(0, new ItemStack(Blocks.AIR));
							_player.getInventory().setChanged();
						} else if (_entity instanceof LivingEntity _entity2) {
							_entity2.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.getInventory().armor.set(2, new ItemStack(Blocks.AIR));
							_player.getInventory().setChanged();
						} else if (_entity instanceof LivingEntity _entity2) {
							_entity2.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.getInventory().armor.set(3, new ItemStack(Blocks.AIR));
							_player.getInventory().setChanged();
						} else if (_entity instanceof LivingEntity _entity2) {
							_entity2.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
						}
					}
					// Demon hint; its wording says progression rather than training.
					MonstrousWorldMod.queueServerWork(300, () -> {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(
									Component.literal("Find a mentor in a Nether Hall or find a guidebook in Darkened Bookshelves to start your progression..."),
									false);
					});
				}
				// Class 11 (evil clown) resets blood, infections, nightmares and movement
				// penalties, sets Reputation -100 with Reputation_Static, and clears
				// MonsterInfectable. It leaves DarknessInfectable, Possession and worn armor as
				// they are, and adds no attribute modifiers.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 11) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Laughter fills your head as insanity follows..."), false);
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:no_laughing_matter"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
					entity.getPersistentData().putDouble("fear_countdown", 0);
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Bloodlevel = -1;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).ZombieInfection = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).WerewolfInfectionTimer = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).VampireInfection = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation = -100;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Zombify = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).More_Nightmares = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Slower_Movement = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
					// Insanity, fear and possession counters are zeroed; fear_countdown ends at 0
					// whichever write comes last.
					entity.getPersistentData().putDouble("insanity_timer", 0);
					entity.getPersistentData().putDouble("fear_countdown", 0);
					entity.getPersistentData().putDouble("lev_possessed", 0);
					entity.getPersistentData().putDouble("dark_possessed", 0);
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation_Static = true;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterInfectable = false;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
					{
						boolean _setval = true;
						// Evil clown marker, written after the flags above.
						entity.getPersistentData().putBoolean("Monstrous World Evil Clown", _setval);
					}
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.INSANITY);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED_2);
					// This hint points to a circus tent as well as the bookshelves.
					MonstrousWorldMod.queueServerWork(300, () -> {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(
									"Find a guidebook in a circus tent or find a guidebook in Darkened Bookshelves to start your progression...."), false);
					});
				}
				// Class 12 (maniac) leaves infections and MonsterInfectable alone. It sets
				// Reputation -100 with Reputation_Static, clears DarknessInfectable, and adds
				// strength and armor under maniac_* ids.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 12) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("A violent rage fills you, and you want to kill..."), false);
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:time_to_kill"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
					entity.getPersistentData().putDouble("fear_countdown", 0);
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation = -100;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).More_Nightmares = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Slower_Movement = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
					entity.getPersistentData().putDouble("fear_countdown", 0);
					entity.getPersistentData().putDouble("insanity_timer", 0);
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).DarknessInfectable = false;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation_Static = true;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
					{
						boolean _setval = true;
						entity.getPersistentData().putBoolean("can_kill_maniac", _setval);
					}
					{
						boolean _setval = true;
						entity.getPersistentData().putBoolean("Monstrous World Maniac", _setval);
					}
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, false, false));
					// Attack damage 1 + 4 gives 5.
					if (entity instanceof LivingEntity _entity) {
						AttributeInstance _ins = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
						AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:maniac_strength"), 4, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_mod.id()))
							_ins.addPermanentModifier(_mod);
					}
					// Armor +4, the same amount as the troll but under its own id, so both can
					// stack.
					if (entity instanceof LivingEntity _entity) {
						AttributeInstance _ins = _entity.getAttribute(Attributes.ARMOR);
						AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:maniac_resistance"), 4, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_mod.id()))
							_ins.addPermanentModifier(_mod);
					}
					// The maniac hint names a Demon instead of a place to go.
					MonstrousWorldMod.queueServerWork(300, () -> {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Talk to a Demon to start your progression..."), false);
					});
				}
			}
			// STRANGE_SERUM at duration 1 starts a mutation. It does not depend on MonsterClass,
			// so a player of any class can also mutate.
			if (((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(MonstrousWorldModMobEffects.STRANGE_SERUM))
					? _livEnt5.getEffect(MonstrousWorldModMobEffects.STRANGE_SERUM).getDuration()
					: 0) == 1) {
				// The mutation message is sent at once, before the deferred mutation work below.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You suffer a horrifying mutation!"), false);
				// A guild member is only told about losing their place; HuntersGuild itself stays
				// true.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).HuntersGuild) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Your place in the Hunter's Guild is lost until you cure yourself..."), false);
				}
				// A stored MutationType of 1 or more is kept, so a repeat serum gives the same
				// mutation. A missing key reads as 0 and triggers a new roll.
				if (!(entity.getPersistentData().getDouble("MutationType") >= 1)) {
					// Mth.nextInt with bounds 1 and 3 yields 1, 2 or 3, stored as a double.
					entity.getPersistentData().putDouble("MutationType", Mth.nextInt(RandomSource.create(), 1, 3));
				}
				(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterInfectable = false;
				(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).DarknessInfectable = false;
				(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
				// The mutation is queued with a delay of 1. The lambda reads MutationType again
				// when it runs, so it sees the value written just above.
				MonstrousWorldMod.queueServerWork(1, () -> {
					// Type 1 (fly) sets MonsterType 1, clears infections, and adds four movement
					// and fall modifiers under fly* ids, which the STABILIZING_SERUM branch
					// removes by the same ids.
					if (entity.getPersistentData().getDouble("MutationType") == 1) {
						(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType = 1;
						(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).ZombieInfection = 0;
						(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).WerewolfInfectionTimer = 0;
						(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).VampireInfection = 0;
						(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Zombify = 0;
						(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
						if (entity instanceof LivingEntity _entity) {
							// 0.1 base + 0.05 gives 0.15.
							AttributeInstance _ins = _entity.getAttribute(Attributes.MOVEMENT_SPEED);
							AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:flyspeed"), 0.05,
									AttributeModifier.Operation.ADD_VALUE);
							if (!_ins.hasModifier(_mod.id()))
								_ins.addPermanentModifier(_mod);
						}
						if (entity instanceof LivingEntity _entity) {
							// Gravity 0.08 - 0.04 gives 0.04.
							AttributeInstance _ins = _entity.getAttribute(Attributes.GRAVITY);
							AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:flygravity"), -0.04,
									AttributeModifier.Operation.ADD_VALUE);
							if (!_ins.hasModifier(_mod.id()))
								_ins.addPermanentModifier(_mod);
						}
						if (entity instanceof LivingEntity _entity) {
							AttributeInstance _ins = _entity.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER);
							AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:flyfalldamage"), 0.0,
									AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
							if (!_ins.hasModifier(_mod.id()))
								_ins.addPermanentModifier(_mod);
						}
						if (entity instanceof LivingEntity _entity) {
							// Safe fall 3 + 1024 gives 1027.
							AttributeInstance _ins = _entity.getAttribute(Attributes.SAFE_FALL_DISTANCE);
							AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:flysafefall"), 1024.0,
									AttributeModifier.Operation.ADD_VALUE);
							if (!_ins.hasModifier(_mod.id()))
								_ins.addPermanentModifier(_mod);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
						{
							boolean _setval = true;
							// The fly marker is set after the modifiers; the cure branch writes it
							// back to false.
							entity.getPersistentData().putBoolean("Monstrous World Fly", _setval);
						}
						// A mad scientist (class 5) who becomes a fly also earns havent_you_seen.
						if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 5) {
							if (entity instanceof ServerPlayer _player) {
								AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:havent_you_seen"));
								if (_adv != null) {
									AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
									if (!_ap.isDone()) {
										for (String criteria : _ap.getRemainingCriteria())
											_player.getAdvancements().award(_adv, criteria);
									}
								}
							}
						}
					}
					// Type 2 (eye) zeroes the fear and insanity counters, clears infections and
					// INSANITY, and adds no modifiers.
					if (entity.getPersistentData().getDouble("MutationType") == 2) {
						entity.getPersistentData().putDouble("fear_countdown", 0);
						entity.getPersistentData().putDouble("insanity_timer", 0);
						(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType = 2;
						(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).ZombieInfection = 0;
						(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).WerewolfInfectionTimer = 0;
						(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).VampireInfection = 0;
						(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Zombify = 0;
						(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
						{
							boolean _setval = true;
							entity.getPersistentData().putBoolean("Monstrous World Eye", _setval);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.INSANITY);
					}
					// Type 3 (serpent) sets MonsterType 3, which the deferred armor strip at the
					// end of the method tests.
					if (entity.getPersistentData().getDouble("MutationType") == 3) {
						(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType = 3;
						(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).ZombieInfection = 0;
						(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).WerewolfInfectionTimer = 0;
						(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).VampireInfection = 0;
						(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Zombify = 0;
						(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
						{
							boolean _setval = true;
							entity.getPersistentData().putBoolean("Monstrous World Serpent", _setval);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
						if (entity instanceof LivingEntity _entity) {
							// Armor +8 and attack speed 4 + 1 = 5, both under serpent* ids that
							// the cure removes again.
							AttributeInstance _ins = _entity.getAttribute(Attributes.ARMOR);
							AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:serpentarmor"), 8, AttributeModifier.Operation.ADD_VALUE);
							if (!_ins.hasModifier(_mod.id()))
								_ins.addPermanentModifier(_mod);
						}
						if (entity instanceof LivingEntity _entity) {
							AttributeInstance _ins = _entity.getAttribute(Attributes.ATTACK_SPEED);
							AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:serpentattack"), 1, AttributeModifier.Operation.ADD_VALUE);
							if (!_ins.hasModifier(_mod.id()))
								_ins.addPermanentModifier(_mod);
						}
					}
				});
			}
			// WEREWOLF_INFECTION at duration 1 turns the player into a feral werewolf, MonsterType
			// 5. MonsterClass is left as it is.
			if (((entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION))
					? _livEnt9.getEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION).getDuration()
					: 0) == 1) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7cYou feel very strange as a growl emerges from your throat...")), false);
				// The growl plays at the hit position, broadcast from the server or local on the
				// client, in the same way as the zombie sound above.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wolf.growl")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wolf.growl")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType = 5;
				(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).VampireInfection = 0;
				(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).WerewolfInfectionTimer = 0;
				(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).ZombieInfection = 0;
				(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Zombify = 0;
				(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
				// Movement 0.1 + 0.02 gives 0.12 and attack damage 1 + 1 gives 2, under
				// feralwerewolf* ids.
				if (entity instanceof LivingEntity _entity) {
					AttributeInstance _ins = _entity.getAttribute(Attributes.MOVEMENT_SPEED);
					AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:feralwerewolfspeed"), 0.02, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_mod.id()))
						_ins.addPermanentModifier(_mod);
				}
				if (entity instanceof LivingEntity _entity) {
					AttributeInstance _ins = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
					AttributeModifier _mod = new AttributeModifier(ResourceLocation.parse("monstrous_world:feralwerewolfstrength"), 1, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_mod.id()))
						_ins.addPermanentModifier(_mod);
				}
				// Class 7 applies WEREWOLF_EFFECT with ambient false; this grant sets ambient
				// true.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.WEREWOLF_EFFECT, 24000, 0, true, false));
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
				// The infection that triggered this branch is removed along with the zombie and
				// vampire infections.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
				{
					boolean _setval = true;
					// The same werewolf marker as class 7 is set.
					entity.getPersistentData().putBoolean("Monstrous World Werewolf", _setval);
				}
				(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterInfectable = false;
				(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).DarknessInfectable = false;
				(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
				// Guild members earn every_hunters_worst_nightmare and are told they lost their
				// place. The cure branch tests the same flag before printing that the place is
				// restored.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).HuntersGuild) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:every_hunters_worst_nightmare"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Your place in the Hunter's Guild is lost until you cure yourself..."), false);
				}
			}
			// STABILIZING_SERUM at duration 1 cures mutations. MonsterType goes back to 0, and
			// zeroing MutationType makes the next STRANGE_SERUM roll a new mutation.
			if (((entity instanceof LivingEntity _livEnt20 && _livEnt20.hasEffect(MonstrousWorldModMobEffects.STABILIZING_SERUM))
					? _livEnt20.getEffect(MonstrousWorldModMobEffects.STABILIZING_SERUM).getDuration()
					: 0) == 1) {
				(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType = 0;
				(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
				// DryEye is a persistent double, zeroed together with MutationType.
				entity.getPersistentData().putDouble("MutationType", 0);
				entity.getPersistentData().putDouble("DryEye", 0);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A beacon sound marks the cure, using the same server or client split as
						// the other sounds.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7aYou are cured of your mutations!")), false);
				// removeModifier by id affects only a modifier with that id and does nothing
				// otherwise, so every fly and serpent id is removed whichever mutation the player
				// had.
				if (entity instanceof LivingEntity _entity)
					_entity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:flyspeed"));
				if (entity instanceof LivingEntity _entity)
					_entity.getAttribute(Attributes.GRAVITY).removeModifier(ResourceLocation.parse("monstrous_world:flygravity"));
				if (entity instanceof LivingEntity _entity)
					_entity.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).removeModifier(ResourceLocation.parse("monstrous_world:flyfalldamage"));
				if (entity instanceof LivingEntity _entity)
					_entity.getAttribute(Attributes.SAFE_FALL_DISTANCE).removeModifier(ResourceLocation.parse("monstrous_world:flysafefall"));
				if (entity instanceof LivingEntity _entity)
					_entity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:serpentarmor"));
				if (entity instanceof LivingEntity _entity)
					_entity.getAttribute(Attributes.ATTACK_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:serpentattack"));
				// DRY_EYE and COLD_BLOODED are cleared here by plain removeEffect calls.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.DRY_EYE);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.COLD_BLOODED);
				(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterInfectable = true;
				(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
				{
					// Only the three mutation markers are written back to false; the other class
					// markers set earlier stay as they are.
					boolean _setval = false;
					entity.getPersistentData().putBoolean("Monstrous World Fly", _setval);
				}
				{
					boolean _setval = false;
					entity.getPersistentData().putBoolean("Monstrous World Eye", _setval);
				}
				{
					boolean _setval = false;
					entity.getPersistentData().putBoolean("Monstrous World Serpent", _setval);
				}
				// The restored message depends only on HuntersGuild still being true.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).HuntersGuild) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Your place in the Hunter's Guild is restored!"), false);
				}
				// Only a player with MonsterClass 0 gets Reputation reset to 0 and BAD_REPUTATION
				// removed; a player with a class keeps both.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 0) {
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation = 0;
					(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
					// DarknessInfectable comes back only when DarknessTimer is 0; a nonzero timer
					// leaves it false.
					if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).DarknessTimer == 0) {
						(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).DarknessInfectable = true;
						(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
					}
				}
				// Class 5 players earn ah_better when cured.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 5) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:ah_better"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			}
			// monsters drop any hunter gear they wear; serpents also lose boots and leggings
			MonstrousWorldMod.queueServerWork(2, () -> {
				// Runs with a delay of 2 after every hit on a player. The test passes when either
				// MonsterType or MonsterClass is nonzero, so a player with both at 0 keeps all
				// armor. Values are read when the lambda runs, so a MonsterType written by the
				// delay-1 mutation work counts, provided queueServerWork runs lower delays first.
				if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 0
						&& (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 0)) {
					// Membership in the monstrous_world:hunter_gear tag decides the drop;
					// ItemTags.create builds the TagKey for that id on each check.
					if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) {
						if (world instanceof ServerLevel _level) {
							// The drop lands at x, y and z from the original hit, not at the
							// player's position when the lambda runs.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity
									? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
									: ItemStack.EMPTY).copy());
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							// Same drop-then-clear pattern as the goblin strip, with index 0 for
							// feet.
							_player.getInventory().armor.set(0, new ItemStack(Blocks.AIR));
							_player.getInventory().setChanged();
						} else if (_entity instanceof LivingEntity _entity2) {
							_entity2.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
						}
					}
					// Leggings checked against the same tag, index 1.
					if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity
									? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
									: ItemStack.EMPTY).copy());
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.getInventory().armor.set(1, new ItemStack(Blocks.AIR));
							_player.getInventory().setChanged();
						} else if (_entity instanceof LivingEntity _entity2) {
							_entity2.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR));
						}
					}
					// Chest, index 2.
					if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity
									? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
									: ItemStack.EMPTY).copy());
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.getInventory().armor.set(2, new ItemStack(Blocks.AIR));
							_player.getInventory().setChanged();
						} else if (_entity instanceof LivingEntity _entity2) {
							_entity2.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
						}
					}
					// Head, index 3.
					if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity
									? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
									: ItemStack.EMPTY).copy());
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.getInventory().armor.set(3, new ItemStack(Blocks.AIR));
							_player.getInventory().setChanged();
						} else if (_entity instanceof LivingEntity _entity2) {
							_entity2.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
						}
					}
					// For MonsterType 3, feet and legs are dropped and cleared without testing the
					// items; hunter-gear pieces were already taken off above, so only what remains
					// in those slots is affected.
					if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 3) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity
									? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
									: ItemStack.EMPTY).copy());
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.getInventory().armor.set(0, new ItemStack(Blocks.AIR));
							_player.getInventory().setChanged();
						} else if (_entity instanceof LivingEntity _entity2) {
							_entity2.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
						}
						// The legs copy is spawned only after the feet slot has been cleared, so
						// the two drops come out one after the other.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity
									? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
									: ItemStack.EMPTY).copy());
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						// _entity2 and _entity3 keep this clear apart from the feet clear in the same block.
						Entity _entity2 = entity;
						if (_entity2 instanceof Player _player) {
							_player.getInventory().armor.set(1, new ItemStack(Blocks.AIR));
							_player.getInventory().setChanged();
						} else if (_entity2 instanceof LivingEntity _entity3) {
							_entity3.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR));
						}
					}
				}
			});
		}
	}
}
