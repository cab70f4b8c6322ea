/*
 * Handles a right-click with the exorcism tome, on the server only. It first settles possession. A
 * Possession level of 3 is cleared by work queued with a delay of 1, while the lev_possessed or
 * dark_possessed NBT flags are cleared at once and reputation is tidied a tick later. Then,
 * separately, when either infectable flag is false, it runs a broad cure. The cure clears form
 * flags, effects, attribute modifiers, scoreboard counters and faction-locked armour. It may also
 * trigger a once-per-world nightmare sequence: timed roars, messages, darkened ground under each
 * player and an evil-faction flag.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.ArrayList;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.configuration.MonstrousWorldConfigConfiguration;
import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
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
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.common.NeoForgeMod;

/**
 * Holds only the static entry point and no fields. All state it reads or changes lives elsewhere:
 * the entity's attached PLAYER_VARIABLES, its persistent NBT, the level scoreboard, the world-wide
 * MapVariables and the blocks of the level.
 */
public class UltimateTomeOfExorcismRightclickedProcedure {
	/**
	 * Runs one tome use. Here x, y and z give where sounds play and where dropped armour spawns,
	 * world is the user's level and entity is the user. There are three stages: a possession check
	 * that shows a hint or lifts a possession, then an independent check of the two infectable
	 * flags that may run the full cure, and inside that the optional nightmare trigger. Nothing is
	 * returned; every result is a side effect on the entity, its inventory, the scoreboard, map
	 * data or blocks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null user ends the call before any lookup, since every later step reads
		// entity.getData.
		if (entity == null)
			return;
		// All work happens server side, so the client never also applies resets, awards
		// advancements or removes items for the same use.
		if (!world.isClientSide()) {
			// The not-possessed case needs four things: DarknessInfectable still true, Possession
			// at 0 and neither possession effect active. The NBT doubles are not part of this
			// test, so a user with lev_possessed set and all four conditions true gets the hint
			// and never reaches the flag branch. The infectable check at the end still runs either
			// way. A user here with MonsterInfectable false therefore gets the hint and the full
			// cure in the same use.
			if ((((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).DarknessInfectable == true
					&& ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Possession == 0)
					&& (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.POSSESSED)))
					&& (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.POSSESSED_2)))))) {
				// Passing true shows the text in the action bar above the hotbar; every other
				// message in this method passes false and goes to chat.
				if (entity instanceof Player _player && !_player.level().isClientSide) {
					_player.displayClientMessage(Component.literal("This Tome cannot help you right now..."), true);
				}
			} else if ((((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Possession == 3) || entity.getPersistentData().getDouble("lev_possessed") >= 1
					|| entity.getPersistentData().getDouble("dark_possessed") >= 1)) {
				// Possession level 3 takes precedence over the NBT flags: when it is 3 this path
				// runs even if lev_possessed or dark_possessed is also set, and it zeroes both
				// flags as well.
				if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Possession == 3)) {
					// The whole level-3 cure is handed to queueServerWork with a delay of 1
					// instead of running inline. The infectable check at the end of this method is
					// evaluated in the current call, so it reads the variables before this work
					// changes them. For example, a Reputation zeroed by the full cure becomes 100
					// when this work later adds 100. The lambda captures entity, world and the use
					// position, so the deferred work targets the same user and place.
					MonstrousWorldMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player && !_player.level().isClientSide) {
							_player.displayClientMessage(Component.literal("The evil presence within is sent back to the abyss, though you remain connected..."), false);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// A null player in playSound sends the sound to every nearby
								// listener, the user included. The sound is looked up by id in the
								// registry and played at volume 1 and pitch 1 at the block
								// containing the use position.
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Both NBT possession flags are zeroed on this path too, so a user who had
						// Possession 3 and a flag set does not fall into the flag branch on a
						// later use.
						entity.getPersistentData().putDouble("lev_possessed", 0);
						entity.getPersistentData().putDouble("dark_possessed", 0);
						{
							// The attachment is fetched once, edited in place and then marked
							// dirty for syncing. Reputation is read again from the same data, so 0
							// becomes 100 and -40 becomes 60. The clamp to 100 that the flag
							// branch applies does not run on this path. FactionLevel is set to 5
							// and Dark_Message_Timer to 21000.
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.Possession = 0;
							_vars.Reputation = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation + 100;
							_vars.FactionLevel = 5;
							_vars.Dark_Message_Timer = 21000.;
							_vars.markSyncDirty();
						}
						if (entity instanceof Player _player) {
							// The main-hand stack is read when this queued work runs. One item of
							// that same item type, count 1, is then removed from anywhere in the
							// inventory or crafting grid. The match is by item only, so damage or
							// components on the stack play no part.
							ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
							_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
						}
						if (entity instanceof ServerPlayer _player) {
							// An advancement is looked up by id on the server. If it exists and is
							// not done, every criterion still open is awarded, which completes it;
							// a missing id is skipped. The same pattern repeats for every award in
							// this method.
							AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:the_purge"));
							if (_adv != null) {
								AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
								if (!_ap.isDone()) {
									for (String criteria : _ap.getRemainingCriteria())
										_player.getAdvancements().award(_adv, criteria);
								}
							}
						}
						if (entity instanceof ServerPlayer _player) {
							// The_ultimate_exorcism is awarded only on this level-3 path; every
							// other path awards the_purge alone or, for the nightmare trigger,
							// shame_shame.
							AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:the_ultimate_exorcism"));
							if (_adv != null) {
								AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
								if (!_ap.isDone()) {
									for (String criteria : _ap.getRemainingCriteria())
										_player.getAdvancements().award(_adv, criteria);
								}
							}
						}
						// Each removal is guarded by a LivingEntity check, and removing an effect
						// the entity lacks changes nothing, so a user with only some of these
						// effects is handled the same way.
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED);
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED_2);
						// BAD_REPUTATION is removed here unconditionally, without the -25
						// threshold the flag branch applies after its reputation change.
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.ENTITY_HUNGER);
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.BLACKOUT);
						// Health is raised by 1 and then 1 generic damage is dealt, so a hurt
						// event fires while health barely moves. setHealth clamps to maximum
						// health. At 20 of 20 the first step stays at 20 and the hit leaves about
						// 19; at 12 of 20 it goes to 13 and back to about 12. Armour and
						// invulnerability ticks can change how much of the hit lands.
						if (entity instanceof LivingEntity _entity)
							_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1);
						// The damage source is built from the GENERIC damage type in the world's
						// registries; holderOrThrow throws if that type is absent, which would end
						// the rest of this work.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
						// Attribute modifiers are removed by resource id; an id not present on the
						// attribute leaves the attribute unchanged. These three ids cover the
						// darkness speed, armour and damage bonuses.
						if (entity instanceof LivingEntity livingEntity)
							livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:darkness_speed"));
						if (entity instanceof LivingEntity livingEntity)
							livingEntity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:darkness_armor"));
						if (entity instanceof LivingEntity livingEntity)
							livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("monstrous_world:darkness_damage"));
						{
							// For a player, the armour list is written directly: index 0 is feet,
							// 1 legs, 2 chest and 3 head. setChanged then marks the inventory as
							// modified. Other living entities use setItemSlot with the matching
							// slot. All four blocks empty their slot whatever it holds, so worn
							// armour is deleted rather than dropped here, unlike the tag-based
							// drop in the cure.
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.getInventory().armor.set(0, new ItemStack(Blocks.AIR));
								_player.getInventory().setChanged();
							} else if (_ent instanceof LivingEntity _living) {
								_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
							}
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.getInventory().armor.set(1, new ItemStack(Blocks.AIR));
								_player.getInventory().setChanged();
							} else if (_ent instanceof LivingEntity _living) {
								_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR));
							}
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.getInventory().armor.set(2, new ItemStack(Blocks.AIR));
								_player.getInventory().setChanged();
							} else if (_ent instanceof LivingEntity _living) {
								_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
							}
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.getInventory().armor.set(3, new ItemStack(Blocks.AIR));
								_player.getInventory().setChanged();
							} else if (_ent instanceof LivingEntity _living) {
								_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
							}
						}
						{
							// Each counter block gets the objective by name or creates it as a
							// dummy integer objective with the same display text. It then sets the
							// user's score, keyed by scoreboard name, to 0. Night Vision, Serpent
							// DNA and Food Tolerance are reset this way.
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("Night Vision");
							if (_so == null)
								_so = _sc.addObjective("Night Vision", ObjectiveCriteria.DUMMY, Component.literal("Night Vision"), ObjectiveCriteria.RenderType.INTEGER,
										true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("Serpent DNA");
							if (_so == null)
								_so = _sc.addObjective("Serpent DNA", ObjectiveCriteria.DUMMY, Component.literal("Serpent DNA"), ObjectiveCriteria.RenderType.INTEGER, true,
										null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("Food Tolerance");
							if (_so == null)
								_so = _sc.addObjective("Food Tolerance", ObjectiveCriteria.DUMMY, Component.literal("Food Tolerance"), ObjectiveCriteria.RenderType.INTEGER,
										true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						// PlayerPossessed lives in the world-wide map data, so clearing it affects
						// the world as a whole rather than this user alone. Each get(world) call
						// reaches the same saved data, which is then marked for syncing.
						MonstrousWorldModVariables.MapVariables.get(world).PlayerPossessed = false;
						MonstrousWorldModVariables.MapVariables.get(world).markSyncDirty();
						{
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							// Reputation_Static is cleared after the +100 change; the flag branch
							// clears it only for MonsterType other than 4.
							_vars.Reputation_Static = false;
							_vars.markSyncDirty();
						}
						// MonsterInfectable is restored only if MonsterType is 0 when this queued
						// work runs. A full cure earlier in the same use that zeroed MonsterType
						// therefore makes this test pass.
						if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 0)) {
							{
								MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.MonsterInfectable = true;
								_vars.markSyncDirty();
							}
						}
					});
				} else {
					// Reached when Possession is not 3 but lev_possessed or dark_possessed is at
					// least 1. This path runs immediately and awards only the_purge. Unlike the
					// level-3 path, it leaves armour, FactionLevel and the scoreboard counters
					// untouched.
					if (entity instanceof Player _player && !_player.level().isClientSide) {
						_player.displayClientMessage(Component.literal("The evil entity flees from your body!"), false);
					}
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:the_purge"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED_2);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					{
						// Possession and both NBT flags go to 0, so a later use no longer sees
						// this user as possessed unless something sets them again.
						MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
						_vars.Possession = 0;
						_vars.markSyncDirty();
					}
					entity.getPersistentData().putDouble("lev_possessed", 0);
					entity.getPersistentData().putDouble("dark_possessed", 0);
					// One item of the main-hand type is removed right away here, not in queued
					// work. If the full cure also runs in this use, it removes another item of the
					// same type, so such a use takes two in total.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
					// MYSTERIOUS_DARKNESS is removed on this path and on the non-class-9 cure
					// path, but not on the level-3 path.
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED_2);
					// Same heal-then-hit as the level-3 path: a user at full health ends about 1
					// lower, otherwise roughly where it started.
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1);
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
					// Reputation depends on MonsterType. Any type other than 4 clears
					// Reputation_Static and adds 50, so 30 becomes 80 and 80 becomes 130 until the
					// clamp below. Type 4 instead forces Reputation to -50 and leaves
					// Reputation_Static as it was.
					if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType != 4) {
						{
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.Reputation_Static = false;
							_vars.Reputation = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation + 50;
							_vars.markSyncDirty();
						}
					} else {
						{
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.Reputation = -50;
							_vars.markSyncDirty();
						}
					}
					// A second step, queued with a delay of 1, tidies reputation after the
					// immediate change. Any value above 100 is set to exactly 100, so 130 from the
					// example becomes 100; values at or below 100 stay.
					MonstrousWorldMod.queueServerWork(1, () -> {
						if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > 100) {
							{
								MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.Reputation = 100;
								_vars.markSyncDirty();
							}
						}
						// BAD_REPUTATION is removed only when Reputation, after clamping, is
						// strictly above -25. A type 4 user forced to -50 keeps the effect, and so
						// does a user at exactly -25, while -24 loses it.
						if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > -25) {
							if (entity instanceof LivingEntity _entity)
								_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
						}
					});
				}
			}
			// The full cure runs when either infectable flag is false, whichever possession path
			// ran above. The flags are read now, before any queued level-3 work. A user with both
			// flags true therefore skips everything from here on, even when possession was just
			// lifted.
			if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).DarknessInfectable == true)
					|| !((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterInfectable == true)) {
				// SetScoresToZeroProcedure is called first with the same world and entity, before
				// this block's own resets of the three named objectives.
				SetScoresToZeroProcedure.execute(world, entity);
				{
					// MonsterInfectable is set true and Disguised cleared on every run of the
					// cure. The MonsterClass split further down may reset more variables, but not
					// on every path.
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.MonsterInfectable = true;
					_vars.Disguised = false;
					_vars.markSyncDirty();
				}
				// Each monster form keeps a boolean under a "Monstrous World <form>" key in
				// persistent NBT. Every such flag is written false here, whatever form the user
				// had.
				entity.getPersistentData().putBoolean("Monstrous World Witch", false);
				entity.getPersistentData().putBoolean("Monstrous World Goblin", false);
				entity.getPersistentData().putBoolean("Monstrous World Troll", false);
				entity.getPersistentData().putBoolean("Monstrous World Sorcerer", false);
				entity.getPersistentData().putBoolean("Monstrous World Mad Scientist", false);
				entity.getPersistentData().putBoolean("Monstrous World Swamp Monster", false);
				entity.getPersistentData().putBoolean("Monstrous World Werewolf", false);
				entity.getPersistentData().putBoolean("Monstrous World Vampire", false);
				entity.getPersistentData().putBoolean("Monstrous World Darkness Wielder", false);
				entity.getPersistentData().putBoolean("Monstrous World Demon", false);
				entity.getPersistentData().putBoolean("Monstrous World Evil Clown", false);
				entity.getPersistentData().putBoolean("Monstrous World Maniac", false);
				entity.getPersistentData().putBoolean("Monstrous World Fly", false);
				entity.getPersistentData().putBoolean("Monstrous World Eye", false);
				entity.getPersistentData().putBoolean("Monstrous World Serpent", false);
				// Every run of the cure completes the_purge here. The later award on the
				// non-class-9 path then finds it done and awards nothing more.
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:the_purge"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				// The undead effects are dropped first, before the long run of modifier removals.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.UNDEAD_GLOW);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.UNDEAD_CURE);
				// Modifiers for every form are removed by id, whatever form the user actually has.
				// The id prefixes cover serpent, fly, zombie, goblin, vampire, swamp monster,
				// werewolf, darkness, troll, demon and maniac bonuses. Each call only removes that
				// id from that one attribute, so a modifier stored under another attribute or id
				// survives.
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:serpentarmor"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ATTACK_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:serpentattack"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:flyspeed"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).removeModifier(ResourceLocation.parse("monstrous_world:flyfalldamage"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:zombie_movement_speed"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.OXYGEN_BONUS).removeModifier(ResourceLocation.parse("monstrous_world:zombie_oxygen_bonus"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:flyspeed"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.SAFE_FALL_DISTANCE).removeModifier(ResourceLocation.parse("monstrous_world:flysafefall"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.GRAVITY).removeModifier(ResourceLocation.parse("monstrous_world:flygravity"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).removeModifier(ResourceLocation.parse("monstrous_world:flyfalldamage"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:serpentarmor"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ATTACK_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:serpentattack"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:goblinspeed"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.SNEAKING_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:goblinsneak"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.SNEAKING_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:goblinsneak4"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ATTACK_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:vampireattackspeed"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.OXYGEN_BONUS).removeModifier(ResourceLocation.parse("monstrous_world:vampireoxygenbonus"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:vampirearmor"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:vampiremovementspeed"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:vampirearmor"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ATTACK_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:vampire_amulet_attack"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:vampirearmor3"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength3"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterwatermovement"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.OXYGEN_BONUS).removeModifier(ResourceLocation.parse("monstrous_world:swampmonsteroxygenbonus"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.SUBMERGED_MINING_SPEED)
							.removeModifier(ResourceLocation.parse("monstrous_world:swampmonstersubmergedminingspeed"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterstrength2"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterarmor2"));
				// SWIM_SPEED comes from NeoForgeMod rather than the vanilla Attributes class;
				// removal by id works the same way.
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(NeoForgeMod.SWIM_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterswimspeed4"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.SUBMERGED_MINING_SPEED)
							.removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterunderwaterminingspeed4"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterarmor4"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterarmor5"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterarmor6"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.SUBMERGED_MINING_SPEED)
							.removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterunderwaterminingspeed5"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(NeoForgeMod.SWIM_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterswimspeed5"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:werewolf_speed"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("monstrous_world:werewolf_strength"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:werewolf_speed_4"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("monstrous_world:werewolf_strength_4"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("monstrous_world:werewolf_strength_3"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.JUMP_STRENGTH).removeModifier(ResourceLocation.parse("monstrous_world:werewolf_jump_3"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:werewolf_speed_5"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ATTACK_KNOCKBACK).removeModifier(ResourceLocation.parse("monstrous_world:werewolf_knockback"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.SAFE_FALL_DISTANCE).removeModifier(ResourceLocation.parse("monstrous_world:werewolf_fall_damage"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:feral_werewolf_speed"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("monstrous_world:feral_werewolf_strength"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("monstrous_world:darkness_damage"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:darkness_speed"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:darkness_armor"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).removeModifier(ResourceLocation.parse("monstrous_world:darkness_knockback_resistance"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("monstrous_world:troll_attack_strength"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:troll_resistance"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ATTACK_KNOCKBACK).removeModifier(ResourceLocation.parse("monstrous_world:troll_knockback"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.MINING_EFFICIENCY).removeModifier(ResourceLocation.parse("monstrous_world:troll_mining_speed"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:demon_armor"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.SAFE_FALL_DISTANCE).removeModifier(ResourceLocation.parse("monstrous_world:demon_safe_fall"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.GRAVITY).removeModifier(ResourceLocation.parse("monstrous_world:demon_gravity"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(NeoForgeMod.SWIM_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:demon_swim_speed"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.BURNING_TIME).removeModifier(ResourceLocation.parse("monstrous_world:demon_no_burn"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("monstrous_world:maniac_strength"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:maniac_resistance"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("monstrous_world:maniac_strength_2"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("monstrous_world:maniac_strength_4"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:maniac_armor_4"));
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:maniac_armor_6"));
				// Effects for every form are removed, including ENTITY_HUNGER, BLACKOUT and both
				// MURKANUS_MARTH effects. MYSTERIOUS_DARKNESS is not in this shared list.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_EFFECT);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRISM);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.GOBLIN_EFFECT);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.WITCH_EFFECT);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.SWAMPMONSTER_EFFECT);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.MURKANUS_MARTH);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.MURKANUS_MARTH_COUNTDOWN);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.ENTITY_HUNGER);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.BLACKOUT);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.UNDEAD_GLOW);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.UNDEAD_CURE);
				// ChilledTimer in persistent NBT goes to 0; the non-class-9 path writes 0 again,
				// and the class 9 path does too.
				entity.getPersistentData().putDouble("ChilledTimer", 0);
				{
					// Same get-or-create pattern as the level-3 work. These counters go to 0 now,
					// and if level-3 work was queued it sets them to 0 again a tick later.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("Night Vision");
					if (_so == null)
						_so = _sc.addObjective("Night Vision", ObjectiveCriteria.DUMMY, Component.literal("Night Vision"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("Serpent DNA");
					if (_so == null)
						_so = _sc.addObjective("Serpent DNA", ObjectiveCriteria.DUMMY, Component.literal("Serpent DNA"), ObjectiveCriteria.RenderType.INTEGER, true,
								null);
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("Food Tolerance");
					if (_so == null)
						_so = _sc.addObjective("Food Tolerance", ObjectiveCriteria.DUMMY, Component.literal("Food Tolerance"), ObjectiveCriteria.RenderType.INTEGER, true,
								null);
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				// Faction-locked armour that is not hunter gear is taken off and dropped at the use
				// position, with a pickup delay of 10 ticks, or half a second. Hunter gear is
				// never dropped, even when it is also faction-locked. The same rule repeats for
				// legs, chest and head.
				if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) && ((entity instanceof LivingEntity ? ((LivingEntity) entity)
								.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:faction_locked"))))) {
					// The slot is emptied only inside the ServerLevel check, together with
					// spawning the drop, so on this pass an item is never removed without a
					// dropped copy. The drop appears at the use position, not at the user's feet
					// if the two differ.
					if (world instanceof ServerLevel _level) {
						// A copy of the worn stack goes into the item entity before the slot is
						// set to EMPTY, so the drop holds its own stack with the same count and
						// components.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity ? ((LivingEntity) entity)
								.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).copy());
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
						if (entity instanceof LivingEntity _living)
							_living.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
					}
				}
				if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) && ((entity instanceof LivingEntity ? ((LivingEntity) entity)
								.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:faction_locked"))))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity ? ((LivingEntity) entity)
								.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).copy());
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
						if (entity instanceof LivingEntity _living)
							_living.setItemSlot(EquipmentSlot.LEGS, ItemStack.EMPTY);
					}
				}
				if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) && ((entity instanceof LivingEntity ? ((LivingEntity) entity)
								.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:faction_locked"))))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity ? ((LivingEntity) entity)
								.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).copy());
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
						if (entity instanceof LivingEntity _living)
							_living.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
					}
				}
				if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) && ((entity instanceof LivingEntity ? ((LivingEntity) entity)
								.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:faction_locked"))))) {
					// The head slot differs from the other three. A DARKENED_HELMET that passes
					// the tag test is deleted with no drop, by a direct write to armour index 3
					// for a player or setItemSlot otherwise. Any other faction-locked, non-hunter
					// head item is dropped as in the other slots.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == MonstrousWorldModItems.DARKENED_HELMET.get()) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.getInventory().armor.set(3, ItemStack.EMPTY);
								_player.getInventory().setChanged();
							} else if (_ent instanceof LivingEntity _living) {
								_living.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
							}
						}
					} else if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity ? ((LivingEntity) entity)
								.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).copy());
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
						if (entity instanceof LivingEntity _living)
							_living.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
					}
				}
				// MutationType is zeroed on every cure before the class split; both class branches
				// write 0 again.
				entity.getPersistentData().putDouble("MutationType", 0);
				// MonsterClass 9 is treated apart. Any other class gets the complete reset below,
				// including Magic_Type and MurkanusMarth. Class 9 gets a lighter reset only when
				// FactionLevel is 5 or less. Above 5 the cure ends with no message, sound or
				// removed item, though flags, effects, modifiers and faction-locked armour have
				// already been handled.
				if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass != 9)) {
					if (entity instanceof Player _player && !_player.level().isClientSide) {
						_player.displayClientMessage(Component.literal("All darkness and monstrous conditions have been removed!"), false);
					}
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:the_purge"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
					// One item of the main-hand type is removed on this branch and on the class 9
					// branch. A class 9 user with FactionLevel above 5 keeps every item.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						// The three counters are zeroed a second time in this use; since every
						// write is 0, their order does not change the result.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("Night Vision");
						if (_so == null)
							_so = _sc.addObjective("Night Vision", ObjectiveCriteria.DUMMY, Component.literal("Night Vision"), ObjectiveCriteria.RenderType.INTEGER,
									true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("Serpent DNA");
						if (_so == null)
							_so = _sc.addObjective("Serpent DNA", ObjectiveCriteria.DUMMY, Component.literal("Serpent DNA"), ObjectiveCriteria.RenderType.INTEGER, true,
									null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("Food Tolerance");
						if (_so == null)
							_so = _sc.addObjective("Food Tolerance", ObjectiveCriteria.DUMMY, Component.literal("Food Tolerance"), ObjectiveCriteria.RenderType.INTEGER,
									true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					entity.getPersistentData().putDouble("MutationType", 0);
					entity.getPersistentData().putDouble("ChilledTimer", 0);
					// TeamResetTimer in the world-wide map data is set to 5 and marked for
					// syncing; this method never reads it back.
					MonstrousWorldModVariables.MapVariables.get(world).TeamResetTimer = 5;
					MonstrousWorldModVariables.MapVariables.get(world).markSyncDirty();
					{
						// Full variable reset: Magic_Type, MonsterType, MonsterClass,
						// FactionLevel, both infection counters, DarknessTimer and MurkanusMarth
						// go to 0 and Reputation to 0.0. Bloodlevel is set to 12.0 and BloodBar to
						// -1 rather than 0.
						MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
						_vars.Magic_Type = 0;
						_vars.MonsterType = 0;
						_vars.MonsterClass = 0;
						_vars.FactionLevel = 0;
						_vars.VampireInfection = 0;
						_vars.ZombieInfection = 0;
						_vars.DarknessTimer = 0;
						_vars.Bloodlevel = 12.0;
						_vars.BloodBar = -1;
						_vars.Reputation = 0.0;
						_vars.MurkanusMarth = 0;
						_vars.markSyncDirty();
					}
					// Among the cure paths, only this branch removes MYSTERIOUS_DARKNESS.
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS);
					if (entity instanceof LivingEntity livingEntity)
						livingEntity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:serpentarmor"));
					if (entity instanceof LivingEntity livingEntity)
						livingEntity.getAttribute(Attributes.ATTACK_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:serpentattack"));
					if (entity instanceof LivingEntity livingEntity)
						livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:flyspeed"));
					if (entity instanceof LivingEntity livingEntity)
						livingEntity.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).removeModifier(ResourceLocation.parse("monstrous_world:flyfalldamage"));
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_EFFECT);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRISM);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.WITCH_EFFECT);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.GOBLIN_EFFECT);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.SWAMPMONSTER_EFFECT);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.MURKANUS_MARTH);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.MURKANUS_MARTH_COUNTDOWN);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.UNDEAD_GLOW);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.UNDEAD_CURE);
					{
						// DarknessInfectable goes true here, and MonsterInfectable was set true at
						// the top of the cure, so both flags are now true. The next use with no
						// possession therefore shows the hint and skips the cure.
						MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
						_vars.DarknessInfectable = true;
						_vars.AssistantsAreOut = false;
						_vars.BeastForm = false;
						_vars.markSyncDirty();
					}
					// A level-3 user who reaches this point is hit once here and once more in the
					// queued work a tick later.
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1);
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
					// Turn on nightmare mode once per world and darken the ground around every player
					if ((MonstrousWorldModVariables.MapVariables.get(world).Nightmare_Mode_World == 0 && MonstrousWorldConfigConfiguration.ENABLE_NIGHTMARE_MODE.get())) {
						// The map value goes to 1 before any work is queued, and the check needs
						// 0. Only the first cure in a world with the config option enabled starts
						// the sequence; later cures by anyone skip it. Turning the option off
						// stops new triggers but leaves the stored value as it is.
						MonstrousWorldModVariables.MapVariables.get(world).Nightmare_Mode_World = 1;
						MonstrousWorldModVariables.MapVariables.get(world).markSyncDirty();
						// Only the user who triggered the sequence receives shame_shame; the other
						// players get the messages and the darkened ground.
						if (entity instanceof ServerPlayer _player) {
							AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:shame_shame"));
							if (_adv != null) {
								AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
								if (!_ap.isDone()) {
									for (String criteria : _ap.getRemainingCriteria())
										_player.getAdvancements().award(_adv, criteria);
								}
							}
						}
						// The player list is copied into a new ArrayList, so the loop works on a
						// snapshot of the players in this level at cure time. Each player gets its
						// own pair of queued tasks. With three players, three roars play at the
						// use position after a delay of 200 and three more after 400.
						for (Entity entityiterator : new ArrayList<>(world.players())) {
							MonstrousWorldMod.queueServerWork(200, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										// The roar is centred on the cure position x, y, z rather
										// than on the player in this iteration. A distant player
										// can therefore miss the sound while still getting the
										// chat line.
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.roar")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.roar")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// The §5 formatting code makes the client show the line in dark
								// purple.
								if (entityiterator instanceof Player _player && !_player.level().isClientSide) {
									_player.displayClientMessage(Component.literal("§5Someone has rejected my dark gift..."), false);
								}
							});
							// This task's delay of 400 counts from the cure, like the first task's
							// 200, so the two stages are 200 apart. It reads the player's position
							// when it runs, so a player who has moved since the cure has the
							// ground darkened where they now stand.
							MonstrousWorldMod.queueServerWork(400, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.roar")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.roar")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entityiterator instanceof Player _player && !_player.level().isClientSide) {
									_player.displayClientMessage(Component.literal("§5I unleash greater horrors upon you all!"), false);
								}
								// Five blocks one below the player's feet are converted: the one
								// directly under them and its four neighbours on x and z. Any
								// block tagged neoforge:darkness_immune is skipped, and air or any
								// other untagged block is replaced. BlockPos.containing floors
								// each coordinate. A player at (10.7, 64.0, -3.2) darkens (10, 63,
								// -4), then (11, 63, -4), (9, 63, -4), (10, 63, -5) and (10, 63,
								// -3).
								if (!(world.getBlockState(BlockPos.containing(entityiterator.getX(), (entityiterator.getY() - 1), entityiterator.getZ()))
										.is(BlockTags.create(ResourceLocation.parse("neoforge:darkness_immune"))))) {
									BlockPos pos = BlockPos.containing(entityiterator.getX(), (entityiterator.getY() - 1), entityiterator.getZ());
									// Darkened dirt starts from its default state; property values
									// of the old block are then copied onto it where they fit.
									BlockState blockstate = (MonstrousWorldModBlocks.DARKENED_DIRT.get()).defaultBlockState();

									BlockState oldState = world.getBlockState(pos);
									// For each property of the old block, a property of the same
									// name is looked up on darkened dirt's state definition. When
									// one exists, the old value is tried on it. setValue throws if
									// that value is not allowed there, and the empty catch then
									// leaves the default. So a grass block's snowy=true carries
									// over only if darkened dirt defines a snowy property that
									// accepts it.
									for (Property<?> property : oldState.getProperties()) {
										Property target = blockstate.getBlock().getStateDefinition().getProperty(property.getName());
										if (target != null && blockstate.getValue(target) != null) {
											try {
												blockstate = blockstate.setValue(target, oldState.getValue(property));
											} catch (Exception e) {
											}
										}
									}

									// Flag 3 combines 1 and 2: neighbours get a block update and
									// the change is sent to clients.
									world.setBlock(pos, blockstate, 3);
								}
								// The neighbour at x + 1 goes through the same tag test, property
								// copy and set, each neighbour with its own local names.
								if (!(world.getBlockState(BlockPos.containing(entityiterator.getX() + 1, (entityiterator.getY() - 1), entityiterator.getZ()))
										.is(BlockTags.create(ResourceLocation.parse("neoforge:darkness_immune"))))) {
									BlockPos pos = BlockPos.containing(entityiterator.getX() + 1, (entityiterator.getY() - 1), entityiterator.getZ());
									BlockState blockstate2 = (MonstrousWorldModBlocks.DARKENED_DIRT.get()).defaultBlockState();

									BlockState oldState2 = world.getBlockState(pos);
									for (Property<?> property : oldState2.getProperties()) {
										Property target = blockstate2.getBlock().getStateDefinition().getProperty(property.getName());
										if (target != null && blockstate2.getValue(target) != null) {
											try {
												blockstate2 = blockstate2.setValue(target, oldState2.getValue(property));
											} catch (Exception e) {
											}
										}
									}

									world.setBlock(pos, blockstate2, 3);
								}
								// The neighbour at x - 1 gets the same treatment.
								if (!(world.getBlockState(BlockPos.containing(entityiterator.getX() - 1, (entityiterator.getY() - 1), entityiterator.getZ()))
										.is(BlockTags.create(ResourceLocation.parse("neoforge:darkness_immune"))))) {
									BlockPos pos = BlockPos.containing(entityiterator.getX() - 1, (entityiterator.getY() - 1), entityiterator.getZ());
									BlockState blockstate3 = (MonstrousWorldModBlocks.DARKENED_DIRT.get()).defaultBlockState();

									BlockState oldState3 = world.getBlockState(pos);
									for (Property<?> property : oldState3.getProperties()) {
										Property target = blockstate3.getBlock().getStateDefinition().getProperty(property.getName());
										if (target != null && blockstate3.getValue(target) != null) {
											try {
												blockstate3 = blockstate3.setValue(target, oldState3.getValue(property));
											} catch (Exception e) {
											}
										}
									}

									world.setBlock(pos, blockstate3, 3);
								}
								// The neighbour at z - 1 gets the same treatment.
								if (!(world.getBlockState(BlockPos.containing(entityiterator.getX(), (entityiterator.getY() - 1), entityiterator.getZ() - 1))
										.is(BlockTags.create(ResourceLocation.parse("neoforge:darkness_immune"))))) {
									BlockPos pos = BlockPos.containing(entityiterator.getX(), (entityiterator.getY() - 1), entityiterator.getZ() - 1);
									BlockState blockstate4 = (MonstrousWorldModBlocks.DARKENED_DIRT.get()).defaultBlockState();

									BlockState oldState4 = world.getBlockState(pos);
									for (Property<?> property : oldState4.getProperties()) {
										Property target = blockstate4.getBlock().getStateDefinition().getProperty(property.getName());
										if (target != null && blockstate4.getValue(target) != null) {
											try {
												blockstate4 = blockstate4.setValue(target, oldState4.getValue(property));
											} catch (Exception e) {
											}
										}
									}

									world.setBlock(pos, blockstate4, 3);
								}
								// The neighbour at z + 1 gets the same treatment, completing the
								// plus-shaped patch.
								if (!(world.getBlockState(BlockPos.containing(entityiterator.getX(), (entityiterator.getY() - 1), entityiterator.getZ() + 1))
										.is(BlockTags.create(ResourceLocation.parse("neoforge:darkness_immune"))))) {
									BlockPos pos = BlockPos.containing(entityiterator.getX(), (entityiterator.getY() - 1), entityiterator.getZ() + 1);
									BlockState blockstate5 = (MonstrousWorldModBlocks.DARKENED_DIRT.get()).defaultBlockState();

									BlockState oldState5 = world.getBlockState(pos);
									for (Property<?> property : oldState5.getProperties()) {
										Property target = blockstate5.getBlock().getStateDefinition().getProperty(property.getName());
										if (target != null && blockstate5.getValue(target) != null) {
											try {
												blockstate5 = blockstate5.setValue(target, oldState5.getValue(property));
											} catch (Exception e) {
											}
										}
									}

									world.setBlock(pos, blockstate5, 3);
								}
								// EvilFaction is set to 1 after a further delay of 80, queued from
								// inside the 400 task, so it lands about 480 after the cure. It
								// writes to the player object captured in the snapshot.
								MonstrousWorldMod.queueServerWork(80, () -> {
									{
										MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
										_vars.EvilFaction = 1;
										_vars.markSyncDirty();
									}
								});
							});
						}
					}
				} else if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel <= 5)) {
					// Class 9 with FactionLevel 5 or less gets the same chat message, removed
					// item, sound and counter resets as the other branch. It does not award
					// the_purge a second time.
					if (entity instanceof Player _player && !_player.level().isClientSide) {
						_player.displayClientMessage(Component.literal("All darkness and monstrous conditions have been removed!"), false);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("Night Vision");
						if (_so == null)
							_so = _sc.addObjective("Night Vision", ObjectiveCriteria.DUMMY, Component.literal("Night Vision"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("Serpent DNA");
						if (_so == null)
							_so = _sc.addObjective("Serpent DNA", ObjectiveCriteria.DUMMY, Component.literal("Serpent DNA"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("Food Tolerance");
						if (_so == null)
							_so = _sc.addObjective("Food Tolerance", ObjectiveCriteria.DUMMY, Component.literal("Food Tolerance"), ObjectiveCriteria.RenderType.INTEGER, true,
									null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					// ChilledTimer, TeamResetTimer and MutationType get the same values as on the
					// other branch, in a different order that does not change the result.
					entity.getPersistentData().putDouble("ChilledTimer", 0);
					MonstrousWorldModVariables.MapVariables.get(world).TeamResetTimer = 5;
					MonstrousWorldModVariables.MapVariables.get(world).markSyncDirty();
					entity.getPersistentData().putDouble("MutationType", 0);
					{
						// In this reset both infectable flags are set true in one write.
						// Magic_Type and MurkanusMarth keep their values, unlike the other branch.
						MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
						_vars.Bloodlevel = 12.0;
						_vars.BloodBar = -1;
						_vars.MonsterType = 0;
						_vars.MonsterClass = 0;
						_vars.FactionLevel = 0;
						_vars.VampireInfection = 0;
						_vars.ZombieInfection = 0;
						_vars.DarknessTimer = 0;
						_vars.Reputation = 0.0;
						_vars.DarknessInfectable = true;
						_vars.MonsterInfectable = true;
						_vars.AssistantsAreOut = false;
						_vars.BeastForm = false;
						_vars.markSyncDirty();
					}
					// Compared with the other branch, the only effect left in place here is
					// MYSTERIOUS_DARKNESS. SWAMPMONSTER_EFFECT and both MURKANUS_MARTH effects
					// were already removed in the shared part of the cure.
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_EFFECT);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRISM);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.UNDEAD_GLOW);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.UNDEAD_CURE);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.WITCH_EFFECT);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.GOBLIN_EFFECT);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.ENTITY_HUNGER);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.BLACKOUT);
					if (entity instanceof LivingEntity livingEntity)
						livingEntity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:serpentarmor"));
					if (entity instanceof LivingEntity livingEntity)
						livingEntity.getAttribute(Attributes.ATTACK_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:serpentattack"));
					if (entity instanceof LivingEntity livingEntity)
						livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:flyspeed"));
					if (entity instanceof LivingEntity livingEntity)
						livingEntity.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).removeModifier(ResourceLocation.parse("monstrous_world:flyfalldamage"));
					// Same heal-then-hit as the other branch: about 1 lower at full health,
					// otherwise roughly unchanged.
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1);
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
					// Unlike the shared drop pass, this one spawns a copy of each faction-locked,
					// non-hunter piece at the use position and leaves the slot as it is. The tag
					// test is the same: hunter gear is excluded and faction-locked is required.
					if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) && ((entity instanceof LivingEntity ? ((LivingEntity) entity)
									.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:faction_locked"))))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity ? ((LivingEntity) entity)
									.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).copy());
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) && ((entity instanceof LivingEntity ? ((LivingEntity) entity)
									.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:faction_locked"))))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity ? ((LivingEntity) entity)
									.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).copy());
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) && ((entity instanceof LivingEntity ? ((LivingEntity) entity)
									.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:faction_locked"))))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity ? ((LivingEntity) entity)
									.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).copy());
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) && ((entity instanceof LivingEntity ? ((LivingEntity) entity)
									.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:faction_locked"))))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity ? ((LivingEntity) entity)
									.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).copy());
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Turn on nightmare mode once per world and darken the ground around every player
					if ((MonstrousWorldModVariables.MapVariables.get(world).Nightmare_Mode_World == 0 && MonstrousWorldConfigConfiguration.ENABLE_NIGHTMARE_MODE.get())) {
						// Same once-per-world trigger as the other branch. Both branches test and
						// set the same map value, so whichever cure in a world reaches it first
						// starts the sequence.
						MonstrousWorldModVariables.MapVariables.get(world).Nightmare_Mode_World = 1;
						MonstrousWorldModVariables.MapVariables.get(world).markSyncDirty();
						if (entity instanceof ServerPlayer _player) {
							AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:shame_shame"));
							if (_adv != null) {
								AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
								if (!_ap.isDone()) {
									for (String criteria : _ap.getRemainingCriteria())
										_player.getAdvancements().award(_adv, criteria);
								}
							}
						}
						// Same snapshot loop: one pair of queued tasks per player in this level at
						// cure time.
						for (Entity entityiterator : new ArrayList<>(world.players())) {
							// First stage after a delay of 200: a roar at the use position and the
							// first purple message to this player.
							MonstrousWorldMod.queueServerWork(200, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.roar")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.roar")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entityiterator instanceof Player _player && !_player.level().isClientSide) {
									_player.displayClientMessage(Component.literal("§5Someone has rejected my dark gift..."), false);
								}
							});
							// Second stage after 400: a roar and the second message, then the
							// ground under the player's current position is darkened.
							MonstrousWorldMod.queueServerWork(400, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.roar")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.roar")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entityiterator instanceof Player _player && !_player.level().isClientSide) {
									_player.displayClientMessage(Component.literal("§5I unleash greater horrors upon you all!"), false);
								}
								// Same five-block darkening as the other branch: the block under
								// the feet and its four horizontal neighbours, skipping
								// darkness_immune blocks and keeping matching properties.
								if (!(world.getBlockState(BlockPos.containing(entityiterator.getX(), (entityiterator.getY() - 1), entityiterator.getZ()))
										.is(BlockTags.create(ResourceLocation.parse("neoforge:darkness_immune"))))) {
									BlockPos pos = BlockPos.containing(entityiterator.getX(), (entityiterator.getY() - 1), entityiterator.getZ());
									BlockState blockstate = (MonstrousWorldModBlocks.DARKENED_DIRT.get()).defaultBlockState();

									BlockState oldState = world.getBlockState(pos);
									for (Property<?> property : oldState.getProperties()) {
										Property target = blockstate.getBlock().getStateDefinition().getProperty(property.getName());
										if (target != null && blockstate.getValue(target) != null) {
											try {
												blockstate = blockstate.setValue(target, oldState.getValue(property));
											} catch (Exception e) {
											}
										}
									}

									world.setBlock(pos, blockstate, 3);
								}
								if (!(world.getBlockState(BlockPos.containing(entityiterator.getX() + 1, (entityiterator.getY() - 1), entityiterator.getZ()))
										.is(BlockTags.create(ResourceLocation.parse("neoforge:darkness_immune"))))) {
									BlockPos pos = BlockPos.containing(entityiterator.getX() + 1, (entityiterator.getY() - 1), entityiterator.getZ());
									BlockState blockstate2 = (MonstrousWorldModBlocks.DARKENED_DIRT.get()).defaultBlockState();

									BlockState oldState2 = world.getBlockState(pos);
									for (Property<?> property : oldState2.getProperties()) {
										Property target = blockstate2.getBlock().getStateDefinition().getProperty(property.getName());
										if (target != null && blockstate2.getValue(target) != null) {
											try {
												blockstate2 = blockstate2.setValue(target, oldState2.getValue(property));
											} catch (Exception e) {
											}
										}
									}

									world.setBlock(pos, blockstate2, 3);
								}
								if (!(world.getBlockState(BlockPos.containing(entityiterator.getX() - 1, (entityiterator.getY() - 1), entityiterator.getZ()))
										.is(BlockTags.create(ResourceLocation.parse("neoforge:darkness_immune"))))) {
									BlockPos pos = BlockPos.containing(entityiterator.getX() - 1, (entityiterator.getY() - 1), entityiterator.getZ());
									BlockState blockstate3 = (MonstrousWorldModBlocks.DARKENED_DIRT.get()).defaultBlockState();

									BlockState oldState3 = world.getBlockState(pos);
									for (Property<?> property : oldState3.getProperties()) {
										Property target = blockstate3.getBlock().getStateDefinition().getProperty(property.getName());
										if (target != null && blockstate3.getValue(target) != null) {
											try {
												blockstate3 = blockstate3.setValue(target, oldState3.getValue(property));
											} catch (Exception e) {
											}
										}
									}

									world.setBlock(pos, blockstate3, 3);
								}
								if (!(world.getBlockState(BlockPos.containing(entityiterator.getX(), (entityiterator.getY() - 1), entityiterator.getZ() - 1))
										.is(BlockTags.create(ResourceLocation.parse("neoforge:darkness_immune"))))) {
									BlockPos pos = BlockPos.containing(entityiterator.getX(), (entityiterator.getY() - 1), entityiterator.getZ() - 1);
									BlockState blockstate4 = (MonstrousWorldModBlocks.DARKENED_DIRT.get()).defaultBlockState();

									BlockState oldState4 = world.getBlockState(pos);
									for (Property<?> property : oldState4.getProperties()) {
										Property target = blockstate4.getBlock().getStateDefinition().getProperty(property.getName());
										if (target != null && blockstate4.getValue(target) != null) {
											try {
												blockstate4 = blockstate4.setValue(target, oldState4.getValue(property));
											} catch (Exception e) {
											}
										}
									}

									world.setBlock(pos, blockstate4, 3);
								}
								if (!(world.getBlockState(BlockPos.containing(entityiterator.getX(), (entityiterator.getY() - 1), entityiterator.getZ() + 1))
										.is(BlockTags.create(ResourceLocation.parse("neoforge:darkness_immune"))))) {
									BlockPos pos = BlockPos.containing(entityiterator.getX(), (entityiterator.getY() - 1), entityiterator.getZ() + 1);
									BlockState blockstate5 = (MonstrousWorldModBlocks.DARKENED_DIRT.get()).defaultBlockState();

									BlockState oldState5 = world.getBlockState(pos);
									for (Property<?> property : oldState5.getProperties()) {
										Property target = blockstate5.getBlock().getStateDefinition().getProperty(property.getName());
										if (target != null && blockstate5.getValue(target) != null) {
											try {
												blockstate5 = blockstate5.setValue(target, oldState5.getValue(property));
											} catch (Exception e) {
											}
										}
									}

									world.setBlock(pos, blockstate5, 3);
								}
								// A delay of 80 from the second stage, as on the other branch,
								// before EvilFaction is set to 1 for this player.
								MonstrousWorldMod.queueServerWork(80, () -> {
									{
										MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
										_vars.EvilFaction = 1;
										_vars.markSyncDirty();
									}
								});
							});
						}
					}
				}
			}
		}
	}
}
