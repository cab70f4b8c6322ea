/*
 * Sets the faction level of each player matched by the command's "player" selector, then applies
 * that level's effects. The level comes from the faction_level argument, and it is accepted only
 * when it equals a whole number from 1 to 6. Targets whose MonsterClass is 0 and whose
 * HuntersGuild is false are refused with a chat message. An accepted target of class 9 at level 6
 * takes the possession path: its infection and monster fields are reset, the darkened helmet is
 * forced onto it, darkness modifiers are added and the world's PlayerPossessed flag is set. Every
 * other accepted target has those darkness modifiers, two effects and that helmet taken away.
 * After that, tiered attribute modifiers are added for classes 2, 6, 7, 8 and 12, and
 * getEntityScore supplies one scoreboard value that the vampire tier needs.
 */
package net.mcreator.monstrousworld.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.common.NeoForgeMod;

/**
 * Holds only static code, and all state it touches lives in player attachments, entity persistent
 * data, the scoreboard and the world's map variables.
 */
public class SetFactionLevel1Procedure {
	/**
	 * The entity parameter is only checked for null; the players that change come from the
	 * selector. x, y and z are used only as the place where the old head item drops and where the
	 * roar sounds. Each target is handled on its own, so a factionless target gets a message while
	 * the loop goes on with the rest.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			// Every read and write below goes through getData on this loop entity. Changes
			// therefore land on each target in turn, never on the command sender.
			for (Entity player : EntityArgument.getEntities(arguments, "player")) {
				// The argument is a double compared by exact equality, so only 1, 2, 3, 4, 5 and 6
				// pass. For example, 2.5 or 0 fails all six tests and every target is told the
				// number is invalid. The argument is read again for each comparison and once more
				// when it is stored.
				if (DoubleArgumentType.getDouble(arguments, "faction_level") != 1 && DoubleArgumentType.getDouble(arguments, "faction_level") != 2 && DoubleArgumentType.getDouble(arguments, "faction_level") != 3
						&& DoubleArgumentType.getDouble(arguments, "faction_level") != 4 && DoubleArgumentType.getDouble(arguments, "faction_level") != 5 && DoubleArgumentType.getDouble(arguments, "faction_level") != 6) {
					// The message goes to the target player, not to the command source, and only
					// on the logical server. displayClientMessage with false puts it in chat
					// rather than on the action bar.
					if (player instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Not a valid faction number"), false);
				} else if (((player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass != 0 || (player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).HuntersGuild == true)) {
					// Reaching here means the target has a nonzero MonsterClass or HuntersGuild is
					// true. A target already at Possession 3 first has the PlayerPossessed flag
					// cleared and Reputation zeroed, before the new level is looked at. If the new
					// level leads back into the possession path, that path sets the flag to true
					// again and Reputation to -100.
					if (((player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Possession == 3)) // removing possession effects
					{
						MonstrousWorldModVariables.MapVariables.get(world).PlayerPossessed = false;
						MonstrousWorldModVariables.MapVariables.get(world).markSyncDirty();
						player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation = 0;
						player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					// The level is stored before any branch runs. Every test below therefore reads
					// the new value from the attachment, not from the argument.
					player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel = DoubleArgumentType.getDouble(arguments, "faction_level");
					player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
					// DARK CROWN
					if ((player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 9 && (player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 6) {
						// Only class 9 at level 6 gets here. The current head item is copied and
						// dropped at x, y, z before the helmet is replaced further down, so
						// whatever the player wore stays in the world. The drop needs a
						// ServerLevel and is skipped otherwise.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (player instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).copy());
							// A pickup delay of 10 ticks, half a second at 20 ticks per second, is
							// applied before the item entity is added to the level.
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							// Sets the target's werewolf_ability score to 0 under its scoreboard
							// name.
							Entity _ent = player;
							Scoreboard _sc = _ent.level().getScoreboard();
							String _scn = "werewolf_ability";
							Objective _so = _sc.getObjective(_scn);
							// The lookup comes first because addObjective refuses a name that
							// already exists. A missing objective is created as a dummy integer
							// objective, so the set below always has one to write into.
							if (_so == null)
								_so = _sc.addObjective(_scn, ObjectiveCriteria.DUMMY, Component.literal(_scn), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						// Possession 3 is the value the check at the top of the accepted branch
						// looks for. A later call to this command on the same player therefore
						// clears PlayerPossessed and Reputation first.
						player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Possession = 3;
						player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel = 6;
						// Mth.nextInt includes both ends, so the timer gets a whole number from
						// 20000 to 24000, drawn from a RandomSource created fresh on each call.
						player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Dark_Message_Timer = Mth.nextInt(RandomSource.create(), 20000, 24000);
						player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation = -100;
						player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType = 0;
						player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Zombify = 0;
						player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).ZombieInfection = 0;
						player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).VampireInfection = 0;
						player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType = 0;
						player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).BloodBar = -1;
						player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Bloodlevel = 12;
						player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).More_Nightmares = 0;
						player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Slower_Movement = 0;
						player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).No_Defense = 0;
						player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
						// Persistent data counters are cleared alongside the attachment fields.
						// These keys are plain strings, so a misspelt key would write a new entry
						// instead of resetting the intended one.
						player.getPersistentData().putDouble("lev_possessed", 0);
						player.getPersistentData().putDouble("dark_possessed", 0);
						player.getPersistentData().putDouble("insanity_timer", 0);
						// PlayerPossessed lives in the MapVariables object fetched for this world,
						// not on the player. One value covers every player using that data, and it
						// holds whatever the last call wrote.
						MonstrousWorldModVariables.MapVariables.get(world).PlayerPossessed = true;
						MonstrousWorldModVariables.MapVariables.get(world).markSyncDirty();
						player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).BeastForm = false;
						player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterInfectable = false;
						player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation_Static = true;
						player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
						player.getPersistentData().putBoolean("can_kill_maniac", true);
						// All six per-monster booleans in persistent data are turned off.
						// MonsterClass itself stays 9, so none of the class blocks after this
						// branch apply to this target.
						player.getPersistentData().putBoolean("Monstrous World Werewolf", false);
						player.getPersistentData().putBoolean("Monstrous World Vampire", false);
						player.getPersistentData().putBoolean("Monstrous World Zombie", false);
						player.getPersistentData().putBoolean("Monstrous World Fly", false);
						player.getPersistentData().putBoolean("Monstrous World Eye", false);
						player.getPersistentData().putBoolean("Monstrous World Serpent", false);
						{
							Entity _ent = player;
							// A player gets the helmet written straight into inventory armor index
							// 3, the head slot in vanilla armor order, followed by setChanged.
							// Other living entities use setItemSlot on HEAD. Either way, the old
							// head item was already dropped above.
							if (_ent instanceof Player _player) {
								_player.getInventory().armor.set(3, new ItemStack(MonstrousWorldModItems.DARKENED_HELMET.get()));
								_player.getInventory().setChanged();
							} else {
								if (_ent instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(MonstrousWorldModItems.DARKENED_HELMET.get()));
							}
						}
						// removeEffect does nothing when the effect is absent, so these calls need
						// no presence check.
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.INSANITY);
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED);
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED_2);
						// removeModifier by id also does nothing when that id is absent. Here the
						// werewolf knockback and feral speed bonuses go; more old class modifiers
						// are stripped after the sound.
						if (player instanceof LivingEntity _livingEntity)
							_livingEntity.getAttribute(Attributes.ATTACK_KNOCKBACK).removeModifier(ResourceLocation.parse("monstrous_world:werewolf_knockback"));
						if (player instanceof LivingEntity _livingEntity)
							_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:feralwerewolfspeed"));
						// Each darkness bonus is added only if its id is missing. Running the
						// command again on an already possessed player therefore keeps one copy of
						// each bonus: +0.05 movement speed, +10 armor, +4 attack damage and +2
						// knockback resistance, all as ADD_VALUE.
						if (player instanceof LivingEntity _livingEntity) {
							AttributeInstance _ai = (_livingEntity).getAttribute(Attributes.MOVEMENT_SPEED);
							AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:darkness_speed"), 0.05, AttributeModifier.Operation.ADD_VALUE);
							if (!_ai.hasModifier(_am.id()))
								_ai.addPermanentModifier(_am);
						}
						if (player instanceof LivingEntity _livingEntity) {
							AttributeInstance _ai = (_livingEntity).getAttribute(Attributes.ARMOR);
							AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:darkness_armor"), 10, AttributeModifier.Operation.ADD_VALUE);
							if (!_ai.hasModifier(_am.id()))
								_ai.addPermanentModifier(_am);
						}
						if (player instanceof LivingEntity _livingEntity) {
							AttributeInstance _ai = (_livingEntity).getAttribute(Attributes.ATTACK_DAMAGE);
							AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:darkness_damage"), 4, AttributeModifier.Operation.ADD_VALUE);
							if (!_ai.hasModifier(_am.id()))
								_ai.addPermanentModifier(_am);
						}
						if (player instanceof LivingEntity _livingEntity) {
							AttributeInstance _ai = (_livingEntity).getAttribute(Attributes.KNOCKBACK_RESISTANCE);
							AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:darkness_knockback_resistance"), 2, AttributeModifier.Operation.ADD_VALUE);
							if (!_ai.hasModifier(_am.id()))
								_ai.addPermanentModifier(_am);
						}
						// Effects are added only on the logical server. BAD_REPUTATION lasts 24000
						// ticks (20 minutes), ambient and without particles. Nausea and blindness
						// last 220 ticks (11 seconds) and levitation 100 ticks (5 seconds), all
						// non-ambient with particles hidden.
						if (player instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, true, false));
						if (player instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 220, 0, false, false));
						if (player instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 220, 0, false, false));
						if (player instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 100, 0, false, false));
						// Awards each remaining criterion of a_darkened_crown, which completes it.
						// This is skipped when the target is not a ServerPlayer, when the server
						// has no such advancement, or when it is already done.
						if (player instanceof ServerPlayer _player) {
							AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:a_darkened_crown"));
							if (_adv != null) {
								AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
								if (!_ap.isDone()) {
									for (String criteria : _ap.getRemainingCriteria())
										_player.getAdvancements().award(_adv, criteria);
								}
							}
						}
						if (player instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§5Incredible darkness surges through you...you are possessed!"), false);
						// On the logical server, the roar plays at x, y, z with a null player, so
						// no listener is excluded. On a client-side level it would only play
						// locally.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.roar")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.roar")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The leftover feral werewolf, fly, serpent and vampire modifiers are
						// removed after the darkness bonuses are added. Their ids differ from the
						// darkness ids, so this order leaves the new bonuses in place.
						if (player instanceof LivingEntity _livingEntity)
							_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("monstrous_world:feralwerewolfstrength"));
						if (player instanceof LivingEntity _livingEntity)
							_livingEntity.getAttribute(Attributes.GRAVITY).removeModifier(ResourceLocation.parse("monstrous_world:flygravity"));
						if (player instanceof LivingEntity _livingEntity)
							_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:flyspeed"));
						if (player instanceof LivingEntity _livingEntity)
							_livingEntity.getAttribute(Attributes.SAFE_FALL_DISTANCE).removeModifier(ResourceLocation.parse("monstrous_world:flysafefall"));
						if (player instanceof LivingEntity _livingEntity)
							_livingEntity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:serpentarmor"));
						if (player instanceof LivingEntity _livingEntity)
							_livingEntity.getAttribute(Attributes.ATTACK_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:serpentattack"));
						if (player instanceof LivingEntity _livingEntity)
							_livingEntity.getAttribute(Attributes.ATTACK_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:vampireattackspeed"));
						if (player instanceof LivingEntity _livingEntity)
							_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:vampiremovementspeed"));
						if (player instanceof LivingEntity _livingEntity)
							_livingEntity.getAttribute(Attributes.OXYGEN_BONUS).removeModifier(ResourceLocation.parse("monstrous_world:vampireoxygenbonus"));
						if (player instanceof LivingEntity _livingEntity)
							_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength"));
						if (player instanceof LivingEntity _livingEntity)
							_livingEntity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:vampirearmor"));
					} else {
						// Every accepted target that is not class 9 at level 6 lands here,
						// including class 9 below level 6. Possession is forced to 0, and the
						// darkness bonuses, ENTITY_HUNGER and BLACKOUT are removed whether or not
						// the target was ever possessed.
						player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Possession = 0;
						player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
						if (player instanceof LivingEntity _livingEntity)
							_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:darkness_speed"));
						if (player instanceof LivingEntity _livingEntity)
							_livingEntity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:darkness_armor"));
						if (player instanceof LivingEntity _livingEntity)
							_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("monstrous_world:darkness_damage"));
						if (player instanceof LivingEntity _livingEntity)
							_livingEntity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).removeModifier(ResourceLocation.parse("monstrous_world:darkness_knockback_resistance"));
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.ENTITY_HUNGER);
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.BLACKOUT);
						// The head slot is cleared only when it holds the darkened helmet. An AIR
						// stack, which is empty, is written in its place, and the helmet is
						// neither dropped nor returned.
						if ((player instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.DARKENED_HELMET.get()) {
							{
								Entity _ent = player;
								if (_ent instanceof Player _player) {
									_player.getInventory().armor.set(3, new ItemStack(Blocks.AIR));
									_player.getInventory().setChanged();
								} else {
									if (_ent instanceof LivingEntity _entity)
										_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
								}
							}
						}
					}
					// From here on, the blocks run for every accepted target after the possession
					// step. Each one only adds modifiers under fixed ids guarded by hasModifier,
					// so rerunning the same level leaves values unchanged. Class 2 at level 4 or
					// higher gets +0.1 sneaking speed.
					if ((player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 2 && (player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 4) { // Fast goblins
						if (player instanceof LivingEntity _livingEntity) {
							AttributeInstance _ai = (_livingEntity).getAttribute(Attributes.SNEAKING_SPEED);
							AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:goblinsneak4"), 0.1, AttributeModifier.Operation.ADD_VALUE);
							if (!_ai.hasModifier(_am.id()))
								_ai.addPermanentModifier(_am);
						}
					}
					// Swamp monster tiers stack. A level 5 target holds armor2, armor4 and armor5
					// for +8 armor, plus +4 attack damage, +0.4 swim speed and +0.4 submerged
					// mining speed. Level 6 adds armor6 for +10 armor in total, and level 1 adds
					// nothing.
					if ((player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 6) { // Swamp monster attributes
						if ((player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 2) { // Strength II
							if (player instanceof LivingEntity _livingEntity) {
								AttributeInstance _ai = (_livingEntity).getAttribute(Attributes.ATTACK_DAMAGE);
								AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterstrength2"), 4, AttributeModifier.Operation.ADD_VALUE);
								if (!_ai.hasModifier(_am.id()))
									_ai.addPermanentModifier(_am);
							}
							if (player instanceof LivingEntity _livingEntity) {
								AttributeInstance _ai = (_livingEntity).getAttribute(Attributes.ARMOR);
								AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterarmor2"), 4, AttributeModifier.Operation.ADD_VALUE);
								if (!_ai.hasModifier(_am.id()))
									_ai.addPermanentModifier(_am);
							}
						}
						if ((player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 4) { // Swim speed 4
							if (player instanceof LivingEntity _livingEntity) {
								// Swim speed comes from NeoForgeMod rather than vanilla
								// Attributes, but it is read and modified the same way as the
								// others.
								AttributeInstance _ai = (_livingEntity).getAttribute(NeoForgeMod.SWIM_SPEED);
								AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterswimspeed4"), 0.2, AttributeModifier.Operation.ADD_VALUE);
								if (!_ai.hasModifier(_am.id()))
									_ai.addPermanentModifier(_am);
							}
							if (player instanceof LivingEntity _livingEntity) {
								AttributeInstance _ai = (_livingEntity).getAttribute(Attributes.SUBMERGED_MINING_SPEED);
								AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterunderwaterminingspeed4"), 0.2, AttributeModifier.Operation.ADD_VALUE);
								if (!_ai.hasModifier(_am.id()))
									_ai.addPermanentModifier(_am);
							}
							if (player instanceof LivingEntity _livingEntity) {
								AttributeInstance _ai = (_livingEntity).getAttribute(Attributes.ARMOR);
								AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterarmor4"), 2, AttributeModifier.Operation.ADD_VALUE);
								if (!_ai.hasModifier(_am.id()))
									_ai.addPermanentModifier(_am);
							}
						}
						if ((player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 5) { // Swim Speed 5
							if (player instanceof LivingEntity _livingEntity) {
								AttributeInstance _ai = (_livingEntity).getAttribute(NeoForgeMod.SWIM_SPEED);
								AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterswimspeed5"), 0.2, AttributeModifier.Operation.ADD_VALUE);
								if (!_ai.hasModifier(_am.id()))
									_ai.addPermanentModifier(_am);
							}
							if (player instanceof LivingEntity _livingEntity) {
								AttributeInstance _ai = (_livingEntity).getAttribute(Attributes.SUBMERGED_MINING_SPEED);
								AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterunderwaterminingspeed5"), 0.2, AttributeModifier.Operation.ADD_VALUE);
								if (!_ai.hasModifier(_am.id()))
									_ai.addPermanentModifier(_am);
							}
							if (player instanceof LivingEntity _livingEntity) {
								AttributeInstance _ai = (_livingEntity).getAttribute(Attributes.ARMOR);
								AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterarmor5"), 2, AttributeModifier.Operation.ADD_VALUE);
								if (!_ai.hasModifier(_am.id()))
									_ai.addPermanentModifier(_am);
							}
						}
						if ((player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 6) { // Armor
							if (player instanceof LivingEntity _livingEntity) {
								AttributeInstance _ai = (_livingEntity).getAttribute(Attributes.ARMOR);
								AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterarmor6"), 2, AttributeModifier.Operation.ADD_VALUE);
								if (!_ai.hasModifier(_am.id()))
									_ai.addPermanentModifier(_am);
							}
						}
					}
					// Werewolf bonuses begin at level 3. At level 5 the target holds +2 attack
					// damage from two modifiers, +0.01 movement speed and +0.33 jump strength from
					// werewolf_jump_3 and werewolf_jump_5. Levels 1 and 2 give nothing.
					if ((player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 7) { // Werewolf attributes
						if ((player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 3) { // Werewolf strength and jump 3
							if (player instanceof LivingEntity _livingEntity) {
								AttributeInstance _ai = (_livingEntity).getAttribute(Attributes.ATTACK_DAMAGE);
								AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_strength_3"), 1, AttributeModifier.Operation.ADD_VALUE);
								if (!_ai.hasModifier(_am.id()))
									_ai.addPermanentModifier(_am);
							}
							if (player instanceof LivingEntity _livingEntity) {
								AttributeInstance _ai = (_livingEntity).getAttribute(Attributes.JUMP_STRENGTH);
								AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_jump_3"), 0.3, AttributeModifier.Operation.ADD_VALUE);
								if (!_ai.hasModifier(_am.id()))
									_ai.addPermanentModifier(_am);
							}
						}
						if ((player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 4) { // Strength and speed
							if (player instanceof LivingEntity _livingEntity) {
								AttributeInstance _ai = (_livingEntity).getAttribute(Attributes.ATTACK_DAMAGE);
								AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_strength_4"), 1, AttributeModifier.Operation.ADD_VALUE);
								if (!_ai.hasModifier(_am.id()))
									_ai.addPermanentModifier(_am);
							}
							if (player instanceof LivingEntity _livingEntity) {
								AttributeInstance _ai = (_livingEntity).getAttribute(Attributes.MOVEMENT_SPEED);
								AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_speed_4"), 0.01, AttributeModifier.Operation.ADD_VALUE);
								if (!_ai.hasModifier(_am.id()))
									_ai.addPermanentModifier(_am);
							}
						}
						if ((player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 5) { // Jump
							if (player instanceof LivingEntity _livingEntity) {
								AttributeInstance _ai = (_livingEntity).getAttribute(Attributes.JUMP_STRENGTH);
								AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_jump_5"), 0.03, AttributeModifier.Operation.ADD_VALUE);
								if (!_ai.hasModifier(_am.id()))
									_ai.addPermanentModifier(_am);
							}
						}
					}
					// The level 2 attack-speed bonus also needs the vampire_strike score to be
					// exactly 1. A target with no such objective reads 0 through getEntityScore
					// and skips it. At level 5 the armor modifiers total +8 and the damage
					// modifiers +4.
					if ((player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8) { // Vampire attributes
						if ((player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 2) {
							if (getEntityScore("vampire_strike", player) == 1) {
								if (player instanceof LivingEntity _livingEntity) {
									AttributeInstance _ai = (_livingEntity).getAttribute(Attributes.ATTACK_SPEED);
									AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampire_amulet_attack"), 1, AttributeModifier.Operation.ADD_VALUE);
									if (!_ai.hasModifier(_am.id()))
										_ai.addPermanentModifier(_am);
								}
							}
						}
						if ((player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 3) {
							if (player instanceof LivingEntity _livingEntity) {
								AttributeInstance _ai = (_livingEntity).getAttribute(Attributes.ARMOR);
								AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor3"), 5, AttributeModifier.Operation.ADD_VALUE);
								if (!_ai.hasModifier(_am.id()))
									_ai.addPermanentModifier(_am);
							}
							if (player instanceof LivingEntity _livingEntity) {
								AttributeInstance _ai = (_livingEntity).getAttribute(Attributes.ATTACK_DAMAGE);
								AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength3"), 2, AttributeModifier.Operation.ADD_VALUE);
								if (!_ai.hasModifier(_am.id()))
									_ai.addPermanentModifier(_am);
							}
						}
						if ((player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 5) { // Armor and strength 5
							if (player instanceof LivingEntity _livingEntity) {
								AttributeInstance _ai = (_livingEntity).getAttribute(Attributes.ARMOR);
								AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 3, AttributeModifier.Operation.ADD_VALUE);
								if (!_ai.hasModifier(_am.id()))
									_ai.addPermanentModifier(_am);
							}
							if (player instanceof LivingEntity _livingEntity) {
								AttributeInstance _ai = (_livingEntity).getAttribute(Attributes.ATTACK_DAMAGE);
								AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
								if (!_ai.hasModifier(_am.id()))
									_ai.addPermanentModifier(_am);
							}
						}
					}
					// Maniac bonuses apply at every accepted level: +4 attack damage and +4 armor.
					// Higher tiers add to these, so a level 6 maniac reaches +6 attack damage and
					// +12 armor.
					if ((player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 12) { // Maniac attributes
						if (player instanceof LivingEntity _livingEntity) {
							AttributeInstance _ai = (_livingEntity).getAttribute(Attributes.ATTACK_DAMAGE);
							AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:maniac_strength"), 4, AttributeModifier.Operation.ADD_VALUE);
							if (!_ai.hasModifier(_am.id()))
								_ai.addPermanentModifier(_am);
						}
						if (player instanceof LivingEntity _livingEntity) {
							AttributeInstance _ai = (_livingEntity).getAttribute(Attributes.ARMOR);
							AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:maniac_resistance"), 4, AttributeModifier.Operation.ADD_VALUE);
							if (!_ai.hasModifier(_am.id()))
								_ai.addPermanentModifier(_am);
						}
						// This is the same persistent flag the possession path sets, written here
						// for class 12 at any level.
						player.getPersistentData().putBoolean("can_kill_maniac", true);
						if ((player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 2) {
							if (player instanceof LivingEntity _livingEntity) {
								AttributeInstance _ai = (_livingEntity).getAttribute(Attributes.ATTACK_DAMAGE);
								AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:maniac_strength_2"), 2, AttributeModifier.Operation.ADD_VALUE);
								if (!_ai.hasModifier(_am.id()))
									_ai.addPermanentModifier(_am);
							}
						}
						if ((player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 4) {
							if (player instanceof LivingEntity _livingEntity) {
								AttributeInstance _ai = (_livingEntity).getAttribute(Attributes.ARMOR);
								AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:maniac_armor_4"), 4, AttributeModifier.Operation.ADD_VALUE);
								if (!_ai.hasModifier(_am.id()))
									_ai.addPermanentModifier(_am);
							}
						}
						if ((player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 6) {
							if (player instanceof LivingEntity _livingEntity) {
								AttributeInstance _ai = (_livingEntity).getAttribute(Attributes.ARMOR);
								AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:maniac_armor_6"), 4, AttributeModifier.Operation.ADD_VALUE);
								if (!_ai.hasModifier(_am.id()))
									_ai.addPermanentModifier(_am);
							}
						}
					}
				} else {
					if (player instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("This player does not have a faction"), false);
				}
			}
		} catch (CommandSyntaxException e) {
			// EntityArgument.getEntities throws when the selector matches nobody or cannot be
			// resolved, and then no player is changed at all. The command source gets the error
			// message.
			arguments.getSource().sendFailure(Component.literal(e.getMessage()));
			e.printStackTrace();
		}
	}

	/**
	 * Reads the entity's score on the named objective from its level's scoreboard, and returns 0
	 * when the objective does not exist. When the objective exists but the entity has no score
	 * yet, getOrCreatePlayerScore adds an entry for it, so a read can also create that score.
	 */
	private static int getEntityScore(String scoreName, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective objective = scoreboard.getObjective(scoreName);

		if (objective != null) {
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), objective).get();
		} else {
			return 0;
		}
	}
}
