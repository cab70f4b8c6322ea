/*
 * Turns each entity picked by a command's "player" selector into the monster form named by the
 * "monster_type" string, or clears those forms when the string is "none". The six mutation
 * branches (fly_mutant, eye_mutant, serpent_mutant, zombie, infected_werewolf, infected_vampire)
 * only act while the entity's MonsterInfectable variable is true. Each one sets a numeric
 * MonsterType, zeroes pending infection counters, adjusts attribute modifiers and effects, writes
 * a persistent NBT flag and then sets MonsterInfectable to false. The "none" branch reverses this
 * by removing modifiers under the same ids the mutation branches add, skipping werewolf and
 * vampire cleanup for MonsterClass 7 and 8, and always setting MonsterInfectable back to true. The
 * method shares state with the rest of the mod through the PLAYER_VARIABLES attachment,
 * persistent-data keys, modifier ids, advancements and scoreboard objectives.
 */
package net.mcreator.monstrousworld.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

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
import net.minecraft.tags.ItemTags;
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

/**
 * The class has a single static entry point and no fields, so nothing is remembered between calls;
 * every effect of a run lands on the target entities, the level or the scoreboard.
 */
public class SetMonsterType1Procedure {
	/**
	 * The x, y and z values are the command's position, not the target's: sounds play there and
	 * dropped armour spawns there. The arguments must define a "player" entity selector and a
	 * "monster_type" string, both of which are read by name below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z,
			CommandContext<CommandSourceStack> arguments) {
		try {
			// Every selected entity is handled on its own, so one command can convert several
			// targets at once. The selector can also match entities that are not players, which is
			// why each player-only step is guarded with an instanceof check.
			for (Entity player : EntityArgument.getEntities(arguments, "player")) {
				// The type string is compared exactly and is case sensitive, and it is re-read for
				// every branch. The branches are separate ifs rather than else-ifs, but the
				// strings differ, so at most one runs per entity. An unknown string matches no
				// branch, and the entity is left unchanged with no message.
				if (StringArgumentType.getString(arguments, "monster_type").equals("fly_mutant")) {
					// This flag is the gate for every mutation branch. Because each branch sets it
					// to false near its end, a second mutation command on the same target falls
					// through to the "must be human" message until "none" sets it back to true.
					if (player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterInfectable) {
						{
							// Each braced block fetches the attachment, writes one field and calls
							// markSyncDirty. Value 1 is the fly type; the other branches use 2 to
							// 6 and "none" uses 0.
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.MonsterType = 1;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							// Zeroing the zombie, werewolf and vampire counters and Zombify means
							// an infection already under way cannot finish after the player has
							// been given this form.
							_vars.ZombieInfection = 0;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.WerewolfInfectionTimer = 0;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.VampireInfection = 0;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.Zombify = 0;
							_vars.markSyncDirty();
						}
						// ADD_VALUE adds to the base before any multipliers. A player's base
						// movement speed is 0.1, so with nothing else applied it becomes 0.1 +
						// 0.05 = 0.15.
						if (player instanceof LivingEntity _entity_flyspeed) {
							AttributeInstance _attribute_flyspeed = _entity_flyspeed.getAttribute(Attributes.MOVEMENT_SPEED);
							AttributeModifier _modifier_flyspeed = new AttributeModifier(
									ResourceLocation.parse("monstrous_world:flyspeed"), 0.05, AttributeModifier.Operation.ADD_VALUE);
							// addPermanentModifier rejects a second modifier with an id that is
							// already on the attribute, and that exception would not be caught
							// below. The hasModifier check makes a repeated application leave the
							// existing modifier in place. The same guard is used for every
							// modifier in this method.
							if (!_attribute_flyspeed.hasModifier(_modifier_flyspeed.id()))
								_attribute_flyspeed.addPermanentModifier(_modifier_flyspeed);
						}
						// The default gravity of 0.08 drops to 0.04 with this modifier, so the
						// player falls at half the usual acceleration. The "none" branch removes
						// it by the same id.
						if (player instanceof LivingEntity _entity_flygravity) {
							AttributeInstance _attribute_flygravity = _entity_flygravity.getAttribute(Attributes.GRAVITY);
							AttributeModifier _modifier_flygravity = new AttributeModifier(
									ResourceLocation.parse("monstrous_world:flygravity"), -0.04, AttributeModifier.Operation.ADD_VALUE);
							if (!_attribute_flygravity.hasModifier(_modifier_flygravity.id()))
								_attribute_flygravity.addPermanentModifier(_modifier_flygravity);
						}
						// The "none" branch removes this fall-damage modifier by the id
						// "monstrous_world:flyfalldamage", so the id string must stay in step with
						// that removal.
						if (player instanceof LivingEntity _entity_flyfall) {
							AttributeInstance _attribute_flyfall = _entity_flyfall.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER);
							AttributeModifier _modifier_flyfall = new AttributeModifier(
									ResourceLocation.parse("monstrous_world:flyfalldamage"), 0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
							if (!_attribute_flyfall.hasModifier(_modifier_flyfall.id()))
								_attribute_flyfall.addPermanentModifier(_modifier_flyfall);
						}
						// The player's safe fall distance of 3 blocks becomes 3 + 1024 = 1027.
						// Falls shorter than that distance start no fall damage.
						if (player instanceof LivingEntity _entity_flysafefall) {
							AttributeInstance _attribute_flysafefall = _entity_flysafefall.getAttribute(Attributes.SAFE_FALL_DISTANCE);
							AttributeModifier _modifier_flysafefall = new AttributeModifier(
									ResourceLocation.parse("monstrous_world:flysafefall"), 1024, AttributeModifier.Operation.ADD_VALUE);
							if (!_attribute_flysafefall.hasModifier(_modifier_flysafefall.id()))
								_attribute_flysafefall.addPermanentModifier(_modifier_flysafefall);
						}
						// Removing an effect the entity does not have does nothing, so these four
						// calls can run whether or not an infection effect is active.
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS);
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
						if (player instanceof LivingEntity livingEntity)
							livingEntity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
						// Persistent data is stored with the entity's NBT. The "none" branch
						// writes false to this same key, so other code that reads it sees the form
						// end.
						player.getPersistentData().putBoolean("Monstrous World Fly", true);
						{
							// Closing both gates last means every earlier step has already run by
							// the time the entity stops counting as infectable.
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.MonsterInfectable = false;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.DarknessInfectable = false;
							_vars.markSyncDirty();
						}
						// MonsterClass is read after this branch's writes, but nothing here
						// changes it, so the test sees the value from before the command ran. Only
						// class 5 earns this extra advancement.
						if (player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 5) {
							if (player instanceof ServerPlayer _player) {
								// The advancement is looked up by id from the server's loaded set.
								// If no advancement with that id is loaded the lookup gives null
								// and nothing is awarded.
								AdvancementHolder _adv = _player.server.getAdvancements()
										.get(ResourceLocation.parse("monstrous_world:havent_you_seen"));
								if (_adv != null) {
									AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
									if (!_ap.isDone()) {
										// Awarding every remaining criterion completes the
										// advancement in one step. The isDone check keeps a player
										// who already has it from getting a second round of
										// awards.
										for (String criteria : _ap.getRemainingCriteria())
											_player.getAdvancements().award(_adv, criteria);
									}
								}
							}
						}
						// HuntersGuild is only read here; this branch does not clear it, so the
						// message is all that changes for a guild member. The client-side check
						// keeps the message to a single server-side send, and false sends it to
						// chat rather than the action bar.
						if (player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).HuntersGuild
								&& player instanceof Player _player
								&& !_player.level().isClientSide())
							_player.displayClientMessage(
									Component.literal("Your place in the Hunter's Guild is lost until you cure your mutation..."), false);
						// Hunter gear can't be worn by a mutant and is dropped at the command position
						if ((player instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.FEET)
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) {
							// The stack is copied before the slot is emptied. The dropped entity
							// then keeps its own item even after the slot is overwritten with air.
							final ItemStack _setstack = (player instanceof LivingEntity livingEntity
									? livingEntity.getItemBySlot(EquipmentSlot.FEET)
									: ItemStack.EMPTY).copy();
							// The drop only appears when the world is a ServerLevel. It spawns at
							// the command coordinates, not at the target's feet.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
								// Ten ticks is half a second before the dropped item can be picked
								// up.
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							// For players the armour list is written directly, where index 0 is
							// the feet slot, and setChanged marks the inventory as modified. Other
							// living entities use setItemSlot with the named slot. In both cases
							// an air stack empties the slot.
							if (player instanceof Player _player) {
								_player.getInventory().armor.set(0, new ItemStack(Blocks.AIR));
								_player.getInventory().setChanged();
							} else if (player instanceof LivingEntity _setEntity)
								_setEntity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
						}
						// Index 1 of the armour list is the leg slot, matching EquipmentSlot.LEGS
						// used for the copy and the non-player path.
						if ((player instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS)
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) {
							final ItemStack _setstack = (player instanceof LivingEntity livingEntity
									? livingEntity.getItemBySlot(EquipmentSlot.LEGS)
									: ItemStack.EMPTY).copy();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (player instanceof Player _player) {
								_player.getInventory().armor.set(1, new ItemStack(Blocks.AIR));
								_player.getInventory().setChanged();
							} else if (player instanceof LivingEntity _setEntity)
								_setEntity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR));
						}
						// Index 2 of the armour list is the chest slot.
						if ((player instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST)
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) {
							final ItemStack _setstack = (player instanceof LivingEntity livingEntity
									? livingEntity.getItemBySlot(EquipmentSlot.CHEST)
									: ItemStack.EMPTY).copy();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (player instanceof Player _player) {
								_player.getInventory().armor.set(2, new ItemStack(Blocks.AIR));
								_player.getInventory().setChanged();
							} else if (player instanceof LivingEntity _setEntity)
								_setEntity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
						}
						// Index 3 of the armour list is the head slot, the last of the four
						// checks, each of which tests its slot on its own.
						if ((player instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD)
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) {
							final ItemStack _setstack = (player instanceof LivingEntity livingEntity
									? livingEntity.getItemBySlot(EquipmentSlot.HEAD)
									: ItemStack.EMPTY).copy();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (player instanceof Player _player) {
								_player.getInventory().armor.set(3, new ItemStack(Blocks.AIR));
								_player.getInventory().setChanged();
							} else if (player instanceof LivingEntity _setEntity)
								_setEntity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
						}
					} else if (player instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(
								"Player must be human for this command to work. Try /setmonstertype <player> none   or /setmonsterclass <player> 0   first before using command"),
								false);
				}
				// The eye form is type 2. Unlike the fly form it adds no attribute modifiers;
				// instead it resets the fear and insanity timers and also removes INSANITY. The
				// guild message is shown before any state changes.
				if (StringArgumentType.getString(arguments, "monster_type").equals("eye_mutant")) {
					if (player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterInfectable) {
						if (player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).HuntersGuild
								&& player instanceof Player _player
								&& !_player.level().isClientSide())
							_player.displayClientMessage(
									Component.literal("Your place in the Hunter's Guild is lost until you cure your mutation..."), false);
						// Both timers are stored as doubles in persistent NBT and are zeroed here,
						// so a countdown already running starts over from zero.
						player.getPersistentData().putDouble("fear_countdown", 0);
						player.getPersistentData().putDouble("insanity_timer", 0);
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.MonsterType = 2;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.ZombieInfection = 0;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.WerewolfInfectionTimer = 0;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.VampireInfection = 0;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.Zombify = 0;
							_vars.markSyncDirty();
						}
						// The "none" branch always sets this key back to false, whatever
						// MonsterClass is.
						player.getPersistentData().putBoolean("Monstrous World Eye", true);
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.MonsterInfectable = false;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.DarknessInfectable = false;
							_vars.markSyncDirty();
						}
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS);
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
						if (player instanceof LivingEntity livingEntity)
							livingEntity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
						// INSANITY is removed only in this branch and the zombie branch, on top of
						// the four infection effects the other mutations clear.
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.INSANITY);
						// This uses the same hunter-gear drop as the fly branch: each of the four
						// slots is tested against the tag and, if it matches, is copied to the
						// ground and emptied.
						if ((player instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.FEET)
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) {
							final ItemStack _setstack = (player instanceof LivingEntity livingEntity
									? livingEntity.getItemBySlot(EquipmentSlot.FEET)
									: ItemStack.EMPTY).copy();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (player instanceof Player _player) {
								_player.getInventory().armor.set(0, new ItemStack(Blocks.AIR));
								_player.getInventory().setChanged();
							} else if (player instanceof LivingEntity _setEntity)
								_setEntity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
						}
						if ((player instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS)
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) {
							final ItemStack _setstack = (player instanceof LivingEntity livingEntity
									? livingEntity.getItemBySlot(EquipmentSlot.LEGS)
									: ItemStack.EMPTY).copy();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (player instanceof Player _player) {
								_player.getInventory().armor.set(1, new ItemStack(Blocks.AIR));
								_player.getInventory().setChanged();
							} else if (player instanceof LivingEntity _setEntity)
								_setEntity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR));
						}
						if ((player instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST)
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) {
							final ItemStack _setstack = (player instanceof LivingEntity livingEntity
									? livingEntity.getItemBySlot(EquipmentSlot.CHEST)
									: ItemStack.EMPTY).copy();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (player instanceof Player _player) {
								_player.getInventory().armor.set(2, new ItemStack(Blocks.AIR));
								_player.getInventory().setChanged();
							} else if (player instanceof LivingEntity _setEntity)
								_setEntity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
						}
						if ((player instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD)
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) {
							final ItemStack _setstack = (player instanceof LivingEntity livingEntity
									? livingEntity.getItemBySlot(EquipmentSlot.HEAD)
									: ItemStack.EMPTY).copy();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (player instanceof Player _player) {
								_player.getInventory().armor.set(3, new ItemStack(Blocks.AIR));
								_player.getInventory().setChanged();
							} else if (player instanceof LivingEntity _setEntity)
								_setEntity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
						}
					} else if (player instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(
								"Player must be human for this command to work. Try /setmonstertype <player> none   or /setmonsterclass <player> 0   first before using command"),
								false);
				}
				// The serpent form is type 3. Besides the usual reset it adds armour and attack
				// speed, and it drops boots and leggings before the hunter-gear checks run.
				if (StringArgumentType.getString(arguments, "monster_type").equals("serpent_mutant")) {
					if (player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterInfectable) {
						if (player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).HuntersGuild
								&& player instanceof Player _player
								&& !_player.level().isClientSide())
							_player.displayClientMessage(
									Component.literal("Your place in the Hunter's Guild is lost until you cure your mutation..."), false);
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.MonsterType = 3;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.ZombieInfection = 0;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.WerewolfInfectionTimer = 0;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.VampireInfection = 0;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.Zombify = 0;
							_vars.markSyncDirty();
						}
						player.getPersistentData().putBoolean("Monstrous World Serpent", true);
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.MonsterInfectable = false;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.DarknessInfectable = false;
							_vars.markSyncDirty();
						}
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS);
						if (player instanceof LivingEntity livingEntity)
							livingEntity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
						// Armour is added flatly. A player with no armour goes from 0 to 8 armour
						// points.
						if (player instanceof LivingEntity _entity) {
							AttributeInstance _attribute_serpentarmor = _entity.getAttribute(Attributes.ARMOR);
							AttributeModifier _modifier_serpentarmor = new AttributeModifier(
									ResourceLocation.parse("monstrous_world:serpentarmor"), 8, AttributeModifier.Operation.ADD_VALUE);
							if (!_attribute_serpentarmor.hasModifier(_modifier_serpentarmor.id()))
								_attribute_serpentarmor.addPermanentModifier(_modifier_serpentarmor);
						}
						// A player's base attack speed is 4, so it becomes 4 + 1 = 5.
						if (player instanceof LivingEntity _entity) {
							AttributeInstance _attribute_serpentattack = _entity.getAttribute(Attributes.ATTACK_SPEED);
							AttributeModifier _modifier_serpentattack = new AttributeModifier(
									ResourceLocation.parse("monstrous_world:serpentattack"), 1, AttributeModifier.Operation.ADD_VALUE);
							if (!_attribute_serpentattack.hasModifier(_modifier_serpentattack.id()))
								_attribute_serpentattack.addPermanentModifier(_modifier_serpentattack);
						}
						// The serpent form sheds boots and leggings whatever they are
						{
							// This drop has no tag test. If the slot is already empty, the copy is
							// an empty stack and the slot is simply set to air again.
							final ItemStack _setstack = (player instanceof LivingEntity livingEntity
									? livingEntity.getItemBySlot(EquipmentSlot.FEET)
									: ItemStack.EMPTY).copy();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (player instanceof Player _player) {
								_player.getInventory().armor.set(0, new ItemStack(Blocks.AIR));
								_player.getInventory().setChanged();
							} else if (player instanceof LivingEntity _setEntity)
								_setEntity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
						}
						{
							// Leggings are treated the same way as the boots above: copied,
							// dropped at the command position and the slot set to air.
							final ItemStack _setstack = (player instanceof LivingEntity livingEntity
									? livingEntity.getItemBySlot(EquipmentSlot.LEGS)
									: ItemStack.EMPTY).copy();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (player instanceof Player _player) {
								_player.getInventory().armor.set(1, new ItemStack(Blocks.AIR));
								_player.getInventory().setChanged();
							} else if (player instanceof LivingEntity _setEntity)
								_setEntity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR));
						}
						// The feet and leg slots were emptied just above, so these two checks find
						// nothing that matches the tag. Only the chest and head checks below can
						// still drop hunter gear in this branch.
						if ((player instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.FEET)
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) {
							final ItemStack _setstack = (player instanceof LivingEntity livingEntity
									? livingEntity.getItemBySlot(EquipmentSlot.FEET)
									: ItemStack.EMPTY).copy();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (player instanceof Player _player) {
								_player.getInventory().armor.set(0, new ItemStack(Blocks.AIR));
								_player.getInventory().setChanged();
							} else if (player instanceof LivingEntity _setEntity)
								_setEntity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
						}
						if ((player instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS)
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) {
							final ItemStack _setstack = (player instanceof LivingEntity livingEntity
									? livingEntity.getItemBySlot(EquipmentSlot.LEGS)
									: ItemStack.EMPTY).copy();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (player instanceof Player _player) {
								_player.getInventory().armor.set(1, new ItemStack(Blocks.AIR));
								_player.getInventory().setChanged();
							} else if (player instanceof LivingEntity _setEntity)
								_setEntity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR));
						}
						// As in the other branches, index 2 is the chest slot.
						if ((player instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST)
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) {
							final ItemStack _setstack = (player instanceof LivingEntity livingEntity
									? livingEntity.getItemBySlot(EquipmentSlot.CHEST)
									: ItemStack.EMPTY).copy();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (player instanceof Player _player) {
								_player.getInventory().armor.set(2, new ItemStack(Blocks.AIR));
								_player.getInventory().setChanged();
							} else if (player instanceof LivingEntity _setEntity)
								_setEntity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
						}
						// Index 3 is the head slot, the last hunter-gear check in the serpent
						// branch.
						if ((player instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD)
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) {
							final ItemStack _setstack = (player instanceof LivingEntity livingEntity
									? livingEntity.getItemBySlot(EquipmentSlot.HEAD)
									: ItemStack.EMPTY).copy();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (player instanceof Player _player) {
								_player.getInventory().armor.set(3, new ItemStack(Blocks.AIR));
								_player.getInventory().setChanged();
							} else if (player instanceof LivingEntity _setEntity)
								_setEntity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
						}
					} else if (player instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(
								"Player must be human for this command to work. Try /setmonstertype <player> none   or /setmonsterclass <player> 0   first before using command"),
								false);
				}
				// The zombie form is type 4 and resets more state than the other forms:
				// possession, reputation, movement and nightmare counters, several persistent
				// timers and many effects.
				if (StringArgumentType.getString(arguments, "monster_type").equals("zombie")) {
					if (player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterInfectable) {
						// On the server, playSound with a null player sends the sound to every
						// nearby client. On a client it is played locally instead. Both branches
						// use volume 1 and pitch 1 at the command position.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT
												.get(ResourceLocation.parse("ambient.cave")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z,
										BuiltInRegistries.SOUND_EVENT
												.get(ResourceLocation.parse("ambient.cave")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The second sound is started straight after the first, so the two play
						// together.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT
												.get(ResourceLocation.parse("entity.zombie.ambient")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z,
										BuiltInRegistries.SOUND_EVENT
												.get(ResourceLocation.parse("entity.zombie.ambient")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.VampireInfection = 0;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.WerewolfInfectionTimer = 0;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							// Bloodlevel -1 is also what the vampire branch writes. The "none"
							// branch sets it to 12 only when MonsterClass is not 8.
							_vars.Bloodlevel = -1;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							// Possession is zeroed here and in the vampire branch, but in no other
							// form.
							_vars.Possession = 0;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.MonsterType = 4;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							// Reputation is forced to -50 and Reputation_Static is set to true
							// further down. The "none" branch resets Reputation to 0 only when
							// MonsterClass is 0 or the player is in the guild.
							_vars.Reputation = -50;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.Zombify = 0;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							// These three counters are only reset in this branch.
							_vars.Slower_Movement = 0;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.More_Nightmares = 0;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.No_Defense = 0;
							_vars.markSyncDirty();
						}
						// These keys are stored as doubles in persistent NBT and are all zeroed,
						// so any possession, fear or insanity countdown already running starts
						// over.
						player.getPersistentData().putDouble("lev_possessed", 0);
						player.getPersistentData().putDouble("dark_possessed", 0);
						player.getPersistentData().putDouble("fear_countdown", 0);
						player.getPersistentData().putDouble("insanity_timer", 0);
						// Unlike the keys just above, these two are given nonzero starting values
						// rather than cleared. The 300 here matches the 300-tick duration of the
						// REANIMATED effect added below.
						player.getPersistentData().putDouble("helmetTimer", 500);
						player.getPersistentData().putDouble("ReanimateOverlay", 300);
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.MonsterInfectable = false;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.DarknessInfectable = false;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							// The flag is written together with the -50 reputation above. The
							// "none" branch does not clear it.
							_vars.Reputation_Static = true;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.MonsterInfectable = false;
							_vars.markSyncDirty();
						}
						player.getPersistentData().putBoolean("Monstrous World Zombie", true);
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS);
						// The MobEffectInstance arguments are effect, duration, amplifier, ambient
						// and visible. 300 ticks at 20 ticks per second is 15 seconds; amplifier 0
						// is level I, and visible false means no particles.
						if (player instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
							_livingEntity.addEffect(
									new MobEffectInstance(MonstrousWorldModMobEffects.REANIMATED, 300, 0, false, false));
						// 24000 ticks is 20 minutes, one full day-night cycle. Ambient is true and
						// particles are hidden.
						if (player instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
							_livingEntity.addEffect(
									new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, true, false));
						if (player instanceof LivingEntity livingEntity)
							livingEntity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
						// Possession, hypnosis, enchanted and crazed effects are cleared only in
						// this branch; the vampire branch clears the first three of them.
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED);
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED_2);
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.HYPNOSIS);
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.ENCHANTED);
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.CRAZED);
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.INSANITY);
						// This modifier is negative: a base speed of 0.1 becomes 0.1 - 0.02 =
						// 0.08.
						if (player instanceof LivingEntity _entity) {
							AttributeInstance _attribute_movement = _entity.getAttribute(Attributes.MOVEMENT_SPEED);
							AttributeModifier _modifier_movement = new AttributeModifier(
									ResourceLocation.parse("monstrous_world:zombie_movement_speed"), -0.02, AttributeModifier.Operation.ADD_VALUE);
							if (!_attribute_movement.hasModifier(_modifier_movement.id()))
								_attribute_movement.addPermanentModifier(_modifier_movement);
						}
						// The oxygen bonus of 1024 uses its own zombie id, separate from the
						// vampire's, so each form's removal only takes away its own modifier.
						if (player instanceof LivingEntity _entity) {
							AttributeInstance _attribute_water = _entity.getAttribute(Attributes.OXYGEN_BONUS);
							AttributeModifier _modifier_water = new AttributeModifier(
									ResourceLocation.parse("monstrous_world:zombie_oxygen_bonus"), 1024, AttributeModifier.Operation.ADD_VALUE);
							if (!_attribute_water.hasModifier(_modifier_water.id()))
								_attribute_water.addPermanentModifier(_modifier_water);
						}
						if (player instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A74You reanimate and rise as a zombie!"), false);
						// In this branch a guild member also gets the
						// every_hunters_worst_nightmare advancement, using the same null and
						// isDone guards as the fly branch.
						if (player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).HuntersGuild) {
							if (player instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(
										Component.literal(
												"Your place in the Hunter's Guild is lost until you are cured..."),
										false);
							if (player instanceof ServerPlayer _player) {
								AdvancementHolder _adv = _player.server.getAdvancements()
										.get(ResourceLocation.parse("monstrous_world:every_hunters_worst_nightmare"));
								if (_adv != null) {
									AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
									if (!_ap.isDone()) {
										for (String criteria : _ap.getRemainingCriteria())
											_player.getAdvancements().award(_adv, criteria);
									}
								}
							}
						}
						// Hunter-gear drop for the zombie form, with the same per-slot copy, spawn
						// and clear steps.
						if ((player instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.FEET)
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) {
							final ItemStack _setstack = (player instanceof LivingEntity livingEntity
									? livingEntity.getItemBySlot(EquipmentSlot.FEET)
									: ItemStack.EMPTY).copy();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (player instanceof Player _player) {
								_player.getInventory().armor.set(0, new ItemStack(Blocks.AIR));
								_player.getInventory().setChanged();
							} else if (player instanceof LivingEntity _setEntity)
								_setEntity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
						}
						if ((player instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS)
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) {
							final ItemStack _setstack = (player instanceof LivingEntity livingEntity
									? livingEntity.getItemBySlot(EquipmentSlot.LEGS)
									: ItemStack.EMPTY).copy();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (player instanceof Player _player) {
								_player.getInventory().armor.set(1, new ItemStack(Blocks.AIR));
								_player.getInventory().setChanged();
							} else if (player instanceof LivingEntity _setEntity)
								_setEntity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR));
						}
						if ((player instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST)
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) {
							final ItemStack _setstack = (player instanceof LivingEntity livingEntity
									? livingEntity.getItemBySlot(EquipmentSlot.CHEST)
									: ItemStack.EMPTY).copy();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (player instanceof Player _player) {
								_player.getInventory().armor.set(2, new ItemStack(Blocks.AIR));
								_player.getInventory().setChanged();
							} else if (player instanceof LivingEntity _setEntity)
								_setEntity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
						}
						if ((player instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD)
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) {
							final ItemStack _setstack = (player instanceof LivingEntity livingEntity
									? livingEntity.getItemBySlot(EquipmentSlot.HEAD)
									: ItemStack.EMPTY).copy();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (player instanceof Player _player) {
								_player.getInventory().armor.set(3, new ItemStack(Blocks.AIR));
								_player.getInventory().setChanged();
							} else if (player instanceof LivingEntity _setEntity)
								_setEntity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
						}
					} else if (player instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(
								"Player must be human for this command to work. Try /setmonstertype <player> none   or /setmonsterclass <player> 0   first before using command"),
								false);
				}
				// The werewolf form is type 5. It plays a growl and adds speed and attack damage
				// plus a day-long WEREWOLF_EFFECT. Unlike the other mutation branches, it leaves
				// armour on.
				if (StringArgumentType.getString(arguments, "monster_type").equals("infected_werewolf")) {
					if (player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterInfectable) {
						if (player instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(
									Component.literal("\u00A7cYou feel very strange as a growl emerges from your throat..."),
									false);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT
												.get(ResourceLocation.parse("entity.wolf.growl")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z,
										BuiltInRegistries.SOUND_EVENT
												.get(ResourceLocation.parse("entity.wolf.growl")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.MonsterType = 5;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.VampireInfection = 0;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.WerewolfInfectionTimer = 0;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.ZombieInfection = 0;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.Zombify = 0;
							_vars.markSyncDirty();
						}
						// A base speed of 0.1 becomes 0.12. The "none" branch removes this id only
						// when MonsterClass is not 7.
						if (player instanceof LivingEntity _entity) {
							AttributeInstance _attribute_movement = _entity.getAttribute(Attributes.MOVEMENT_SPEED);
							AttributeModifier _modifier_movement = new AttributeModifier(
									ResourceLocation.parse("monstrous_world:feralwerewolfspeed"), 0.02, AttributeModifier.Operation.ADD_VALUE);
							if (!_attribute_movement.hasModifier(_modifier_movement.id()))
								_attribute_movement.addPermanentModifier(_modifier_movement);
						}
						// A player's base attack damage is 1, so it becomes 1 + 1 = 2.
						if (player instanceof LivingEntity _entity) {
							AttributeInstance _attribute_strength = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
							AttributeModifier _modifier_strength = new AttributeModifier(
									ResourceLocation.parse("monstrous_world:feralwerewolfstrength"), 1, AttributeModifier.Operation.ADD_VALUE);
							if (!_attribute_strength.hasModifier(_modifier_strength.id()))
								_attribute_strength.addPermanentModifier(_modifier_strength);
						}
						// 24000 ticks is one day-night cycle, with ambient true and no particles.
						// The "none" branch removes this effect only when MonsterClass is not 7.
						if (player instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
							_livingEntity.addEffect(
									new MobEffectInstance(MonstrousWorldModMobEffects.WEREWOLF_EFFECT, 24000, 0, true, false));
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS);
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
						if (player instanceof LivingEntity livingEntity)
							livingEntity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
						// This key is reset only inside the "none" branch's MonsterClass != 7
						// block, unlike the fly, eye, serpent and zombie keys, which are always
						// reset.
						player.getPersistentData().putBoolean("Monstrous World Werewolf", true);
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.MonsterInfectable = false;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.DarknessInfectable = false;
							_vars.markSyncDirty();
						}
						// Here the advancement is granted before the guild message, the reverse of
						// the zombie and vampire branches. Both steps still run whenever
						// HuntersGuild is true.
						if (player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).HuntersGuild) {
							if (player instanceof ServerPlayer _player) {
								AdvancementHolder _adv = _player.server.getAdvancements()
										.get(ResourceLocation.parse("monstrous_world:every_hunters_worst_nightmare"));
								if (_adv != null) {
									AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
									if (!_ap.isDone()) {
										for (String criteria : _ap.getRemainingCriteria())
											_player.getAdvancements().award(_adv, criteria);
									}
								}
							}
							if (player instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(
										Component.literal("Your place in the Hunter's Guild is lost until you cure yourself..."),
										false);
						}
					} else if (player instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(
								"Player must be human for this command to work. Try /setmonstertype <player> none   or /setmonsterclass <player> 0   first before using command"),
								false);
				}
				// The vampire form is type 6. It resets possession and the same persistent timers
				// as the zombie form, adds five attribute modifiers and fills BloodBar.
				if (StringArgumentType.getString(arguments, "monster_type").equals("infected_vampire")) {
					if (player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterInfectable) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT
												.get(ResourceLocation.parse("ambient.cave")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z,
										BuiltInRegistries.SOUND_EVENT
												.get(ResourceLocation.parse("ambient.cave")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.ZombieInfection = 0;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.Possession = 0;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.Zombify = 0;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.MonsterType = 6;
							_vars.markSyncDirty();
						}
						// This zeroes the same four persistent timers as the zombie branch,
						// without its helmetTimer and ReanimateOverlay values.
						player.getPersistentData().putDouble("fear_countdown", 0);
						player.getPersistentData().putDouble("lev_possessed", 0);
						player.getPersistentData().putDouble("dark_possessed", 0);
						player.getPersistentData().putDouble("insanity_timer", 0);
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.MonsterInfectable = false;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.DarknessInfectable = false;
							_vars.markSyncDirty();
						}
						player.getPersistentData().putBoolean("Monstrous World Vampire", true);
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS);
						if (player instanceof LivingEntity livingEntity)
							livingEntity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED);
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED_2);
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.HYPNOSIS);
						// A base attack speed of 4 becomes 4 + 0.5 = 4.5.
						if (player instanceof LivingEntity _entity) {
							AttributeInstance _attribute_attackspeed = _entity.getAttribute(Attributes.ATTACK_SPEED);
							AttributeModifier _modifier_attackspeed = new AttributeModifier(
									ResourceLocation.parse("monstrous_world:vampireattackspeed"), 0.5, AttributeModifier.Operation.ADD_VALUE);
							if (!_attribute_attackspeed.hasModifier(_modifier_attackspeed.id()))
								_attribute_attackspeed.addPermanentModifier(_modifier_attackspeed);
						}
						// A base attack damage of 1 becomes 1 + 3 = 4. This is a different id from
						// the werewolf's +1, so the two can be on the attribute together.
						if (player instanceof LivingEntity _entity) {
							AttributeInstance _attribute_strength = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
							AttributeModifier _modifier_strength = new AttributeModifier(
									ResourceLocation.parse("monstrous_world:vampireattackstrength"), 3, AttributeModifier.Operation.ADD_VALUE);
							if (!_attribute_strength.hasModifier(_modifier_strength.id()))
								_attribute_strength.addPermanentModifier(_modifier_strength);
						}
						// This uses the same +0.02 as the werewolf speed but under its own id,
						// which the "none" branch removes when MonsterClass is not 8.
						if (player instanceof LivingEntity _entity) {
							AttributeInstance _attribute_movement = _entity.getAttribute(Attributes.MOVEMENT_SPEED);
							AttributeModifier _modifier_movement = new AttributeModifier(
									ResourceLocation.parse("monstrous_world:vampiremovementspeed"), 0.02, AttributeModifier.Operation.ADD_VALUE);
							if (!_attribute_movement.hasModifier(_modifier_movement.id()))
								_attribute_movement.addPermanentModifier(_modifier_movement);
						}
						if (player instanceof LivingEntity _entity) {
							AttributeInstance _attribute_water = _entity.getAttribute(Attributes.OXYGEN_BONUS);
							AttributeModifier _modifier_water = new AttributeModifier(
									ResourceLocation.parse("monstrous_world:vampireoxygenbonus"), 1024, AttributeModifier.Operation.ADD_VALUE);
							if (!_attribute_water.hasModifier(_modifier_water.id()))
								_attribute_water.addPermanentModifier(_modifier_water);
						}
						// Armour +15, which beats the serpent form's +8; both ids can sit on the
						// attribute at once.
						if (player instanceof LivingEntity _entity) {
							AttributeInstance _attribute_armor = _entity.getAttribute(Attributes.ARMOR);
							AttributeModifier _modifier_armor = new AttributeModifier(
									ResourceLocation.parse("monstrous_world:vampirearmor"), 15, AttributeModifier.Operation.ADD_VALUE);
							if (!_attribute_armor.hasModifier(_modifier_armor.id()))
								_attribute_armor.addPermanentModifier(_modifier_armor);
						}
						if (player instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A74The thirst has overtaken you..."), false);
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							// BloodBar 20 and Bloodlevel -1 are set as a pair here. The "none"
							// branch sets them to -1 and 12 when MonsterClass is not 8.
							_vars.BloodBar = 20;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.Bloodlevel = -1;
							_vars.markSyncDirty();
						}
						// Guild handling is the same as in the zombie branch: message first, then
						// the advancement.
						if (player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).HuntersGuild) {
							if (player instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(
										Component.literal("Your place in the Hunter's Guild is lost until you cure yourself..."),
										false);
							if (player instanceof ServerPlayer _player) {
								AdvancementHolder _adv = _player.server.getAdvancements()
										.get(ResourceLocation.parse("monstrous_world:every_hunters_worst_nightmare"));
								if (_adv != null) {
									AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
									if (!_ap.isDone()) {
										for (String criteria : _ap.getRemainingCriteria())
											_player.getAdvancements().award(_adv, criteria);
									}
								}
							}
						}
					} else if (player instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(
								"Player must be human for this command to work. Try /setmonstertype <player> none   or /setmonsterclass <player> 0   first before using command"),
								false);
				}
				// Unlike the mutation branches, "none" is not gated on MonsterInfectable, so it
				// runs for any target. Which parts run depends on MonsterClass; the tail from
				// MonsterType = 0 onward runs every time.
				if (StringArgumentType.getString(arguments, "monster_type").equals("none")) {
					// Only class 0 gets Reputation reset and DarknessInfectable reopened here.
					// Otherwise those two change only through the HuntersGuild block further down.
					if (player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 0) {
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.MonsterType = 0;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.Reputation = 0;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.DarknessInfectable = true;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.MonsterInfectable = true;
							_vars.markSyncDirty();
						}
					}
					// The werewolf cleanup is skipped for class 7, so a class-7 entity keeps its
					// feral modifiers, effects, flag and werewolf_ability score.
					if (player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass != 7) {
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.FeralLevel = 0;
							_vars.markSyncDirty();
						}
						// Removing a modifier id that is not on the attribute does nothing, so
						// this cleanup is harmless for targets that never had the werewolf form.
						if (player instanceof LivingEntity _entity) {
							AttributeInstance _attribute_movement = _entity.getAttribute(Attributes.MOVEMENT_SPEED);
							_attribute_movement.removeModifier(ResourceLocation.parse("monstrous_world:feralwerewolfspeed"));
						}
						if (player instanceof LivingEntity _entity) {
							AttributeInstance _attribute_strength = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
							_attribute_strength.removeModifier(ResourceLocation.parse("monstrous_world:feralwerewolfstrength"));
						}
						// This id is removed from the attack-damage attribute instance, the same
						// instance used for the strength modifier just above.
						if (player instanceof LivingEntity _entity) {
							AttributeInstance _attribute_knockback = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
							_attribute_knockback.removeModifier(ResourceLocation.parse("monstrous_world:werewolf_knockback"));
						}
						if (player instanceof LivingEntity _entity) {
							AttributeInstance _attribute_safefall = _entity.getAttribute(Attributes.SAFE_FALL_DISTANCE);
							_attribute_safefall.removeModifier(ResourceLocation.parse("monstrous_world:werewolf_safe_fall"));
						}
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.LUNAR_PULL);
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_EFFECT);
						// Clearing this key pairs with the true written by the werewolf branch.
						// Because it sits inside this block, it stays true for class 7.
						player.getPersistentData().putBoolean("Monstrous World Werewolf", false);
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.BeastForm = false;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.MonsterInfectable = true;
							_vars.markSyncDirty();
						}
						{
							// The objective is looked up by name and created as a dummy integer
							// objective if it is missing, so resetting the score never fails for
							// lack of an objective.
							final String _objName = "werewolf_ability";
							Scoreboard _sc = player.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY,
										Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							// The score holder is built from the scoreboard name, which works for
							// any entity the selector matched, and the score is set to 0 rather
							// than removed.
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "vengeful_pumpkin";
							Scoreboard _sc = player.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY,
										Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()), _so).set(0);
						}
					}
					// The vampire cleanup is skipped for class 8; the werewolf block above applies
					// the same rule for class 7. A class-8 entity keeps its vampire modifiers,
					// flag and blood values.
					if (player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass != 8) {
						if (player instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRISM);
						if (player instanceof LivingEntity _entity) {
							AttributeInstance _attribute_attackspeed = _entity.getAttribute(Attributes.ATTACK_SPEED);
							_attribute_attackspeed.removeModifier(ResourceLocation.parse("monstrous_world:vampireattackspeed"));
						}
						if (player instanceof LivingEntity _entity) {
							AttributeInstance _attribute_strength = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
							_attribute_strength.removeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength"));
						}
						if (player instanceof LivingEntity _entity) {
							AttributeInstance _attribute_speed = _entity.getAttribute(Attributes.MOVEMENT_SPEED);
							_attribute_speed.removeModifier(ResourceLocation.parse("monstrous_world:vampiremovementspeed"));
						}
						if (player instanceof LivingEntity _entity) {
							AttributeInstance _attribute_oxygen = _entity.getAttribute(Attributes.OXYGEN_BONUS);
							_attribute_oxygen.removeModifier(ResourceLocation.parse("monstrous_world:vampireoxygenbonus"));
						}
						if (player instanceof LivingEntity _entity) {
							AttributeInstance _attribute_armor = _entity.getAttribute(Attributes.ARMOR);
							_attribute_armor.removeModifier(ResourceLocation.parse("monstrous_world:vampirearmor"));
						}
						player.getPersistentData().putBoolean("Monstrous World Vampire", false);
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.BeastForm = false;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.MonsterInfectable = true;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.FeralLevel = 0;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							// These two writes reverse the BloodBar 20 and Bloodlevel -1 written
							// by the vampire branch: BloodBar becomes -1 and Bloodlevel becomes
							// 12.
							_vars.BloodBar = -1;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.Bloodlevel = 12;
							_vars.markSyncDirty();
						}
					}
					// For guild members this restores the same three fields as the class-0 block,
					// so the reset happens whatever their class. HuntersGuild itself stays true
					// throughout.
					if (player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).HuntersGuild) {
						if (player instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your place in the Hunter's Guild is restored!"), false);
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.MonsterInfectable = true;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.DarknessInfectable = true;
							_vars.markSyncDirty();
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = player
									.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.Reputation = 0;
							_vars.markSyncDirty();
						}
					}
					{
						// These two writes run for every class. After "none", MonsterType is
						// always 0 and MonsterInfectable is always true, so the mutation branches
						// accept the target again.
						MonstrousWorldModVariables.PlayerVariables _vars = player
								.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
						_vars.MonsterType = 0;
						_vars.markSyncDirty();
					}
					{
						MonstrousWorldModVariables.PlayerVariables _vars = player
								.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
						_vars.MonsterInfectable = true;
						_vars.markSyncDirty();
					}
					// These four flags are cleared unconditionally, unlike the werewolf and
					// vampire flags, which depend on MonsterClass.
					player.getPersistentData().putBoolean("Monstrous World Zombie", false);
					player.getPersistentData().putBoolean("Monstrous World Fly", false);
					player.getPersistentData().putBoolean("Monstrous World Eye", false);
					player.getPersistentData().putBoolean("Monstrous World Serpent", false);
					// These effects are removed whatever gave them. Night vision from a potion is
					// therefore removed too.
					if (player instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.DRY_EYE);
					if (player instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.COLD_BLOODED);
					if (player instanceof LivingEntity _entity)
						_entity.removeEffect(MobEffects.NIGHT_VISION);
					if (player instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.EYE_EFFECT);
					if (player instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.SERPENT_EFFECT);
					// This removes the four fly modifiers by the same ids the fly branch adds,
					// including the gravity and safe-fall ones.
					if (player instanceof LivingEntity _entity) {
						AttributeInstance _attribute_flyspeed = _entity.getAttribute(Attributes.MOVEMENT_SPEED);
						_attribute_flyspeed.removeModifier(ResourceLocation.parse("monstrous_world:flyspeed"));
					}
					if (player instanceof LivingEntity _entity) {
						AttributeInstance _attribute_flygravity = _entity.getAttribute(Attributes.GRAVITY);
						_attribute_flygravity.removeModifier(ResourceLocation.parse("monstrous_world:flygravity"));
					}
					if (player instanceof LivingEntity _entity) {
						AttributeInstance _attribute_flyfall = _entity.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER);
						_attribute_flyfall.removeModifier(ResourceLocation.parse("monstrous_world:flyfalldamage"));
					}
					if (player instanceof LivingEntity _entity) {
						AttributeInstance _attribute_flysafefall = _entity.getAttribute(Attributes.SAFE_FALL_DISTANCE);
						_attribute_flysafefall.removeModifier(ResourceLocation.parse("monstrous_world:flysafefall"));
					}
					// This removes the serpent armour and attack-speed ids. Armour dropped by the
					// serpent branch is not given back.
					if (player instanceof LivingEntity _entity) {
						AttributeInstance _attribute_serpentarmor = _entity.getAttribute(Attributes.ARMOR);
						_attribute_serpentarmor.removeModifier(ResourceLocation.parse("monstrous_world:serpentarmor"));
					}
					if (player instanceof LivingEntity _entity) {
						AttributeInstance _attribute_serpentattack = _entity.getAttribute(Attributes.ATTACK_SPEED);
						_attribute_serpentattack.removeModifier(ResourceLocation.parse("monstrous_world:serpentattack"));
					}
					// The zombie speed id is removed from the same movement-speed instance as the
					// fly speed id, and the two ids are independent.
					if (player instanceof LivingEntity _entity) {
						AttributeInstance _attribute_zombiespeed = _entity.getAttribute(Attributes.MOVEMENT_SPEED);
						_attribute_zombiespeed
								.removeModifier(ResourceLocation.parse("monstrous_world:zombie_movement_speed"));
					}
					// The zombie oxygen id is removed here unconditionally. The vampire oxygen id
					// is removed only in the class != 8 block above.
					if (player instanceof LivingEntity _entity) {
						AttributeInstance _attribute_zombiewater = _entity.getAttribute(Attributes.OXYGEN_BONUS);
						_attribute_zombiewater.removeModifier(ResourceLocation.parse("monstrous_world:zombie_oxygen_bonus"));
					}
					{
						// Unlike werewolf_ability and vengeful_pumpkin, this objective's score is
						// reset to 0 for every class, including 7.
						final String _objName = "feral_werewolf_kills";
						Scoreboard _sc = player.level().getScoreboard();
						Objective _so = _sc.getObjective(_objName);
						if (_so == null)
							_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY,
									Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()), _so).set(0);
					}
				}
			}
		} catch (CommandSyntaxException e) {
			// EntityArgument.getEntities throws when the selector matches no entity. The command
			// then changes nothing; the source gets the error message and the trace is printed.
			arguments.getSource().sendFailure(Component.literal(e.getMessage()));
			// The stack trace goes to standard error after the failure message has been sent to
			// the command source.
			e.printStackTrace();
		}
	}
}
