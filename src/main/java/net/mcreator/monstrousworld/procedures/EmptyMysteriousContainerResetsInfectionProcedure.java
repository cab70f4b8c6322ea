/*
 * Reverts a player's monster transformation once a deadline stored in their persistent data has
 * passed, provided they are holding a mysterious container at that moment. A player-tick handler
 * passes each player to the server-side worker. The worker compares the "empty_container_timer"
 * double with the world's day time. When the timer is due, it swaps the container for a filled
 * one, completes an advancement and zeroes shared scoreboard counters. It then runs the one
 * cleanup block matching the player's MonsterClass, which clears flags, effects, attribute
 * modifiers, class counters and class-bound gear. Only after that does it reset MonsterClass and
 * the shared player variables, because every class block reads MonsterClass.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class EmptyMysteriousContainerResetsInfectionProcedure {
	/**
	 * Fires after each player's own tick, on both the logical client and the logical server, so
	 * this runs twenty times a second per player; the worker's client check discards the client
	 * half.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The player's own level and current coordinates are forwarded; those coordinates later
		// become the spawn point for any gear the player is forced to drop.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event to pass; it delegates to the private worker with
	 * a null event, so both routes share one code path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does all the work in one pass: checks the timer, verifies the container is held, applies the
	 * shared rewards and resets, runs the class-specific cleanup, and finally resets the shared
	 * player variables.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would fail on the first persistent-data read below, so the method returns
		// without doing anything.
		if (entity == null)
			return;
		// Restricts everything to the server, where scoreboards, advancements, item drops and
		// attachment data are authoritative; running it on the client too would act on a copy that
		// the server does not keep.
		if (!world.isClientSide()) {
			// Runs once the stored container timer has elapsed
			if (!(entity.getPersistentData().getDouble("empty_container_timer") == 0) && entity.getPersistentData().getDouble("empty_container_timer") <= (world.dayTime())) {
				// The timer is cleared before the hand check, so each stored deadline is consumed
				// exactly once. If the container is not in either hand at that tick, nothing else
				// happens, and the zero timer keeps the check above false until something sets a
				// new deadline.
				entity.getPersistentData().putDouble("empty_container_timer", 0);
				// Accepts the container in either the main hand or the off hand. Non-living
				// entities read as ItemStack.EMPTY, which never matches, so only living holders
				// proceed.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MYSTERIOUS_CONTAINER.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MYSTERIOUS_CONTAINER.get())) {
					// Removes one container from a player before handing over the filled one, so
					// the net effect is a swap rather than a duplicate.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MonstrousWorldModItems.MYSTERIOUS_CONTAINER.get());
						// clearOrCountMatchingItems with a limit of 1 removes at most one matching
						// item. It matches by item type across the inventory and the craft grid
						// rather than by slot, so the stack that gets reduced is not tied to the
						// hand that triggered the check.
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
					// Advancement progress exists only on ServerPlayer, so this step is skipped
					// for any other entity type.
					if (entity instanceof ServerPlayer _player) {
						// The lookup returns null when no advancement with this id is loaded, for
						// example if a data pack removes it; the null check below keeps that case
						// from throwing.
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:time_for_a_reset"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							// Awarding every remaining criterion completes the advancement in one
							// go. When it is already done, the loop is skipped, which avoids
							// re-triggering the award.
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
					// The filled container is given after the empty one is removed, so a player
					// holding exactly one ends with exactly one filled container.
					if (entity instanceof Player _player) {
						ItemStack setstack = new ItemStack(MonstrousWorldModItems.MYSTERIOUS_CONTAINER_FILLED.get());
						// A new ItemStack already has a count of one; setting it again makes the
						// intended single item explicit if the constructor is ever changed.
						setstack.setCount(1);
						// NeoForge's giveItemToPlayer inserts the stack into the inventory and
						// drops whatever does not fit at the player's position, so a full
						// inventory does not lose the filled container.
						ItemHandlerHelper.giveItemToPlayer(_player, setstack);
					}
					{
						// Every scoreboard block in this method follows the same pattern. It looks
						// up the objective by name and creates it as a dummy integer objective
						// with a display name equal to its name if it is missing, then sets this
						// entity's score to 0. A reset can therefore create objectives that did
						// not exist before.
						final String _objName = "Faction Points";
						Entity _ent = (entity);
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective(_objName);
						if (_so == null)
							_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
						// The score holder is built from the scoreboard name alone, which for a
						// player is their username; scores stored for that name under other holder
						// types are the ones affected.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						// This counter and Faction Points above are zeroed for every class,
						// because both blocks sit outside the MonsterClass branches.
						final String _objName = "Assignments Out";
						Entity _ent = (entity);
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective(_objName);
						if (_so == null)
							_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					// The class branches are separate if statements rather than else-if, but none
					// of them changes MonsterClass, so at most one branch runs per reset. This one
					// handles class 1, whose cleanup clears the "Monstrous World Witch" flag.
					if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 1) {
						// Bad Reputation is removed here only when MonsterType is 0. With any
						// other type, the effect remains until the unconditional removal near the
						// end of the method.
						if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 0) {
							if (entity instanceof LivingEntity _entity)
								_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
						}
						// Sets the flag to false rather than removing the key; any reader of this
						// boolean sees the same result either way, since a missing boolean reads
						// as false.
						entity.getPersistentData().putBoolean("Monstrous World Witch", false);
						// Mth.nextInt is inclusive on both ends, so the darkness lasts between
						// 72000 and 96000 ticks, which is 60 to 80 minutes at 20 ticks per second.
						// A fresh unseeded RandomSource is created for each roll.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS, Mth.nextInt(RandomSource.create(), 72000, 96000), 0));
						// Removing an effect the entity does not have simply does nothing, so this
						// runs whether or not the witch effect is currently active.
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.WITCH_EFFECT);
						{
							// The next eight objectives are brewing counters for this class; each
							// is zeroed independently with the same lookup-or-create pattern.
							final String _objName = "BrewSuccess";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "BrewedObstruction";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "BrewedFrogify";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "BrewedSpirits";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "BrewedSinking";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "BrewedParalysis";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "BrewedWerewolfCure";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "BrewedVampireCure";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "BrewedUndeathCure";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							// The "Powders Used" objectives from here on have spaces in their
							// names, so they must be matched exactly, spaces included, wherever
							// they are incremented elsewhere.
							final String _objName = "Obstruction Powders Used";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Frogify Powders Used";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Sinking Powders Used";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Paralyze Powders Used";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Werewolf Cure Powders Used";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Spirit Trap Powders Used";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							// The tome and charm creation counters that follow are all zeroed to
							// 0, not removed, so later increments start counting again from zero.
							final String _objName = "Wealth Tome Created";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Binding Tome Created";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Rest Tome Created";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "True Death Tome Created";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Exorcism Tome Created";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Shield Tome Created";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							// Charm counters continue here; like every other block, each one
							// creates its objective on the spot if it is absent.
							final String _objName = "Speed Charm Created";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Projectile Protection Charm Created";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Nocturnal Guard Charm Created";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Strength Charm Created";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Luck Charm Created";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Water Breathing Charm Created";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Fire Resistance Charm Created";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Cleansing Charm Created";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Thorns Charm Created";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Healing Charm Created";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Possession Immunity Charm Created";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Dark Charm Created";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							// Has Familiar and Can Fly are reset to 0 along with the counters;
							// anything that reads them as yes/no switches treats this as off.
							final String _objName = "Has Familiar";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Can Fly";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						// Class gear is dropped only when the exact chestplate item is worn in the
						// chest slot. Matching is by item type, so any damage or enchantments on
						// that chestplate do not matter.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.WITCHERY_CHESTPLATE.get())) {
							// The drop is spawned only on a ServerLevel. The slot is cleared
							// regardless of that check, so on a non-server level the item would be
							// removed without a drop.
							if (world instanceof ServerLevel _level) {
								// A copy of the worn stack is spawned before the slot is emptied.
								// Reversing the order would copy an empty stack and destroy the
								// item.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).copy()));
								// A 10-tick pickup delay, half a second, keeps the item from being
								// scooped up instantly while the player stands on it.
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							// Players have their armor list written directly at the slot's index.
							// Other living entities go through setItemSlot, since they have no
							// Inventory.
							if (entity instanceof Player _player)
								_player.getInventory().armor.set(EquipmentSlot.CHEST.getIndex(), new ItemStack(Blocks.AIR).copy());
							else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR).copy());
							// Marks the inventory as changed after the direct list write, so the
							// emptied slot is picked up by the inventory's change tracking.
							if (entity instanceof Player _player) {
								_player.getInventory().setChanged();
							}
							// The second argument true shows the text on the action bar above the
							// hotbar instead of in chat.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("This item rejects you..."), true);
						}
					}
					// Class 2 cleanup, which clears the "Monstrous World Goblin" flag. Unlike
					// classes 1, 4 and 5, it removes Bad Reputation without checking MonsterType.
					if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 2) {
						entity.getPersistentData().putBoolean("Monstrous World Goblin", false);
						// Bad Reputation and the goblin effect are both removed here, before the
						// darkness effect is applied below.
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.GOBLIN_EFFECT);
						// Same 72000–96000 tick darkness roll as in the other classes, using its
						// own fresh random source.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS, Mth.nextInt(RandomSource.create(), 72000, 96000), 0));
						// Attribute modifiers are removed by their resource id. An id that is not
						// present leaves the attribute unchanged, so every id this class may have
						// added is listed.
						if (entity instanceof LivingEntity _livingEntity24)
							_livingEntity24.getAttribute(Attributes.MOVEMENT_SPEED)
									.removeModifier(ResourceLocation.parse("monstrous_world:goblinspeed"));
						if (entity instanceof LivingEntity _livingEntity25)
							_livingEntity25.getAttribute(Attributes.SNEAKING_SPEED)
									.removeModifier(ResourceLocation.parse("monstrous_world:goblinsneak"));
						// A second sneaking-speed modifier id is removed separately; both ids on
						// this attribute are cleared in this branch.
						if (entity instanceof LivingEntity _livingEntity26)
							_livingEntity26.getAttribute(Attributes.SNEAKING_SPEED)
									.removeModifier(ResourceLocation.parse("monstrous_world:goblinsneak4"));
						{
							// Ore-mining counters for this class follow; all are zeroed so
							// progress toward their thresholds starts over.
							final String _objName = "nether_gems_mined";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "moonstone_mined";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "tigers_eye_mined";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "green_agate_mined";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "blue_agate_mined";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "pale_agate_mined";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "red_agate_mined";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "black_onyx_mined";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "red_onyx_mined";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "clear_quartz_mined";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "rose_quartz_mined";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "swamp_crystal_mined";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							// Follower creation and kidnap counts are reset with the mining
							// counters, so nothing earned as this class carries into a future
							// transformation.
							final String _objName = "create_goblin_follower";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "kidnap_number";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
					}
					// Class 3 cleanup, which clears the "Monstrous World Troll" flag and removes
					// Bad Reputation without a MonsterType check.
					if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 3) {
						entity.getPersistentData().putBoolean("Monstrous World Troll", false);
						// can_kill_maniac is also cleared by classes 7 and 8. The shared flag ends
						// up false whichever of those classes is reset.
						entity.getPersistentData().putBoolean("can_kill_maniac", false);
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS, Mth.nextInt(RandomSource.create(), 72000, 96000), 0));
						// Four modifiers are cleared, one each on attack damage, armor, knockback
						// and mining efficiency, undoing the stat bonuses keyed by these ids.
						if (entity instanceof LivingEntity _livingEntity34)
							_livingEntity34.getAttribute(Attributes.ATTACK_DAMAGE)
									.removeModifier(ResourceLocation.parse("monstrous_world:troll_attack_strength"));
						if (entity instanceof LivingEntity _livingEntity35)
							_livingEntity35.getAttribute(Attributes.ARMOR)
									.removeModifier(ResourceLocation.parse("monstrous_world:troll_resistance"));
						if (entity instanceof LivingEntity _livingEntity36)
							_livingEntity36.getAttribute(Attributes.ATTACK_KNOCKBACK)
									.removeModifier(ResourceLocation.parse("monstrous_world:troll_knockback"));
						if (entity instanceof LivingEntity _livingEntity37)
							_livingEntity37.getAttribute(Attributes.MINING_EFFICIENCY)
									.removeModifier(ResourceLocation.parse("monstrous_world:troll_mining_speed"));
						// Troll gear is matched by the item tag rather than a single item, so any
						// item in that tag is dropped from the feet slot. ItemTags.create only
						// builds the tag key; membership comes from data.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY))
								.is(ItemTags.create(ResourceLocation.parse("monstrous_world:troll_armor")))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).copy()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (entity instanceof Player _player)
								_player.getInventory().armor.set(EquipmentSlot.FEET.getIndex(), new ItemStack(Blocks.AIR).copy());
							else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR).copy());
							if (entity instanceof Player _player) {
								_player.getInventory().setChanged();
							}
						}
						// The four slots are checked as independent ifs in the order feet, legs,
						// chest, head. A full set produces four separate drops at the same
						// position in one tick.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY))
								.is(ItemTags.create(ResourceLocation.parse("monstrous_world:troll_armor")))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).copy()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (entity instanceof Player _player)
								_player.getInventory().armor.set(EquipmentSlot.LEGS.getIndex(), new ItemStack(Blocks.AIR).copy());
							else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR).copy());
							if (entity instanceof Player _player) {
								_player.getInventory().setChanged();
							}
						}
						// Chest slot check for the same tag; it is evaluated even if the feet and
						// legs checks above already fired.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
								.is(ItemTags.create(ResourceLocation.parse("monstrous_world:troll_armor")))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).copy()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (entity instanceof Player _player)
								_player.getInventory().armor.set(EquipmentSlot.CHEST.getIndex(), new ItemStack(Blocks.AIR).copy());
							else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR).copy());
							if (entity instanceof Player _player) {
								_player.getInventory().setChanged();
							}
						}
						// Head slot check for the same tag. This branch shows no message, whereas
						// the gear removals in classes 1, 5, 6 and 8 do.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY))
								.is(ItemTags.create(ResourceLocation.parse("monstrous_world:troll_armor")))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).copy()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (entity instanceof Player _player)
								_player.getInventory().armor.set(EquipmentSlot.HEAD.getIndex(), new ItemStack(Blocks.AIR).copy());
							else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR).copy());
							if (entity instanceof Player _player) {
								_player.getInventory().setChanged();
							}
						}
					}
					// Class 4 cleanup, which clears the "Monstrous World Sorcerer" flag. As in
					// class 1, Bad Reputation is removed here only when MonsterType is 0.
					if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 4) {
						if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 0) {
							if (entity instanceof LivingEntity _entity)
								_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
						}
						entity.getPersistentData().putBoolean("Monstrous World Sorcerer", false);
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS, Mth.nextInt(RandomSource.create(), 72000, 96000), 0));
						{
							// Ritual and spell counters for this class follow, each zeroed with
							// the same lookup-or-create pattern.
							final String _objName = "ritual_number";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "spells_used";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "blaze_powder_ritual";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "healing_ritual";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "luck_ritual";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "exorcism_ritual";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "moon_dust_ritual";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "resistance_ritual";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "lycan_cure_ritual";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							// Tome creation counters follow, one per tome kind, all set back to 0.
							final String _objName = "created_witchery_tome";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "created_goblin_tome";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "created_troll_tome";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "created_sorcery_tome";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "created_mad_scientist_tome";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "created_swamp_tome";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "created_werewolf_tome";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "created_vampire_tome";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "created_darkness_tome";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							// Master wand creation is zeroed last among this class's counters.
							final String _objName = "master_wand_created";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							// Magic_Type is stored in the player attachment rather than the
							// scoreboard, so it is reset through the variables object, followed by
							// a markSyncDirty call.
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.Magic_Type = 0;
							_vars.markSyncDirty();
						}
						// Only this chestplate is dropped for class 4. Here the slot is emptied
						// without an action-bar message, unlike the witch chestplate in class 1.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SORCERER_CHESTPLATE.get())) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).copy()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (entity instanceof Player _player)
								_player.getInventory().armor.set(EquipmentSlot.CHEST.getIndex(), new ItemStack(Blocks.AIR).copy());
							else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR).copy());
							if (entity instanceof Player _player) {
								_player.getInventory().setChanged();
							}
						}
					}
					// Class 5 cleanup, which clears the "Monstrous World Mad Scientist" flag, with
					// Bad Reputation gated on MonsterType 0 as in classes 1 and 4.
					if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 5) {
						if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 0) {
							if (entity instanceof LivingEntity _entity)
								_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
						}
						entity.getPersistentData().putBoolean("Monstrous World Mad Scientist", false);
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS, Mth.nextInt(RandomSource.create(), 72000, 96000), 0));
						{
							// Crafting counters for this class start here and are zeroed in
							// sequence.
							final String _objName = "Laptops Crafted";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Fly Thumbs Created";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Serpent Thumbs Created";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Dreadful Watcher Thumbs Created";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Illager Thumbs Created";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Spider Thumbs Created";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							// The Create* counters are separate objectives from the "Thumbs
							// Created" ones above, so both sets are reset.
							final String _objName = "CreateFly";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "CreateSerpent";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "CreateEye";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							// The bite counters and the plain effect-named counters after them are
							// separate objectives, so all of them are zeroed.
							final String _objName = "FrogifyBite";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "VanishingBite";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "ParalysisBite";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "SinkingBite";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "MidasCurseBite";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "ChickenifyBite";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							// These objective names match no counter in other classes, so they are
							// zeroed only when class 5 is reset.
							final String _objName = "Paralysis";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Sinking";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Chickenify";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "MidasCurse";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Frogify";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Vanishing";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						// Each lab coat piece is checked by exact item in its own slot. Here the
						// message is sent before the slot is cleared, which changes nothing for
						// the player since both happen in the same tick.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.LAB_COAT_CHESTPLATE.get())) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).copy()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("This item rejects you..."), true);
							if (entity instanceof Player _player)
								_player.getInventory().armor.set(EquipmentSlot.CHEST.getIndex(), new ItemStack(Blocks.AIR).copy());
							else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR).copy());
							if (entity instanceof Player _player) {
								_player.getInventory().setChanged();
							}
						}
						// The helmet check is independent of the chestplate check, so wearing both
						// produces two drops and two messages.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.LAB_COAT_HELMET.get())) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).copy()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("This item rejects you..."), true);
							if (entity instanceof Player _player)
								_player.getInventory().armor.set(EquipmentSlot.HEAD.getIndex(), new ItemStack(Blocks.AIR).copy());
							else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR).copy());
							if (entity instanceof Player _player) {
								_player.getInventory().setChanged();
							}
						}
						// The boots check completes the lab coat set. Leggings are not checked in
						// this branch, so they stay equipped.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.LAB_COAT_BOOTS.get())) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).copy()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("This item rejects you..."), true);
							if (entity instanceof Player _player)
								_player.getInventory().armor.set(EquipmentSlot.FEET.getIndex(), new ItemStack(Blocks.AIR).copy());
							else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR).copy());
							if (entity instanceof Player _player) {
								_player.getInventory().setChanged();
							}
						}
					}
					// Class 6 cleanup, which clears the "Monstrous World Swamp Monster" flag and
					// resets its attachment variables first.
					if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 6) {
						{
							// Reputation and MurkanusMarth are zeroed together and followed by a
							// single markSyncDirty call, which covers both edits.
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.Reputation = 0;
							_vars.MurkanusMarth = 0;
							_vars.markSyncDirty();
						}
						entity.getPersistentData().putBoolean("Monstrous World Swamp Monster", false);
						// Four effects are removed here. The two MurkanusMarth effects are cleared
						// alongside the zeroed MurkanusMarth variable.
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.SWAMPMONSTER_EFFECT);
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.MURKANUS_MARTH);
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.MURKANUS_MARTH_COUNTDOWN);
						// Darkness is added after the class effects are removed, so it is the
						// class-related effect left on the player from this branch.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS, Mth.nextInt(RandomSource.create(), 72000, 96000), 0));
						// Swamp-monster modifiers span several attributes; several ids differ only
						// by a trailing number, and each listed id is removed individually.
						if (entity instanceof LivingEntity _livingEntity77)
							_livingEntity77.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY)
									.removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterwatermovement"));
						if (entity instanceof LivingEntity _livingEntity78)
							_livingEntity78.getAttribute(Attributes.OXYGEN_BONUS)
									.removeModifier(ResourceLocation.parse("monstrous_world:swampmonsteroxygenbonus"));
						if (entity instanceof LivingEntity _livingEntity79)
							_livingEntity79.getAttribute(Attributes.SUBMERGED_MINING_SPEED)
									.removeModifier(ResourceLocation.parse("monstrous_world:swampmonstersubmergedminingspeed"));
						if (entity instanceof LivingEntity _livingEntity80)
							_livingEntity80.getAttribute(Attributes.ATTACK_DAMAGE)
									.removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterstrength2"));
						if (entity instanceof LivingEntity _livingEntity81)
							_livingEntity81.getAttribute(Attributes.ARMOR)
									.removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterarmor2"));
						// Swim speed is a NeoForge attribute rather than a vanilla one, which is
						// why it comes from NeoForgeMod instead of Attributes.
						if (entity instanceof LivingEntity _livingEntity82)
							_livingEntity82.getAttribute(NeoForgeMod.SWIM_SPEED)
									.removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterswimspeed4"));
						if (entity instanceof LivingEntity _livingEntity83)
							_livingEntity83.getAttribute(Attributes.SUBMERGED_MINING_SPEED)
									.removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterunderwaterminingspeed5"));
						if (entity instanceof LivingEntity _livingEntity84)
							_livingEntity84.getAttribute(NeoForgeMod.SWIM_SPEED)
									.removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterswimspeed5"));
						if (entity instanceof LivingEntity _livingEntity85)
							_livingEntity85.getAttribute(Attributes.SUBMERGED_MINING_SPEED)
									.removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterunderwaterminingspeed4"));
						if (entity instanceof LivingEntity _livingEntity86)
							_livingEntity86.getAttribute(Attributes.ARMOR)
									.removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterarmor4"));
						if (entity instanceof LivingEntity _livingEntity87)
							_livingEntity87.getAttribute(Attributes.ARMOR)
									.removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterarmor5"));
						if (entity instanceof LivingEntity _livingEntity88)
							_livingEntity88.getAttribute(Attributes.ARMOR)
									.removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterarmor6"));
						// Each swamp crystal armor piece is checked by exact item in its own slot;
						// all four pieces can drop in the same tick.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SWAMP_CRYSTAL_CHESTPLATE.get())) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).copy()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("This item rejects you..."), true);
							if (entity instanceof Player _player)
								_player.getInventory().armor.set(EquipmentSlot.CHEST.getIndex(), new ItemStack(Blocks.AIR).copy());
							else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR).copy());
							if (entity instanceof Player _player) {
								_player.getInventory().setChanged();
							}
						}
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SWAMP_CRYSTAL_HELMET.get())) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).copy()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("This item rejects you..."), true);
							if (entity instanceof Player _player)
								_player.getInventory().armor.set(EquipmentSlot.HEAD.getIndex(), new ItemStack(Blocks.AIR).copy());
							else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR).copy());
							if (entity instanceof Player _player) {
								_player.getInventory().setChanged();
							}
						}
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SWAMP_CRYSTAL_LEGGINGS.get())) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).copy()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("This item rejects you..."), true);
							if (entity instanceof Player _player)
								_player.getInventory().armor.set(EquipmentSlot.LEGS.getIndex(), new ItemStack(Blocks.AIR).copy());
							else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR).copy());
							if (entity instanceof Player _player) {
								_player.getInventory().setChanged();
							}
						}
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SWAMP_CRYSTAL_BOOTS.get())) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).copy()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("This item rejects you..."), true);
							if (entity instanceof Player _player)
								_player.getInventory().armor.set(EquipmentSlot.FEET.getIndex(), new ItemStack(Blocks.AIR).copy());
							else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR).copy());
							if (entity instanceof Player _player) {
								_player.getInventory().setChanged();
							}
						}
						// Inside this branch MonsterClass is 6, so the first half of the OR is
						// false and the headdress is removed only when FactionLevel is 5 or less.
						// For example, FactionLevel 6 keeps it on, while 5 drops it.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.CHIEFTAN_HEADDRESS_HELMET.get())
								&& ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass != 6 || (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel <= 5)) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).copy()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("This item rejects you..."), true);
							if (entity instanceof Player _player)
								_player.getInventory().armor.set(EquipmentSlot.HEAD.getIndex(), new ItemStack(Blocks.AIR).copy());
							else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR).copy());
							if (entity instanceof Player _player) {
								_player.getInventory().setChanged();
							}
						}
						// Items tagged swampmonster_only are forced out of the main hand with a
						// message, a drop and a brief poison.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("monstrous_world:swampmonster_only"))))) {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("This item is toxic to you..."), true);
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							// The hand is overwritten with an air stack; the drop above has
							// already copied the original, so the item is not lost.
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
								_setstack.setCount(1);
								_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.getInventory().setChanged();
							}
							// Poison for 20 ticks at amplifier 0 lasts one second.
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 20, 0));
						}
						// Off-hand counterpart of the main-hand check. Both hands are handled
						// independently, so tagged items in both hands drop together.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("monstrous_world:swampmonster_only"))))) {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("This item is toxic to you..."), true);
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).copy()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
								_setstack.setCount(1);
								_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.getInventory().setChanged();
							}
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 20, 0));
						}
					}
					// Class 7 cleanup. It zeroes pack and kill counters first, then removes
					// effects and modifiers, then clears the werewolf flag.
					if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 7) {
						{
							// pack_members and Kills are objectives used only by this class here,
							// so they are reset only for class 7.
							final String _objName = "pack_members";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Kills";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_EFFECT);
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS, Mth.nextInt(RandomSource.create(), 72000, 96000), 0));
						// Nine modifiers are removed, several of them sharing an attribute under
						// different numbered ids, which clears stacked bonuses on speed and
						// damage.
						if (entity instanceof LivingEntity _livingEntity102)
							_livingEntity102.getAttribute(Attributes.MOVEMENT_SPEED)
									.removeModifier(ResourceLocation.parse("monstrous_world:werewolf_speed"));
						if (entity instanceof LivingEntity _livingEntity103)
							_livingEntity103.getAttribute(Attributes.ATTACK_DAMAGE)
									.removeModifier(ResourceLocation.parse("monstrous_world:werewolf_strength"));
						if (entity instanceof LivingEntity _livingEntity104)
							_livingEntity104.getAttribute(Attributes.MOVEMENT_SPEED)
									.removeModifier(ResourceLocation.parse("monstrous_world:werewolf_speed_4"));
						if (entity instanceof LivingEntity _livingEntity105)
							_livingEntity105.getAttribute(Attributes.ATTACK_DAMAGE)
									.removeModifier(ResourceLocation.parse("monstrous_world:werewolf_strength_4"));
						if (entity instanceof LivingEntity _livingEntity106)
							_livingEntity106.getAttribute(Attributes.ATTACK_DAMAGE)
									.removeModifier(ResourceLocation.parse("monstrous_world:werewolf_strength_3"));
						if (entity instanceof LivingEntity _livingEntity107)
							_livingEntity107.getAttribute(Attributes.JUMP_STRENGTH)
									.removeModifier(ResourceLocation.parse("monstrous_world:werewolf_jump_3"));
						if (entity instanceof LivingEntity _livingEntity108)
							_livingEntity108.getAttribute(Attributes.MOVEMENT_SPEED)
									.removeModifier(ResourceLocation.parse("monstrous_world:werewolf_speed_5"));
						if (entity instanceof LivingEntity _livingEntity109)
							_livingEntity109.getAttribute(Attributes.ATTACK_KNOCKBACK)
									.removeModifier(ResourceLocation.parse("monstrous_world:werewolf_knockback"));
						if (entity instanceof LivingEntity _livingEntity110)
							_livingEntity110.getAttribute(Attributes.SAFE_FALL_DISTANCE)
									.removeModifier(ResourceLocation.parse("monstrous_world:werewolf_fall_damage"));
						// can_kill_maniac is written twice around the werewolf flag; the final
						// state is false for both keys.
						entity.getPersistentData().putBoolean("can_kill_maniac", false);
						entity.getPersistentData().putBoolean("Monstrous World Werewolf", false);
						entity.getPersistentData().putBoolean("can_kill_maniac", false);
						{
							// MonsterType is set to 0 here, which makes the shared MonsterType
							// check at the end of the method pass for this class.
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.MonsterInfectable = true;
							_vars.BeastForm = false;
							_vars.Reputation = 0;
							_vars.MonsterType = 0;
							_vars.markSyncDirty();
						}
					}
					// Class 8 cleanup. It resets blood values and a world-wide timer, then the
					// vampire flag, effects, modifiers, counters and cloak pieces.
					if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8) {
						{
							// Bloodlevel is set to 12 and BloodBar to -1. MonsterType is set to 0
							// as well, so the final shared check also runs for this class.
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.Bloodlevel = 12;
							_vars.BloodBar = -1;
							_vars.MonsterType = 0;
							_vars.Reputation = 0;
							_vars.markSyncDirty();
						}
						{
							// TeamResetTimer lives in map-wide variables shared by every player in
							// the world, so this write is not limited to the current player.
							MonstrousWorldModVariables.MapVariables _vars = MonstrousWorldModVariables.MapVariables.get(world);
							_vars.TeamResetTimer = 5;
							_vars.markSyncDirty();
						}
						entity.getPersistentData().putBoolean("can_kill_maniac", false);
						{
							// A second write to the same attachment, marked dirty again, so it is
							// flagged whichever block is read last.
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.MonsterInfectable = true;
							_vars.BeastForm = false;
							_vars.markSyncDirty();
						}
						// The vampire persistent flag is cleared after the attachment edits. Its
						// position relative to those writes makes no difference, since nothing
						// here reads the flag.
						entity.getPersistentData().putBoolean("Monstrous World Vampire", false);
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRISM);
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS, Mth.nextInt(RandomSource.create(), 72000, 96000), 0));
						// Vampire modifiers span attack speed, oxygen, damage, armor and movement;
						// numbered ids are each removed so every listed variant is cleared.
						if (entity instanceof LivingEntity _livingEntity119)
							_livingEntity119.getAttribute(Attributes.ATTACK_SPEED)
									.removeModifier(ResourceLocation.parse("monstrous_world:vampireattackspeed"));
						if (entity instanceof LivingEntity _livingEntity120)
							_livingEntity120.getAttribute(Attributes.OXYGEN_BONUS)
									.removeModifier(ResourceLocation.parse("monstrous_world:vampireoxygenbonus"));
						if (entity instanceof LivingEntity _livingEntity121)
							_livingEntity121.getAttribute(Attributes.ATTACK_DAMAGE)
									.removeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength"));
						if (entity instanceof LivingEntity _livingEntity122)
							_livingEntity122.getAttribute(Attributes.ARMOR)
									.removeModifier(ResourceLocation.parse("monstrous_world:vampirearmor"));
						if (entity instanceof LivingEntity _livingEntity123)
							_livingEntity123.getAttribute(Attributes.MOVEMENT_SPEED)
									.removeModifier(ResourceLocation.parse("monstrous_world:vampiremovementspeed"));
						// The vampirearmor id is removed a second time here; a removal of an id
						// that is already gone leaves armor unchanged.
						if (entity instanceof LivingEntity _livingEntity124)
							_livingEntity124.getAttribute(Attributes.ARMOR)
									.removeModifier(ResourceLocation.parse("monstrous_world:vampirearmor"));
						if (entity instanceof LivingEntity _livingEntity125)
							_livingEntity125.getAttribute(Attributes.ATTACK_SPEED)
									.removeModifier(ResourceLocation.parse("monstrous_world:vampire_amulet_attack"));
						if (entity instanceof LivingEntity _livingEntity126)
							_livingEntity126.getAttribute(Attributes.ARMOR)
									.removeModifier(ResourceLocation.parse("monstrous_world:vampirearmor3"));
						if (entity instanceof LivingEntity _livingEntity127)
							_livingEntity127.getAttribute(Attributes.ARMOR)
									.removeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"));
						if (entity instanceof LivingEntity _livingEntity128)
							_livingEntity128.getAttribute(Attributes.ATTACK_DAMAGE)
									.removeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength3"));
						if (entity instanceof LivingEntity _livingEntity129)
							_livingEntity129.getAttribute(Attributes.ATTACK_DAMAGE)
									.removeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"));
						{
							// Amulet and follower counters come first among the vampire
							// objectives, then type markers, abilities and blood counters.
							final String _objName = "Amulet Placed";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Amulet of Following Created";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							// The three type objectives are each set to 0 independently; there is
							// no single type objective to clear.
							final String _objName = "Vampire Type 1";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Vampire Type 2";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Vampire Type 3";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "Has Follower";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "vampire_strike";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "vampire_lunar";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "vampire_water";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "vampire_slow";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "vampire_levitate";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							// Blood intake counters follow, one per blood source, all reset to 0.
							final String _objName = "ordinary_blood";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "goblin_blood";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "troll_blood";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "swampmonster_blood";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "werewolf_blood";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "eye_blood";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "serpent_blood";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							final String _objName = "fly_blood";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							// bat_unlocked is zeroed with the counters, which switches off
							// whatever it unlocks for readers that treat 0 as false.
							final String _objName = "bat_unlocked";
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						// The vampire cloak helmet and chestplate are matched by exact item and
						// dropped with the rejection message.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.VAMPIRE_CLOAK_HELMET.get())) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).copy()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("This item rejects you..."), true);
							if (entity instanceof Player _player)
								_player.getInventory().armor.set(EquipmentSlot.HEAD.getIndex(), new ItemStack(Blocks.AIR).copy());
							else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR).copy());
							if (entity instanceof Player _player) {
								_player.getInventory().setChanged();
							}
						}
						// The cloak chestplate check is independent of the helmet check above, so
						// both can drop at once.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.VAMPIRE_CLOAK_CHESTPLATE.get())) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).copy()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("This item rejects you..."), true);
							if (entity instanceof Player _player)
								_player.getInventory().armor.set(EquipmentSlot.CHEST.getIndex(), new ItemStack(Blocks.AIR).copy());
							else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR).copy());
							if (entity instanceof Player _player) {
								_player.getInventory().setChanged();
							}
						}
					}
					{
						// MonsterClass is reset only after all eight class branches, because each
						// branch selects itself by reading MonsterClass; clearing it earlier would
						// skip every cleanup.
						MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
						_vars.MonsterClass = 0;
						_vars.AssistantsAreOut = false;
						_vars.markSyncDirty();
					}
					// Adds 1 health before the damage below. setHealth clamps to maximum health,
					// so at 20 of 20 this stays 20 and the hit brings it to 19, whereas at 10 it
					// goes to 11 and back to 10 when the full point lands.
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) + 1);
					// One point of generic damage makes the entity take a visible hit; damage
					// reduction or invulnerability ticks can lower or cancel that point.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
					// Five effects are removed for everyone regardless of class, including Bad
					// Reputation, which classes 1, 4 and 5 leave in place when MonsterType is not
					// 0.
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRISM);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_EFFECT);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.WITCH_EFFECT);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.GOBLIN_EFFECT);
					// Nightmare mode is a world-wide setting read from map variables, so every
					// reset in such a world re-rolls the player's faction.
					if (MonstrousWorldModVariables.MapVariables.get(world).Nightmare_Mode_World == 1) {
						MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
						// Mth.nextInt is inclusive, so EvilFaction becomes either 1 or 2 with
						// equal chance.
						_vars.EvilFaction = Mth.nextInt(RandomSource.create(), 1, 2);
						_vars.markSyncDirty();
					}
					// MonsterType is read after the class branches, so classes 7 and 8, which set
					// it to 0, always reach this step. Other classes reach it only if their type
					// was already 0.
					if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 0) {
						MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
						_vars.MonsterInfectable = true;
						_vars.Reputation = 0;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}
