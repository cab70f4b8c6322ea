/*
 * Gives a monster class, named by the command's "monster_class" string, to each entity the
 * "player" selector matches, or strips every class when the string is "none". A target can take a
 * class only if its PLAYER_VARIABLES attachment shows MonsterClass 0 and MonsterInfectable true.
 * One branch per class name then writes a class number from 1 to 12 and FactionLevel 1, sets a
 * persistent-data flag, resets infection counters, grants or removes effects, adds permanent
 * attribute modifiers, completes an advancement and queues a delayed chat hint. A target that
 * fails either check gets only a chat refusal. A CommandSyntaxException from the selector is
 * reported back to the command source.
 */
package net.mcreator.monstrousworld.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.NeoForgeMod;

/**
 * Holds only the static execute entry point and no fields, so each call works from its arguments
 * and from the data attached to each target.
 */
public class SetMonsterClass1Procedure {
	/**
	 * arguments must carry an entity argument named "player" and a string argument named
	 * "monster_class". The targets come from arguments, not from entity. world and x, y, z are
	 * used to drop armor and are passed on to the removal procedures. The coordinates are the same
	 * for every target, so every drop lands at that one spot, not at each target's feet.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity ends the call before any argument is read, so even a valid selector then
		// changes nothing.
		if (entity == null)
			return;
		try {
			// The selector is resolved once. Each target is then handled completely, including the
			// "none" path, before the next one starts. Targets in one call can get different
			// outcomes: one is assigned a class while another is refused.
			for (Entity entityiterator : EntityArgument.getEntities(arguments, "player")) {
				// This check and the "none" check below test the same string, so assignment and removal
				// never both run for one target.
				if (!StringArgumentType.getString(arguments, "monster_class").equals("none")) {
					// A target that already holds a class (MonsterClass other than 0) is never
					// reassigned here. It gets the refusal below and must be cleared with "none"
					// first.
					if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 0)) {
						// MYSTERIOUS_DARKNESS is removed before the MonsterInfectable check, so a
						// classless target loses it even when the assignment is then refused
						// below.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS);
						// This is the second gate, after MonsterClass 0. The goblin, troll,
						// swamp_monster, werewolf, vampire, demon and evil_clown branches set
						// MonsterInfectable to false, so a target that got one of those classes no
						// longer passes this check on its own. The witch, sorcerer, mad_scientist,
						// darkness_wielder and maniac branches leave it unchanged.
						if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterInfectable)) {
							{
								// HuntersGuild and DarknessInfectable are cleared before the class
								// name is compared. With an unrecognised name such as "ghost", a
								// classless, infectable target ends with only these two flags
								// cleared and MYSTERIOUS_DARKNESS removed. It gets no class, no
								// message and no refusal.
								MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.HuntersGuild = false;
								_vars.markSyncDirty();
							}
							{
								// Because this runs before every branch, DarknessInfectable is
								// false for every target that gets a class. The werewolf, vampire,
								// darkness_wielder, demon and maniac branches write false again,
								// which changes nothing further.
								MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.DarknessInfectable = false;
								_vars.markSyncDirty();
							}
							// Witch branch, class 1. It resets DarknessTimer but leaves
							// MonsterInfectable, the infection counters and any infection effects
							// as they are, unlike most of the other branches.
							if (StringArgumentType.getString(arguments, "monster_class").equals("witch")) {
								// getPersistentData is the entity's own NBT compound and is saved
								// with the entity, separately from the PLAYER_VARIABLES
								// attachment. Both records are written here, so the flag and
								// MonsterClass have to be kept in step.
								entityiterator.getPersistentData().putBoolean("Monstrous World Witch", true);
								// The arguments are effect, duration, amplifier, ambient and
								// visible. 24000 ticks is 20 minutes at 20 ticks per second.
								// Amplifier 0 is level I, ambient is true and particles are
								// hidden. Effects are added only on the logical server, while the
								// removeEffect calls in this method carry no such guard.
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.WITCH_EFFECT, 24000, 0, (true), (false)));
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									// Class numbers by branch: witch 1, goblin 2, troll 3,
									// sorcerer 4, mad_scientist 5, swamp_monster 6, werewolf 7,
									// vampire 8, darkness_wielder 9, demon 10, evil_clown 11,
									// maniac 12. Any nonzero value makes the outer check refuse
									// the target on later calls until "none" is run for it.
									_vars.MonsterClass = 1;
									// Every field write on PlayerVariables in this method is
									// followed by markSyncDirty on the same object. A new field
									// write added anywhere here should keep that pairing.
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									// DarknessTimer is reset only in the witch branch. The other
									// branches leave whatever value the target had.
									_vars.DarknessTimer = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									// Every branch starts the new class at FactionLevel 1,
									// whatever level the target held before.
									_vars.FactionLevel = 1;
									_vars.markSyncDirty();
								}
								// This reads MonsterClass back from the attachment right after it
								// was set to 1. The chat message, the advancement and the delayed
								// hint all run only when that read returns 1.
								if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 1)) {
									// Passing false shows the text in chat, not in the action bar
									// above the hotbar. The isClientSide check keeps the message
									// on the logical server. The same pattern is used for every
									// message in this method.
									if (entityiterator instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal("You gain earthly magic and can now do witchcraft!"), false);
									if (entityiterator instanceof ServerPlayer _player) {
										// The advancement is looked up by id on the server. If no
										// advancement has that id, the lookup returns null and the
										// whole block is skipped. Only a ServerPlayer reaches this
										// block, so other living targets get the class but no
										// advancement.
										AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:the_witch_is_in"));
										// Each branch repeats this pattern with its own
										// advancement id, and the branch goes on without error
										// when the id is missing.
										if (_adv != null) {
											AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
											// An advancement that is already finished is left
											// alone. Otherwise every remaining criterion is
											// awarded one by one, which completes the advancement
											// however much of it was done before.
											if (_ap.isDone()) {
											} else {
												// Awarding every remaining criterion gives the
												// advancement straight away, even though the player
												// has met none of its real triggers.
												for (String criteria : _ap.getRemainingCriteria())
													_player.getAdvancements().award(_adv, criteria);
											}
										}
									}
									{
										// The target is copied into a final local so the lambda
										// can capture it. The lambda runs later than this loop
										// iteration and keeps its own reference to that entity.
										final Entity _ent = entityiterator;
										// Each branch queues one hint with a delay argument of
										// 300, except darkness_wielder, which passes 500. The hint
										// is scheduled only after the class state above has been
										// written.
										MonstrousWorldMod.queueServerWork(300, () -> {
											// The Player and logical-side checks are made again
											// inside the lambda because it runs as a separate
											// piece of work, after this loop iteration has ended.
											if (_ent instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal("Find a mentor in a plains village or find a guidebook in Darkened Bookshelves to start your training..."), false);
										});
									}
								}
							}
							// Goblin branch, class 2. It clears MonsterInfectable, zeroes the four
							// infection counters, removes the three infection effects, adds speed
							// modifiers and drops any iron armor the target is wearing.
							if (StringArgumentType.getString(arguments, "monster_class").equals("goblin")) {
								if (entityiterator instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("Your step quickens as you become a goblin!"), false);
								if (entityiterator instanceof ServerPlayer _player) {
									AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:tricksters_and_treasure"));
									if (_adv != null) {
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										if (_ap.isDone()) {
										} else {
											for (String criteria : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, criteria);
										}
									}
								}
								{
									// Clearing MonsterInfectable means that, after "none" has
									// reset MonsterClass, the infectable gate still refuses this
									// target unless MonsterInfectable is set back to true.
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.MonsterInfectable = false;
									_vars.markSyncDirty();
								}
								// Each class also writes its own "Monstrous World ..." boolean
								// into persistent data next to MonsterClass. The remove procedures
								// that "none" runs receive the same entity.
								entityiterator.getPersistentData().putBoolean("Monstrous World Goblin", true);
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.MonsterClass = 2;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.FactionLevel = 1;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									// VampireInfection, WerewolfInfectionTimer, ZombieInfection
									// and Zombify are zeroed together so that no infection counter
									// from before carries into the new class. The matching
									// infection effects are removed a few lines further down.
									_vars.VampireInfection = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.WerewolfInfectionTimer = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.ZombieInfection = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.Zombify = 0;
									_vars.markSyncDirty();
								}
								// GOBLIN_EFFECT uses the same duration, amplifier and flags as the
								// witch effect.
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.GOBLIN_EFFECT, 24000, 0, (true), (false)));
								// Removing an effect the target does not have does nothing, so
								// these removals run without checking first.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
								// Modifiers are keyed by their ResourceLocation id. Adding a
								// second modifier with an id that is already present throws
								// IllegalArgumentException, so the hasModifier check lets the
								// branch run again without stacking or failing. A permanent
								// modifier is saved with the entity. Example: a player's base
								// movement speed of 0.1 plus this ADD_VALUE of 0.05 gives 0.15,
								// which is 50% faster.
								if (entityiterator instanceof LivingEntity _livEnt) {
									AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:goblinspeed"), 0.05, AttributeModifier.Operation.ADD_VALUE);
									// This assumes the target has the attribute at all. The
									// attribute lookup is not checked for null.
									if (!_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id()))
										_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(modifier);
								}
								// The player's base sneaking speed of 0.3 plus 0.01 gives 0.31.
								// The id differs from the speed modifier above, so the two checks
								// are independent.
								if (entityiterator instanceof LivingEntity _livEnt) {
									AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:goblinsneak"), 0.01, AttributeModifier.Operation.ADD_VALUE);
									if (!_livEnt.getAttribute(Attributes.SNEAKING_SPEED).hasModifier(modifier.id()))
										_livEnt.getAttribute(Attributes.SNEAKING_SPEED).addPermanentModifier(modifier);
								}
								// Only iron pieces are removed. Each slot is compared with the
								// exact iron item, so leather, diamond and other materials stay
								// on. A target that is not a LivingEntity yields ItemStack.EMPTY,
								// whose item is air, so the comparison fails.
								if ((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Items.IRON_BOOTS) {
									if (world instanceof ServerLevel _level) {
										// The dropped stack is a copy taken before the slot is
										// cleared below. Clearing first would leave only an empty
										// stack to copy. The drop appears at the x, y, z passed to
										// execute.
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												(entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).copy());
										// A 10-tick pickup delay, half a second, keeps the item
										// from being picked up again in the same instant it
										// spawns.
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
									{
										Entity _ent = entityiterator;
										if (_ent instanceof Player _player) {
											// A player's armor list is indexed 0 feet, 1 legs, 2
											// chest, 3 head, matching the EquipmentSlot used in
											// the else branch for other living entities.
											// setChanged marks the inventory as modified.
											_player.getInventory().armor.set(0, new ItemStack(Blocks.AIR));
											_player.getInventory().setChanged();
										} else if (_ent instanceof LivingEntity _living) {
											// An ItemStack of air is empty, so writing it empties
											// the slot.
											_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
										}
									}
								}
								// This works like the boots block, but for leggings, at armor
								// index 1.
								if ((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == Items.IRON_LEGGINGS) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												(entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).copy());
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
									{
										Entity _ent = entityiterator;
										if (_ent instanceof Player _player) {
											_player.getInventory().armor.set(1, new ItemStack(Blocks.AIR));
											_player.getInventory().setChanged();
										} else if (_ent instanceof LivingEntity _living) {
											_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR));
										}
									}
								}
								// This is the chest block, at armor index 2. Each slot is checked
								// on its own, so a target wearing only an iron chestplate loses
								// just that piece.
								if ((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Items.IRON_CHESTPLATE) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												(entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).copy());
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
									{
										Entity _ent = entityiterator;
										if (_ent instanceof Player _player) {
											_player.getInventory().armor.set(2, new ItemStack(Blocks.AIR));
											_player.getInventory().setChanged();
										} else if (_ent instanceof LivingEntity _living) {
											_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
										}
									}
								}
								// This is the head block, at armor index 3. After all four checks,
								// only non-iron armor stays equipped.
								if ((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Items.IRON_HELMET) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												(entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).copy());
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
									{
										Entity _ent = entityiterator;
										if (_ent instanceof Player _player) {
											_player.getInventory().armor.set(3, new ItemStack(Blocks.AIR));
											_player.getInventory().setChanged();
										} else if (_ent instanceof LivingEntity _living) {
											_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
										}
									}
								}
								{
									// The goblin hint, queued with the same delay of 300 as most
									// branches.
									final Entity _ent = entityiterator;
									MonstrousWorldMod.queueServerWork(300, () -> {
										if (_ent instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(
													Component.literal("Find a mentor in a forest settlement or find a guidebook in Darkened Bookshelves to start your training..."), false);
									});
								}
							}
							// Troll branch, class 3. It clears MonsterInfectable and the infection
							// counters, removes the three infection effects and adds four combat
							// and mining modifiers, but grants no class effect.
							if (StringArgumentType.getString(arguments, "monster_class").equals("troll")) {
								if (entityiterator instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("Strength fills you as you as you become a troll!"), false);
								if (entityiterator instanceof ServerPlayer _player) {
									AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:a_crushing_burder"));
									if (_adv != null) {
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										if (_ap.isDone()) {
										} else {
											for (String criteria : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, criteria);
										}
									}
								}
								{
									// The value is cleared here, after the advancement has been
									// awarded. All of these steps run in one call, so their order
									// makes no difference to the final state.
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.MonsterInfectable = false;
									_vars.markSyncDirty();
								}
								entityiterator.getPersistentData().putBoolean("Monstrous World Troll", true);
								// can_kill_maniac is set to true only by the troll, vampire, demon
								// and maniac branches. No branch in this method sets it back to
								// false.
								entityiterator.getPersistentData().putBoolean("can_kill_maniac", true);
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.MonsterClass = 3;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.FactionLevel = 1;
									_vars.markSyncDirty();
								}
								{
									// These are the same four counter resets as in the goblin
									// branch, in the same order.
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.VampireInfection = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.WerewolfInfectionTimer = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.ZombieInfection = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.Zombify = 0;
									_vars.markSyncDirty();
								}
								// The same three infection effects as in the goblin branch are
								// removed, after the counters that go with them have been zeroed.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
								if (entityiterator instanceof LivingEntity _livEnt) {
									// A player's base attack damage of 1 plus 5 gives 6 per
									// unarmed hit, before weapons and enchantments.
									AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:troll_attack_strength"), 5, AttributeModifier.Operation.ADD_VALUE);
									if (!_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(modifier.id()))
										_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(modifier);
								}
								if (entityiterator instanceof LivingEntity _livEnt) {
									// Four points of armor, two armor icons, added on top of
									// whatever armor is worn. The troll branch drops no armor.
									AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:troll_resistance"), 4, AttributeModifier.Operation.ADD_VALUE);
									if (!_livEnt.getAttribute(Attributes.ARMOR).hasModifier(modifier.id()))
										_livEnt.getAttribute(Attributes.ARMOR).addPermanentModifier(modifier);
								}
								if (entityiterator instanceof LivingEntity _livEnt) {
									// Attack knockback starts at 0, so this gives a base knockback
									// of 1.
									AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:troll_knockback"), 1, AttributeModifier.Operation.ADD_VALUE);
									if (!_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).hasModifier(modifier.id()))
										_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).addPermanentModifier(modifier);
								}
								if (entityiterator instanceof LivingEntity _livEnt) {
									// Mining efficiency starts at 0, so this adds 1 to it.
									AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:troll_mining_speed"), 1, AttributeModifier.Operation.ADD_VALUE);
									if (!_livEnt.getAttribute(Attributes.MINING_EFFICIENCY).hasModifier(modifier.id()))
										_livEnt.getAttribute(Attributes.MINING_EFFICIENCY).addPermanentModifier(modifier);
								}
								{
									final Entity _ent = entityiterator;
									MonstrousWorldMod.queueServerWork(300, () -> {
										if (_ent instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(
													Component.literal("Find a mentor in the mountains or find a guidebook in Darkened Bookshelves to start your training..."), false);
									});
								}
							}
							// Sorcerer branch, class 4. Like witch and mad_scientist, it leaves
							// MonsterInfectable and the infection counters unchanged and adds no
							// attribute modifiers.
							if (StringArgumentType.getString(arguments, "monster_class").equals("sorcerer")) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									// Mth.nextInt includes both bounds, so Magic_Type is 1, 2, 3
									// or 4, each equally likely. RandomSource.create() builds a
									// new unseeded source on every call.
									_vars.Magic_Type = Mth.nextInt(RandomSource.create(), 1, 4);
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.MonsterClass = 4;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.FactionLevel = 1;
									_vars.markSyncDirty();
								}
								// The persistent flag is written after the attachment fields in
								// this branch. The order does not matter because nothing between
								// them reads either value.
								entityiterator.getPersistentData().putBoolean("Monstrous World Sorcerer", true);
								if (entityiterator instanceof ServerPlayer _player) {
									AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:envied_by_all"));
									if (_adv != null) {
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										if (_ap.isDone()) {
										} else {
											for (String criteria : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, criteria);
										}
									}
								}
								if (entityiterator instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("Tingling magic fills you...you can now do sorcery and rituals!"), false);
								{
									final Entity _ent = entityiterator;
									MonstrousWorldMod.queueServerWork(300, () -> {
										if (_ent instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("Find a mentor in a taiga village or find a guidebook in Darkened Bookshelves to start your training..."),
													false);
									});
								}
							}
							// Mad_scientist branch, class 5. It writes only the class,
							// FactionLevel and the persistent flag, and sends the message,
							// advancement and hint. It adds no effects, modifiers or resets.
							if (StringArgumentType.getString(arguments, "monster_class").equals("mad_scientist")) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.MonsterClass = 5;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.FactionLevel = 1;
									_vars.markSyncDirty();
								}
								// The message is sent after the class fields are written, but the
								// player sees it within the same call either way.
								if (entityiterator instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("Your intelligence surges, but madness follows..."), false);
								if (entityiterator instanceof ServerPlayer _player) {
									AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:road_to_madness"));
									if (_adv != null) {
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										if (_ap.isDone()) {
										} else {
											for (String criteria : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, criteria);
										}
									}
								}
								// The mad_scientist flag name contains spaces, as the other
								// "Monstrous World ..." keys do. Any code that reads it must use
								// the exact string.
								entityiterator.getPersistentData().putBoolean("Monstrous World Mad Scientist", true);
								{
									final Entity _ent = entityiterator;
									MonstrousWorldMod.queueServerWork(300, () -> {
										if (_ent instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("Find a mentor in a desert lab or find a guidebook in Darkened Bookshelves to start your training..."),
													false);
									});
								}
							}
							// Swamp_monster branch, class 6. It clears MonsterInfectable and the
							// infection counters, removes the three infection effects and adds
							// four water-related modifiers.
							if (StringArgumentType.getString(arguments, "monster_class").equals("swamp_monster")) {
								if (entityiterator instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("You grow gills and fins and now need a watery environment..."), false);
								if (entityiterator instanceof ServerPlayer _player) {
									AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:making_a_splash"));
									if (_adv != null) {
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										if (_ap.isDone()) {
										} else {
											for (String criteria : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, criteria);
										}
									}
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.MonsterInfectable = false;
									_vars.markSyncDirty();
								}
								entityiterator.getPersistentData().putBoolean("Monstrous World Swamp Monster", true);
								{
									// MonsterClass is written after MonsterInfectable and the
									// persistent flag, but before the counter resets. All of these
									// land within this one call.
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.MonsterClass = 6;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.FactionLevel = 1;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.VampireInfection = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.WerewolfInfectionTimer = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.ZombieInfection = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.Zombify = 0;
									_vars.markSyncDirty();
								}
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
								if (entityiterator instanceof LivingEntity _livEnt) {
									// Water movement efficiency starts at 0, so this gives 0.1, a
									// small part of the way toward full movement speed in water.
									AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterwatermovement"), 0.1, AttributeModifier.Operation.ADD_VALUE);
									if (!_livEnt.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).hasModifier(modifier.id()))
										_livEnt.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).addPermanentModifier(modifier);
								}
								if (entityiterator instanceof LivingEntity _livEnt) {
									// SWIM_SPEED comes from NeoForge, not vanilla. A base of 1.0
									// plus 0.1 gives 1.1, which is 10% faster swimming.
									AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterswimspeed"), 0.1, AttributeModifier.Operation.ADD_VALUE);
									if (!_livEnt.getAttribute(NeoForgeMod.SWIM_SPEED).hasModifier(modifier.id()))
										_livEnt.getAttribute(NeoForgeMod.SWIM_SPEED).addPermanentModifier(modifier);
								}
								if (entityiterator instanceof LivingEntity _livEnt) {
									// 256 * 4 = 1024 added to the oxygen bonus, the same amount
									// the vampire branch writes as the literal 1024.
									AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsteroxygenbonus"), 256 * 4, AttributeModifier.Operation.ADD_VALUE);
									if (!_livEnt.getAttribute(Attributes.OXYGEN_BONUS).hasModifier(modifier.id()))
										_livEnt.getAttribute(Attributes.OXYGEN_BONUS).addPermanentModifier(modifier);
								}
								if (entityiterator instanceof LivingEntity _livEnt) {
									// Submerged mining speed starts at 0.2 for players, so adding
									// 0.4 gives 0.6, three times the usual rate underwater.
									AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonstersubmergedminingspeed"), 0.4, AttributeModifier.Operation.ADD_VALUE);
									if (!_livEnt.getAttribute(Attributes.SUBMERGED_MINING_SPEED).hasModifier(modifier.id()))
										_livEnt.getAttribute(Attributes.SUBMERGED_MINING_SPEED).addPermanentModifier(modifier);
								}
								{
									final Entity _ent = entityiterator;
									MonstrousWorldMod.queueServerWork(300, () -> {
										if (_ent instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("Find a mentor in a swamp village or find a guidebook in Darkened Bookshelves to start your training..."),
													false);
									});
								}
							}
							// Werewolf branch, class 7. It zeroes the infection counters, clears
							// both infectable flags, removes the three infection effects and
							// grants WEREWOLF_EFFECT plus speed and strength modifiers.
							if (StringArgumentType.getString(arguments, "monster_class").equals("werewolf")) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.VampireInfection = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.MonsterClass = 7;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.FactionLevel = 1;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.ZombieInfection = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.WerewolfInfectionTimer = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.Zombify = 0;
									_vars.markSyncDirty();
								}
								{
									// The werewolf branch clears MonsterInfectable after the
									// counters, which has the same result as the goblin branch
									// clearing it first.
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.MonsterInfectable = false;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.DarknessInfectable = false;
									_vars.markSyncDirty();
								}
								entityiterator.getPersistentData().putBoolean("Monstrous World Werewolf", true);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
								// Unlike the witch, goblin and vampire effects, WEREWOLF_EFFECT is
								// added with ambient set to false. Particles are hidden in both
								// cases.
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.WEREWOLF_EFFECT, 24000, 0, (false), (false)));
								if (entityiterator instanceof LivingEntity _livEnt) {
									// A player's movement speed of 0.1 plus 0.02 gives 0.12. This
									// id differs from the goblin and vampire speed ids, so all
									// three could be present at once.
									AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_speed"), 0.02, AttributeModifier.Operation.ADD_VALUE);
									if (!_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id()))
										_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(modifier);
								}
								if (entityiterator instanceof LivingEntity _livEnt) {
									// Attack damage goes from a base of 1 to 2. This is the
									// smallest strength bonus among the branches that add one.
									AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_strength"), 1.0, AttributeModifier.Operation.ADD_VALUE);
									if (!_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(modifier.id()))
										_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(modifier);
								}
								if (entityiterator instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("A beast stirs within you..."), false);
								if (entityiterator instanceof ServerPlayer _player) {
									AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:supreme_beast"));
									if (_adv != null) {
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										if (_ap.isDone()) {
										} else {
											for (String criteria : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, criteria);
										}
									}
								}
								{
									final Entity _ent = entityiterator;
									MonstrousWorldMod.queueServerWork(300, () -> {
										if (_ent instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(
													Component.literal("Find a mentor in a snowy Werewolf village or find a guidebook in Darkened Bookshelves to start your training..."), false);
									});
								}
							}
							// Vampire branch, class 8. It resets the infection and possession
							// counters, sets blood values, clears four persistent timers, removes
							// six effects and adds five modifiers.
							if (StringArgumentType.getString(arguments, "monster_class").equals("vampire")) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.MonsterClass = 8;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.FactionLevel = 1;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.ZombieInfection = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.VampireInfection = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.WerewolfInfectionTimer = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.Possession = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.Zombify = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									// Bloodlevel is set to -1 by the vampire, demon and evil_clown
									// branches. Only the vampire branch also sets BloodBar.
									_vars.Bloodlevel = -1;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									// BloodBar starts at 20 for a new vampire.
									_vars.BloodBar = 20;
									_vars.markSyncDirty();
								}
								// These four persistent doubles are also zeroed by the demon
								// branch. The evil_clown branch zeroes them as well, and the
								// maniac branch zeroes fear_countdown and insanity_timer only.
								entityiterator.getPersistentData().putDouble("fear_countdown", 0);
								entityiterator.getPersistentData().putDouble("insanity_timer", 0);
								entityiterator.getPersistentData().putDouble("lev_possessed", 0);
								entityiterator.getPersistentData().putDouble("dark_possessed", 0);
								if (entityiterator instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("A strange thirst grows..."), false);
								if (entityiterator instanceof ServerPlayer _player) {
									AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:sanguine_craving"));
									if (_adv != null) {
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										if (_ap.isDone()) {
										} else {
											for (String criteria : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, criteria);
										}
									}
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.MonsterInfectable = false;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.DarknessInfectable = false;
									_vars.markSyncDirty();
								}
								entityiterator.getPersistentData().putBoolean("can_kill_maniac", true);
								entityiterator.getPersistentData().putBoolean("Monstrous World Vampire", true);
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.VAMPIRISM, 24000, 0, (true), (false)));
								if (entityiterator instanceof LivingEntity _livEnt) {
									// A player's base attack speed of 4.0 plus 0.5 gives 4.5, so
									// the attack cooldown refills slightly faster.
									AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackspeed"), 0.5, AttributeModifier.Operation.ADD_VALUE);
									if (!_livEnt.getAttribute(Attributes.ATTACK_SPEED).hasModifier(modifier.id()))
										_livEnt.getAttribute(Attributes.ATTACK_SPEED).addPermanentModifier(modifier);
								}
								if (entityiterator instanceof LivingEntity _livEnt) {
									// Movement speed goes from 0.1 to 0.12, the same amount as the
									// werewolf bonus but under a different id.
									AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampiremovementspeed"), 0.02, AttributeModifier.Operation.ADD_VALUE);
									if (!_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id()))
										_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(modifier);
								}
								if (entityiterator instanceof LivingEntity _livEnt) {
									// This is the same 1024 oxygen bonus as the swamp_monster
									// branch, under a different id, so both could stack on one
									// entity.
									AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireoxygenbonus"), 1024, AttributeModifier.Operation.ADD_VALUE);
									if (!_livEnt.getAttribute(Attributes.OXYGEN_BONUS).hasModifier(modifier.id()))
										_livEnt.getAttribute(Attributes.OXYGEN_BONUS).addPermanentModifier(modifier);
								}
								if (entityiterator instanceof LivingEntity _livEnt) {
									// Attack damage goes from a base of 1 to 4.
									AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength"), 3.0, AttributeModifier.Operation.ADD_VALUE);
									if (!_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(modifier.id()))
										_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(modifier);
								}
								if (entityiterator instanceof LivingEntity _livEnt) {
									// Fifteen armor points, seven and a half icons, added on top
									// of whatever armor is worn.
									AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor"), 15.0, AttributeModifier.Operation.ADD_VALUE);
									if (!_livEnt.getAttribute(Attributes.ARMOR).hasModifier(modifier.id()))
										_livEnt.getAttribute(Attributes.ARMOR).addPermanentModifier(modifier);
								}
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
								// Besides the three infection effects, the vampire branch also
								// removes POSSESSED, INSANITY and POSSESSED_2, which matches the
								// possession counters reset above.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.INSANITY);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED_2);
								{
									final Entity _ent = entityiterator;
									MonstrousWorldMod.queueServerWork(300, () -> {
										if (_ent instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(
													Component.literal("Find a mentor in a dark forest manor or find a guidebook in Darkened Bookshelves to start your training..."), false);
									});
								}
							}
							// Darkness_wielder branch, class 9. It sets a random timer, the class,
							// FactionLevel, DarknessInfectable and the persistent flag. It leaves
							// MonsterInfectable and the infection counters unchanged.
							if (StringArgumentType.getString(arguments, "monster_class").equals("darkness_wielder")) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									// The value is drawn uniformly from 12000 to 18000, both
									// bounds included, with a fresh unseeded RandomSource.
									_vars.Dark_Message_Timer = Mth.nextInt(RandomSource.create(), 12000, 18000);
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.MonsterClass = 9;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.FactionLevel = 1;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.DarknessInfectable = false;
									_vars.markSyncDirty();
								}
								entityiterator.getPersistentData().putBoolean("Monstrous World Darkness Wielder", true);
								if (entityiterator instanceof ServerPlayer _player) {
									AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:the_darkness_calls"));
									if (_adv != null) {
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										if (_ap.isDone()) {
										} else {
											for (String criteria : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, criteria);
										}
									}
								}
								if (entityiterator instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("Darkness floods you for a moment, but you don't change. What's happening? "), false);
								{
									final Entity _ent = entityiterator;
									// This is the only hint queued with a delay of 500 instead of
									// 300, and the only one that is not a mentor or guidebook
									// hint.
									MonstrousWorldMod.queueServerWork(500, () -> {
										// §5 is Minecraft's legacy formatting code for dark
										// purple. It colours the rest of the literal.
										if (_ent instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("§5Can you hear me?"), false);
									});
								}
							}
							// Demon branch, class 10. It sets a fixed negative reputation, resets
							// many counters, adds five modifiers and BAD_REPUTATION, and drops and
							// clears three armor slots.
							if (StringArgumentType.getString(arguments, "monster_class").equals("demon")) {
								if (entityiterator instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("A burning evil invades, morphing you into a true terror!"), false);
								if (entityiterator instanceof ServerPlayer _player) {
									AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:an_unholy_beginning"));
									if (_adv != null) {
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										if (_ap.isDone()) {
										} else {
											for (String criteria : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, criteria);
										}
									}
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.MonsterInfectable = false;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.DarknessInfectable = false;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									// Reputation_Static is set to true by the demon, evil_clown
									// and maniac branches, together with Reputation -100.
									_vars.Reputation_Static = true;
									_vars.markSyncDirty();
								}
								entityiterator.getPersistentData().putBoolean("Monstrous World Demon", true);
								entityiterator.getPersistentData().putBoolean("can_kill_maniac", true);
								entityiterator.getPersistentData().putDouble("fear_countdown", 0);
								entityiterator.getPersistentData().putDouble("lev_possessed", 0);
								entityiterator.getPersistentData().putDouble("dark_possessed", 0);
								entityiterator.getPersistentData().putDouble("insanity_timer", 0);
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									// In this branch MonsterClass is written after the persistent
									// doubles, later than in most branches. Nothing in this call
									// reads it in between.
									_vars.MonsterClass = 10;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.FactionLevel = 1;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.Bloodlevel = -1;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.Possession = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.ZombieInfection = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.WerewolfInfectionTimer = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.VampireInfection = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									// The demon, evil_clown and maniac branches all set Reputation
									// to -100.
									_vars.Reputation = -100;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.Zombify = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.More_Nightmares = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.Slower_Movement = 0;
									_vars.markSyncDirty();
								}
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.INSANITY);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
								if (entityiterator instanceof LivingEntity _livEnt) {
									// ADD_MULTIPLIED_BASE adds base times amount. With a base
									// burning time of 1 and an amount of -1, the result is 1 + 1 ×
									// (-1) = 0, so burning lasts no time at all.
									AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:demon_no_burn"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
									if (!_livEnt.getAttribute(Attributes.BURNING_TIME).hasModifier(modifier.id()))
										_livEnt.getAttribute(Attributes.BURNING_TIME).addPermanentModifier(modifier);
								}
								if (entityiterator instanceof LivingEntity _livEnt) {
									// Ten armor points, added on top of whatever armor is worn.
									// This branch then drops the chest, feet and head armor.
									AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:demon_armor"), 10.0, AttributeModifier.Operation.ADD_VALUE);
									if (!_livEnt.getAttribute(Attributes.ARMOR).hasModifier(modifier.id()))
										_livEnt.getAttribute(Attributes.ARMOR).addPermanentModifier(modifier);
								}
								if (entityiterator instanceof LivingEntity _livEnt) {
									// Gravity goes from a base of 0.08 to 0.04, halving downward
									// acceleration.
									AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:demon_gravity"), -0.04, AttributeModifier.Operation.ADD_VALUE);
									if (!_livEnt.getAttribute(Attributes.GRAVITY).hasModifier(modifier.id()))
										_livEnt.getAttribute(Attributes.GRAVITY).addPermanentModifier(modifier);
								}
								if (entityiterator instanceof LivingEntity _livEnt) {
									// The negative value lowers NeoForge's swim speed from 1.0 to
									// 0.94.
									AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:demon_swim_speed"), -0.06, AttributeModifier.Operation.ADD_VALUE);
									if (!_livEnt.getAttribute(NeoForgeMod.SWIM_SPEED).hasModifier(modifier.id()))
										_livEnt.getAttribute(NeoForgeMod.SWIM_SPEED).addPermanentModifier(modifier);
								}
								if (entityiterator instanceof LivingEntity _livEnt) {
									// Safe fall distance goes from a base of 3 to 1027 blocks, so
									// falls of up to 1027 blocks cause no damage.
									AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:demon_safe_fall"), 1024, AttributeModifier.Operation.ADD_VALUE);
									if (!_livEnt.getAttribute(Attributes.SAFE_FALL_DISTANCE).hasModifier(modifier.id()))
										_livEnt.getAttribute(Attributes.SAFE_FALL_DISTANCE).addPermanentModifier(modifier);
								}
								// BAD_REPUTATION is added with ambient set to false and no
								// particles. The evil_clown and maniac branches add it the same
								// way.
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, (false), (false)));
								// INSANITY and VAMPIRE_INFECTION_EFFECT were already removed
								// above. Removing them a second time has no further effect.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.INSANITY);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED_2);
								// Unlike the goblin branch, there is no item check here. Whatever
								// is worn in the feet, chest and head slots is copied to the
								// ground, whatever its material, and leggings are kept. All three
								// copies are made before any slot is cleared below.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
											(entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).copy());
									entityToSpawn.setPickUpDelay(10);
									_level.addFreshEntity(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
											(entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).copy());
									entityToSpawn.setPickUpDelay(10);
									_level.addFreshEntity(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
											(entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).copy());
									entityToSpawn.setPickUpDelay(10);
									_level.addFreshEntity(entityToSpawn);
								}
								{
									// The slots are cleared in the order feet, chest, head, after
									// all three copies have been dropped. The legs slot is left
									// untouched for players and other living entities alike.
									Entity _ent = entityiterator;
									if (_ent instanceof Player _player) {
										_player.getInventory().armor.set(0, new ItemStack(Blocks.AIR));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _living) {
										_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
									}
								}
								{
									Entity _ent = entityiterator;
									if (_ent instanceof Player _player) {
										_player.getInventory().armor.set(2, new ItemStack(Blocks.AIR));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _living) {
										_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
									}
								}
								{
									Entity _ent = entityiterator;
									if (_ent instanceof Player _player) {
										_player.getInventory().armor.set(3, new ItemStack(Blocks.AIR));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _living) {
										_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
									}
								}
								{
									final Entity _ent = entityiterator;
									MonstrousWorldMod.queueServerWork(300, () -> {
										if (_ent instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("Find a mentor in a Nether Hall or find a guidebook in Darkened Bookshelves to start your progression..."),
													false);
									});
								}
							}
							// Evil_clown branch, class 11. It mirrors much of the demon branch
							// (reputation, counters, persistent timers, BAD_REPUTATION, effect
							// removals) but adds no modifiers and drops no armor.
							if (StringArgumentType.getString(arguments, "monster_class").equals("evil_clown")) {
								if (entityiterator instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("Laughter fills your head as insanity follows..."), false);
								if (entityiterator instanceof ServerPlayer _player) {
									AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:no_laughing_matter"));
									if (_adv != null) {
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										if (_ap.isDone()) {
										} else {
											for (String criteria : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, criteria);
										}
									}
								}
								// fear_countdown is zeroed here and again below. The second write
								// changes nothing.
								entityiterator.getPersistentData().putDouble("fear_countdown", 0);
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.MonsterClass = 11;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.FactionLevel = 1;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.Bloodlevel = -1;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.ZombieInfection = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.WerewolfInfectionTimer = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.VampireInfection = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									// This is the same fixed reputation as the demon and maniac
									// branches.
									_vars.Reputation = -100;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.Zombify = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.More_Nightmares = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.Slower_Movement = 0;
									_vars.markSyncDirty();
								}
								// These four persistent doubles are zeroed together, as in the
								// vampire and demon branches.
								entityiterator.getPersistentData().putDouble("insanity_timer", 0);
								entityiterator.getPersistentData().putDouble("fear_countdown", 0);
								entityiterator.getPersistentData().putDouble("lev_possessed", 0);
								entityiterator.getPersistentData().putDouble("dark_possessed", 0);
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									// The evil_clown branch does not write DarknessInfectable
									// again. It is already false from the shared step before the
									// branches.
									_vars.Reputation_Static = true;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.MonsterInfectable = false;
									_vars.markSyncDirty();
								}
								entityiterator.getPersistentData().putBoolean("Monstrous World Evil Clown", true);
								// Uses the same BAD_REPUTATION settings as the demon branch.
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, (false), (false)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.INSANITY);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED_2);
								{
									final Entity _ent = entityiterator;
									MonstrousWorldMod.queueServerWork(300, () -> {
										if (_ent instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(
													Component.literal("Find a guidebook in a circus tent or find a guidebook in Darkened Bookshelves to start your progression...."), false);
									});
								}
							}
							// Maniac branch, class 12. It leaves MonsterInfectable and the
							// infection counters unchanged but sets negative reputation,
							// can_kill_maniac, BAD_REPUTATION and two combat modifiers.
							if (StringArgumentType.getString(arguments, "monster_class").equals("maniac")) {
								if (entityiterator instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("A violent rage fills you, and you want to kill..."), false);
								if (entityiterator instanceof ServerPlayer _player) {
									AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:time_to_kill"));
									if (_adv != null) {
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										if (_ap.isDone()) {
										} else {
											for (String criteria : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, criteria);
										}
									}
								}
								entityiterator.getPersistentData().putDouble("fear_countdown", 0);
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									// MonsterClass is set after fear_countdown is cleared. Nothing
									// in between depends on either value.
									_vars.MonsterClass = 12;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.FactionLevel = 1;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									// This is the same fixed reputation as the demon and
									// evil_clown branches. Reputation_Static is set a few lines
									// below.
									_vars.Reputation = -100;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.More_Nightmares = 0;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.Slower_Movement = 0;
									_vars.markSyncDirty();
								}
								entityiterator.getPersistentData().putDouble("fear_countdown", 0);
								entityiterator.getPersistentData().putDouble("insanity_timer", 0);
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.DarknessInfectable = false;
									_vars.markSyncDirty();
								}
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.Reputation_Static = true;
									_vars.markSyncDirty();
								}
								// The maniac branch sets can_kill_maniac on its own target, as the
								// troll, vampire and demon branches do.
								entityiterator.getPersistentData().putBoolean("can_kill_maniac", true);
								entityiterator.getPersistentData().putBoolean("Monstrous World Maniac", true);
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, (false), (false)));
								if (entityiterator instanceof LivingEntity _livEnt) {
									// Attack damage goes from a base of 1 to 5.
									AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:maniac_strength"), 4.0, AttributeModifier.Operation.ADD_VALUE);
									if (!_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(modifier.id()))
										_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(modifier);
								}
								if (entityiterator instanceof LivingEntity _livEnt) {
									// Four armor points, the same as the troll resistance bonus
									// but under a different id.
									AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:maniac_resistance"), 4.0, AttributeModifier.Operation.ADD_VALUE);
									if (!_livEnt.getAttribute(Attributes.ARMOR).hasModifier(modifier.id()))
										_livEnt.getAttribute(Attributes.ARMOR).addPermanentModifier(modifier);
								}
								{
									final Entity _ent = entityiterator;
									// The maniac hint uses the delay of 300 and, unlike the
									// others, names no location or guidebook.
									MonstrousWorldMod.queueServerWork(300, () -> {
										if (_ent instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("Talk to a Demon to start your progression..."), false);
									});
								}
							}
						} else {
							// Reached by a target with MonsterClass 0 but MonsterInfectable false.
							// It gets this message only, after HuntersGuild and DarknessInfectable
							// were left as they were and MYSTERIOUS_DARKNESS was removed.
							if (entityiterator instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal(
										"Player must be human and without a monster faction for this command to work. Try /setmonstertype <player> none   or /setmonsterclass <player> none   first before using command"),
										false);
						}
					} else {
						// Sent when the target already has a class. The text matches the refusal
						// above, so the two refusals look the same to the player.
						if (entityiterator instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(
									"Player must be human and without a monster faction for this command to work. Try /setmonstertype <player> none   or /setmonsterclass <player> none   first before using command"),
									false);
					}
				}
				// This runs for every target, with no MonsterClass or MonsterInfectable check and
				// no message of its own, so a target with no class is passed to every removal
				// procedure as well.
				if (StringArgumentType.getString(arguments, "monster_class").equals("none")) {
					// All twelve removal procedures run in this fixed order, whatever the target's
					// current class. Each receives the target, and some also get world and the x,
					// y, z passed to execute.
					RemoveWitchFactionProcedure.execute(world, x, y, z, entityiterator);
					RemoveGoblinFactionProcedure.execute(entityiterator);
					RemoveTrollFactionProcedure.execute(world, x, y, z, entityiterator);
					RemoveSorcererFactionProcedure.execute(world, x, y, z, entityiterator);
					RemoveMadScientistFactionProcedure.execute(world, x, y, z, entityiterator);
					RemoveSwampmonsterFactionProcedure.execute(world, x, y, z, entityiterator);
					RemoveWerewolfFactionProcedure.execute(entityiterator);
					RemoveVampireFactionProcedure.execute(world, x, y, z, entityiterator);
					RemoveDarknessWielderFactionProcedure.execute(world, entityiterator);
					RemoveDemonFactionProcedure.execute(world, entityiterator);
					RemoveEvilClownFactionProcedure.execute(world, entityiterator);
					// The maniac removal runs last, so its changes are the final ones applied to
					// this target in this call.
					RemoveManiacFactionProcedure.execute(world, entityiterator);
				}
			}
		} catch (CommandSyntaxException e) {
			// EntityArgument.getEntities throws CommandSyntaxException when the selector matches
			// no entity. An empty selection therefore ends here before any target is touched. The
			// command source gets the error message, and the stack trace is printed.
			// StringArgumentType.getString throws an unchecked exception for a missing argument,
			// so that case is not caught here.
			arguments.getSource().sendFailure(Component.literal(e.getMessage()));
			// The stack trace goes to standard error, in addition to the failure message the
			// command source has already received.
			e.printStackTrace();
		}
	}
}
