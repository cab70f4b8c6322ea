/*
 * Grants a server-side player the attribute modifiers, effects and flags that match the monster
 * form and progress stored in its player variables whenever it joins a level. The event handler
 * forwards to one private method, which reads the PLAYER_VARIABLES attachment and a few scoreboard
 * objectives through getEntityScore. Each form is a separate if block rather than an else chain,
 * so a player matching several blocks gets all their bonuses, and FactionLevel tiers stack on top
 * of each base kit. Modifiers use fixed ids behind hasModifier tests, so rejoining leaves one copy
 * per id; only a few ids are ever removed here.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/**
 * The annotation registers the static handler on the event bus, so onEntityJoin is called for
 * every entity added to any level, on the client as well as the server; all filtering happens in
 * execute.
 */
@EventBusSubscriber
public class FlyMutantAttributesOnJoinProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// event.getLevel() is the level being joined, so the moon-phase and day-time checks
		// further down read that level's clock.
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Runs the same grant logic with no event, passing null for it; the caller supplies the level
	 * and entity directly.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Both entry points end here; the work is entirely side effects on the entity's attributes,
	 * effects, PLAYER_VARIABLES attachment and persistent data, and nothing is returned.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any level, attachment or attribute access, so none of the
		// calls below can be reached with it.
		if (entity == null)
			return;
		// Client levels are skipped so attributes and variables change only on the server, and the
		// ServerPlayer test narrows the Player match further, so mobs and client-side player
		// objects pass through untouched.
		if ((!world.isClientSide()) && entity instanceof Player _player && (_player instanceof ServerPlayer)) {
			// A DarknessTimer of 1 or more becomes a MYSTERIOUS_DARKNESS effect lasting that many
			// ticks, cast to int, at amplifier 0; a timer of 0 or below adds nothing.
			if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).DarknessTimer) >= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS, (int) (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).DarknessTimer, 0));
			}
			// MonsterType 4 gets a slower walk and a large oxygen bonus, and its BeastForm
			// variable is kept in line with whether UNDEAD_GLOW is active.
			if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType) == 4) {
				// ADD_VALUE adds -0.02 before any multipliers; on the vanilla player base of 0.1
				// movement speed that leaves 0.08 when nothing else modifies it.
				if (entity instanceof LivingEntity _livingEntity13 && !_livingEntity13.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(ResourceLocation.parse("monstrous_world:zombie_movement_speed")))
					_livingEntity13.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:zombie_movement_speed"), -0.02, AttributeModifier.Operation.ADD_VALUE));
				// The 1024 oxygen bonus uses its own id, distinct from the swamp and vampire
				// oxygen ids, so a player matching several of those forms can hold more than one
				// such bonus.
				if (entity instanceof LivingEntity _livingEntity14 && !_livingEntity14.getAttribute(Attributes.OXYGEN_BONUS).hasModifier(ResourceLocation.parse("monstrous_world:zombie_oxygen_bonus")))
					_livingEntity14.getAttribute(Attributes.OXYGEN_BONUS).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:zombie_oxygen_bonus"), 1024, AttributeModifier.Operation.ADD_VALUE));
				// This test and the next are exact opposites, so exactly one of them runs and
				// BeastForm ends true with UNDEAD_GLOW active and false without it.
				if (!(entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(MonstrousWorldModMobEffects.UNDEAD_GLOW))) {
					{
						// Each BeastForm write in this method follows the same steps: fetch the
						// attachment, change the field, then call markSyncDirty on the same
						// object.
						MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
						_vars.BeastForm = false;
						_vars.markSyncDirty();
					}
				}
				if (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(MonstrousWorldModMobEffects.UNDEAD_GLOW)) {
					{
						MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
						_vars.BeastForm = true;
						_vars.markSyncDirty();
					}
				}
			}
			// MonsterClass 2 gets flat sneak and walk speed bonuses, plus a second sneak bonus
			// under the separate id goblinsneak4 at FactionLevel 4 or higher.
			if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass) == 2) {
				if (entity instanceof LivingEntity _livingEntity22 && !_livingEntity22.getAttribute(Attributes.SNEAKING_SPEED).hasModifier(ResourceLocation.parse("monstrous_world:goblinsneak")))
					_livingEntity22.getAttribute(Attributes.SNEAKING_SPEED).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:goblinsneak"), 0.1, AttributeModifier.Operation.ADD_VALUE));
				// +0.05 movement speed; on the 0.1 player base this alone is a 50% rise.
				if (entity instanceof LivingEntity _livingEntity23 && !_livingEntity23.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(ResourceLocation.parse("monstrous_world:goblinspeed")))
					_livingEntity23.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:goblinspeed"), 0.05, AttributeModifier.Operation.ADD_VALUE));
				// The tier stacks on the base kit: at FactionLevel 4 sneaking speed carries 0.1 +
				// 0.1 = 0.2 of added value, possible only because the two bonuses have different
				// ids.
				if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel) >= 4) {
					if (entity instanceof LivingEntity _livingEntity27 && !_livingEntity27.getAttribute(Attributes.SNEAKING_SPEED).hasModifier(ResourceLocation.parse("monstrous_world:goblinsneak4")))
						_livingEntity27.getAttribute(Attributes.SNEAKING_SPEED).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:goblinsneak4"), 0.1, AttributeModifier.Operation.ADD_VALUE));
				}
			}
			// MonsterClass 3 has a fixed kit with no FactionLevel tiers: +5 attack damage, +4
			// armor, +1 attack knockback and +1 mining efficiency, all permanent.
			if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass) == 3) {
				if (entity instanceof LivingEntity _livingEntity29 && !_livingEntity29.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(ResourceLocation.parse("monstrous_world:troll_attack_strength")))
					_livingEntity29.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:troll_attack_strength"), 5, AttributeModifier.Operation.ADD_VALUE));
				if (entity instanceof LivingEntity _livingEntity30 && !_livingEntity30.getAttribute(Attributes.ARMOR).hasModifier(ResourceLocation.parse("monstrous_world:troll_resistance")))
					_livingEntity30.getAttribute(Attributes.ARMOR).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:troll_resistance"), 4, AttributeModifier.Operation.ADD_VALUE));
				if (entity instanceof LivingEntity _livingEntity31 && !_livingEntity31.getAttribute(Attributes.ATTACK_KNOCKBACK).hasModifier(ResourceLocation.parse("monstrous_world:troll_knockback")))
					_livingEntity31.getAttribute(Attributes.ATTACK_KNOCKBACK).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:troll_knockback"), 1, AttributeModifier.Operation.ADD_VALUE));
				if (entity instanceof LivingEntity _livingEntity32 && !_livingEntity32.getAttribute(Attributes.MINING_EFFICIENCY).hasModifier(ResourceLocation.parse("monstrous_world:troll_mining_speed")))
					_livingEntity32.getAttribute(Attributes.MINING_EFFICIENCY).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:troll_mining_speed"), 1, AttributeModifier.Operation.ADD_VALUE));
				// can_kill_maniac is written as true into the entity's persistent NBT; several
				// later blocks set the same key, and no line in this method sets it back to false.
				entity.getPersistentData().putBoolean("can_kill_maniac", (true));
			}
			// MonsterClass 6 gets water movement, swim, oxygen and submerged mining bonuses, then
			// stacked combat and swim tiers at FactionLevel 2, 4, 5 and exactly 6.
			if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass) == 6) {
				if (entity instanceof LivingEntity _livingEntity37 && !_livingEntity37.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).hasModifier(ResourceLocation.parse("monstrous_world:swampmonsterwatermovement")))
					_livingEntity37.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterwatermovement"), 0.1, AttributeModifier.Operation.ADD_VALUE));
				// NeoForgeMod.SWIM_SPEED is the loader's attribute rather than a vanilla one; the
				// MonsterClass 10 block below puts a negative value on it under another id.
				if (entity instanceof LivingEntity _livingEntity38 && !_livingEntity38.getAttribute(NeoForgeMod.SWIM_SPEED).hasModifier(ResourceLocation.parse("monstrous_world:swampmonsterswimspeed")))
					_livingEntity38.getAttribute(NeoForgeMod.SWIM_SPEED).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterswimspeed"), 0.1, AttributeModifier.Operation.ADD_VALUE));
				// swampmonsteroxygenbonus is distinct from the zombie and vampire oxygen ids, so
				// it is tracked separately from them.
				if (entity instanceof LivingEntity _livingEntity39 && !_livingEntity39.getAttribute(Attributes.OXYGEN_BONUS).hasModifier(ResourceLocation.parse("monstrous_world:swampmonsteroxygenbonus")))
					_livingEntity39.getAttribute(Attributes.OXYGEN_BONUS).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsteroxygenbonus"), 1024, AttributeModifier.Operation.ADD_VALUE));
				if (entity instanceof LivingEntity _livingEntity40 && !_livingEntity40.getAttribute(Attributes.SUBMERGED_MINING_SPEED).hasModifier(ResourceLocation.parse("monstrous_world:swampmonstersubmergedminingspeed")))
					_livingEntity40.getAttribute(Attributes.SUBMERGED_MINING_SPEED).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonstersubmergedminingspeed"), 0.4, AttributeModifier.Operation.ADD_VALUE));
				// Each tier test is separate, so higher levels collect every lower tier: at level
				// 5 armor gains 4 + 2 + 2 = 8, swim speed 0.1 + 0.2 + 0.2 = 0.5 and submerged
				// mining 0.4 + 0.2 + 0.2 = 0.8.
				if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel) >= 2) {
					if (entity instanceof LivingEntity _livingEntity42 && !_livingEntity42.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(ResourceLocation.parse("monstrous_world:swampmonsterstrength2")))
						_livingEntity42.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterstrength2"), 4, AttributeModifier.Operation.ADD_VALUE));
					if (entity instanceof LivingEntity _livingEntity43 && !_livingEntity43.getAttribute(Attributes.ARMOR).hasModifier(ResourceLocation.parse("monstrous_world:swampmonsterarmor2")))
						_livingEntity43.getAttribute(Attributes.ARMOR).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterarmor2"), 4, AttributeModifier.Operation.ADD_VALUE));
				}
				// The level 4 tier adds swim speed 0.2, submerged mining speed 0.2 and armor 2 on
				// top of the base and level 2 values, each under its own id.
				if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel) >= 4) {
					if (entity instanceof LivingEntity _livingEntity45 && !_livingEntity45.getAttribute(NeoForgeMod.SWIM_SPEED).hasModifier(ResourceLocation.parse("monstrous_world:swampmonsterswimspeed4")))
						_livingEntity45.getAttribute(NeoForgeMod.SWIM_SPEED).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterswimspeed4"), 0.2, AttributeModifier.Operation.ADD_VALUE));
					if (entity instanceof LivingEntity _livingEntity46 && !_livingEntity46.getAttribute(Attributes.SUBMERGED_MINING_SPEED).hasModifier(ResourceLocation.parse("monstrous_world:swampmonsterunderwaterminingspeed4")))
						_livingEntity46.getAttribute(Attributes.SUBMERGED_MINING_SPEED).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterunderwaterminingspeed4"), 0.2, AttributeModifier.Operation.ADD_VALUE));
					if (entity instanceof LivingEntity _livingEntity47 && !_livingEntity47.getAttribute(Attributes.ARMOR).hasModifier(ResourceLocation.parse("monstrous_world:swampmonsterarmor4")))
						_livingEntity47.getAttribute(Attributes.ARMOR).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterarmor4"), 2, AttributeModifier.Operation.ADD_VALUE));
				}
				if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel) >= 5) {
					if (entity instanceof LivingEntity _livingEntity49 && !_livingEntity49.getAttribute(NeoForgeMod.SWIM_SPEED).hasModifier(ResourceLocation.parse("monstrous_world:swampmonsterswimspeed5")))
						_livingEntity49.getAttribute(NeoForgeMod.SWIM_SPEED).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterswimspeed5"), 0.2, AttributeModifier.Operation.ADD_VALUE));
					if (entity instanceof LivingEntity _livingEntity50 && !_livingEntity50.getAttribute(Attributes.SUBMERGED_MINING_SPEED).hasModifier(ResourceLocation.parse("monstrous_world:swampmonsterunderwaterminingspeed5")))
						_livingEntity50.getAttribute(Attributes.SUBMERGED_MINING_SPEED).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterunderwaterminingspeed5"), 0.2, AttributeModifier.Operation.ADD_VALUE));
					if (entity instanceof LivingEntity _livingEntity51 && !_livingEntity51.getAttribute(Attributes.ARMOR).hasModifier(ResourceLocation.parse("monstrous_world:swampmonsterarmor5")))
						_livingEntity51.getAttribute(Attributes.ARMOR).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterarmor5"), 2, AttributeModifier.Operation.ADD_VALUE));
				}
				// This tier tests equality rather than a minimum, so only a FactionLevel of
				// exactly 6 adds swampmonsterarmor6, taking the armor bonus to 4 + 2 + 2 + 2 = 10.
				if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel) == 6) {
					if (entity instanceof LivingEntity _livingEntity53 && !_livingEntity53.getAttribute(Attributes.ARMOR).hasModifier(ResourceLocation.parse("monstrous_world:swampmonsterarmor6")))
						_livingEntity53.getAttribute(Attributes.ARMOR).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterarmor6"), 2, AttributeModifier.Operation.ADD_VALUE));
				}
			}
			// MonsterClass 7 gets a day-long WEREWOLF_EFFECT, speed and damage bonuses, a short
			// LUNAR_PULL under the moon condition, FactionLevel tiers, and two tiers read from the
			// werewolf_ability scoreboard.
			if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass) == 7) {
				// 24000 ticks is one full in-game day; the two flags make the effect ambient and
				// hide its particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.WEREWOLF_EFFECT, 24000, 0, (true), (false)));
				// werewolf_speed adds 0.02 to movement speed, raising the 0.1 player base to 0.12
				// when no other modifier applies.
				if (entity instanceof LivingEntity _livingEntity61 && !_livingEntity61.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(ResourceLocation.parse("monstrous_world:werewolf_speed")))
					_livingEntity61.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_speed"), 0.02, AttributeModifier.Operation.ADD_VALUE));
				if (entity instanceof LivingEntity _livingEntity62 && !_livingEntity62.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(ResourceLocation.parse("monstrous_world:werewolf_strength")))
					_livingEntity62.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_strength"), 1, AttributeModifier.Operation.ADD_VALUE));
				// removeModifier by id changes nothing when that id is absent, so this call needs
				// no hasModifier guard.
				if (entity instanceof LivingEntity _livingEntity63) {
					_livingEntity63.getAttribute(Attributes.ATTACK_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:werewolf_speed"));
				}
				// full moon and night has begun
				if (world.dimensionType().moonPhase(world.dayTime()) == 0) {
					// TimeUntilNight is a static field of MonstrousWorldModVariables, shared by
					// all players rather than read from the attachment; when it is 0 or below
					// during moon phase 0, a 100-tick (5 second) LUNAR_PULL is added.
					if (((MonstrousWorldModVariables.TimeUntilNight) <= 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.LUNAR_PULL, 100, 0));
					}
				}
				// FactionLevel tiers stack: by level 4 attack damage carries 1 + 1 + 1 = 3 extra
				// and movement speed 0.02 + 0.01 = 0.03, and level 5 adds 0.03 jump to the 0.3
				// from level 3 for 0.33.
				if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel) >= 3) {
					if (entity instanceof LivingEntity _livingEntity68 && !_livingEntity68.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(ResourceLocation.parse("monstrous_world:werewolf_strength_3")))
						_livingEntity68.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_strength_3"), 1, AttributeModifier.Operation.ADD_VALUE));
					if (entity instanceof LivingEntity _livingEntity69 && !_livingEntity69.getAttribute(Attributes.JUMP_STRENGTH).hasModifier(ResourceLocation.parse("monstrous_world:werewolf_jump_3")))
						_livingEntity69.getAttribute(Attributes.JUMP_STRENGTH).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_jump_3"), 0.3, AttributeModifier.Operation.ADD_VALUE));
				}
				if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel) >= 4) {
					if (entity instanceof LivingEntity _livingEntity72 && !_livingEntity72.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(ResourceLocation.parse("monstrous_world:werewolf_strength_4")))
						_livingEntity72.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_strength_4"), 1, AttributeModifier.Operation.ADD_VALUE));
					if (entity instanceof LivingEntity _livingEntity73 && !_livingEntity73.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(ResourceLocation.parse("monstrous_world:werewolf_speed_4")))
						_livingEntity73.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_speed_4"), 0.01, AttributeModifier.Operation.ADD_VALUE));
				}
				if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel) >= 5) {
					if (entity instanceof LivingEntity _livingEntity77 && !_livingEntity77.getAttribute(Attributes.JUMP_STRENGTH).hasModifier(ResourceLocation.parse("monstrous_world:werewolf_jump_5")))
						_livingEntity77.getAttribute(Attributes.JUMP_STRENGTH).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_jump_5"), 0.03, AttributeModifier.Operation.ADD_VALUE));
				}
				// getEntityScore returns 0 when the werewolf_ability objective is missing, so
				// neither score tier applies then; a score of 6 passes both tests and adds
				// knockback 2 and safe fall distance 5.
				if ((FlyMutantAttributesOnJoinProcedure.getEntityScore("werewolf_ability", entity)) >= 4) {
					if (entity instanceof LivingEntity _livingEntity80 && !_livingEntity80.getAttribute(Attributes.ATTACK_KNOCKBACK).hasModifier(ResourceLocation.parse("monstrous_world:werewolf_knockback")))
						_livingEntity80.getAttribute(Attributes.ATTACK_KNOCKBACK).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_knockback"), 2, AttributeModifier.Operation.ADD_VALUE));
				}
				if ((FlyMutantAttributesOnJoinProcedure.getEntityScore("werewolf_ability", entity)) >= 6) {
					// werewolf_knockback and werewolf_fall_damage are also used by the MonsterType
					// 5 block, so a player matching both blocks holds one copy of each.
					if (entity instanceof LivingEntity _livingEntity83 && !_livingEntity83.getAttribute(Attributes.SAFE_FALL_DISTANCE).hasModifier(ResourceLocation.parse("monstrous_world:werewolf_fall_damage")))
						_livingEntity83.getAttribute(Attributes.SAFE_FALL_DISTANCE).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_fall_damage"), 5, AttributeModifier.Operation.ADD_VALUE));
				}
			}
			// MonsterClass 8 and MonsterType 6 both receive this vampire kit, but the tiered
			// bonuses further down require MonsterClass 8 specifically.
			if ((((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass) == 8) || (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType) == 6)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.VAMPIRISM, 24000, 0, (true), (false)));
				// Any VAMPIRE_INFECTION_EFFECT is removed on each join of a player in this block;
				// when the effect is absent the call changes nothing.
				if (entity instanceof LivingEntity _livingEntity87)
					_livingEntity87.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
				// Base vampire kit: +3 attack damage, +0.5 attack speed, +15 armor and +0.02
				// movement speed, all permanent and present from FactionLevel 0.
				if (entity instanceof LivingEntity _livingEntity88 && !_livingEntity88.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength")))
					_livingEntity88.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength"), 3, AttributeModifier.Operation.ADD_VALUE));
				if (entity instanceof LivingEntity _livingEntity89 && !_livingEntity89.getAttribute(Attributes.ATTACK_SPEED).hasModifier(ResourceLocation.parse("monstrous_world:vampireattackspeed")))
					_livingEntity89.getAttribute(Attributes.ATTACK_SPEED).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackspeed"), 0.5, AttributeModifier.Operation.ADD_VALUE));
				if (entity instanceof LivingEntity _livingEntity90 && !_livingEntity90.getAttribute(Attributes.ARMOR).hasModifier(ResourceLocation.parse("monstrous_world:vampirearmor")))
					_livingEntity90.getAttribute(Attributes.ARMOR).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor"), 15, AttributeModifier.Operation.ADD_VALUE));
				if (entity instanceof LivingEntity _livingEntity91 && !_livingEntity91.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(ResourceLocation.parse("monstrous_world:vampiremovementspeed")))
					_livingEntity91.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:vampiremovementspeed"), 0.02, AttributeModifier.Operation.ADD_VALUE));
				// addTransientModifier, unlike the permanent adds, is not saved with the entity,
				// so this oxygen bonus lasts only until the player is reloaded and relies on this
				// handler to return; the hasModifier guard still stops a second copy within one
				// session.
				if (entity instanceof LivingEntity _livingEntity92 && !_livingEntity92.getAttribute(Attributes.OXYGEN_BONUS).hasModifier(ResourceLocation.parse("monstrous_world:vampireoxygenbonus")))
					_livingEntity92.getAttribute(Attributes.OXYGEN_BONUS).addTransientModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireoxygenbonus"), 1024, AttributeModifier.Operation.ADD_VALUE));
				// The flag is set for the whole block, so MonsterType 6 players get it as well as
				// MonsterClass 8.
				entity.getPersistentData().putBoolean("can_kill_maniac", (true));
				if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass) == 8) {
					if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel) >= 2) {
						// vampire_amulet_attack needs both FactionLevel 2 or more and a
						// vampire_strike score of exactly 1; a missing objective reads as 0 and
						// skips it.
						if ((FlyMutantAttributesOnJoinProcedure.getEntityScore("vampire_strike", entity)) == 1) {
							if (entity instanceof LivingEntity _livingEntity100 && !_livingEntity100.getAttribute(Attributes.ATTACK_SPEED).hasModifier(ResourceLocation.parse("monstrous_world:vampire_amulet_attack")))
								_livingEntity100.getAttribute(Attributes.ATTACK_SPEED).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:vampire_amulet_attack"), 1, AttributeModifier.Operation.ADD_VALUE));
						}
					}
					// Armor tiers stack on the base 15, giving 20 at level 3 and 23 at level 5,
					// while attack damage goes 3, 5, 7 over the same levels.
					if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel) >= 3) {
						if (entity instanceof LivingEntity _livingEntity102 && !_livingEntity102.getAttribute(Attributes.ARMOR).hasModifier(ResourceLocation.parse("monstrous_world:vampirearmor3")))
							_livingEntity102.getAttribute(Attributes.ARMOR).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor3"), 5, AttributeModifier.Operation.ADD_VALUE));
						if (entity instanceof LivingEntity _livingEntity103 && !_livingEntity103.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength3")))
							_livingEntity103.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength3"), 2, AttributeModifier.Operation.ADD_VALUE));
					}
					if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel) >= 5) {
						if (entity instanceof LivingEntity _livingEntity106 && !_livingEntity106.getAttribute(Attributes.ARMOR).hasModifier(ResourceLocation.parse("monstrous_world:vampirearmor5")))
							_livingEntity106.getAttribute(Attributes.ARMOR).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 3, AttributeModifier.Operation.ADD_VALUE));
						if (entity instanceof LivingEntity _livingEntity107 && !_livingEntity107.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5")))
							_livingEntity107.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE));
					}
				}
			}
			// Possession is its own variable, independent of MonsterClass and MonsterType, so this
			// kit can add on top of any form's bonuses.
			if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Possession) == 3) {
				// The Possession kit is +0.05 speed, +15 armor, +4 attack damage and the knockback
				// resistance bonus, all permanent and without tiers.
				if (entity instanceof LivingEntity _livingEntity111 && !_livingEntity111.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(ResourceLocation.parse("monstrous_world:darkness_speed")))
					_livingEntity111.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:darkness_speed"), 0.05, AttributeModifier.Operation.ADD_VALUE));
				if (entity instanceof LivingEntity _livingEntity112 && !_livingEntity112.getAttribute(Attributes.ARMOR).hasModifier(ResourceLocation.parse("monstrous_world:darkness_armor")))
					_livingEntity112.getAttribute(Attributes.ARMOR).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:darkness_armor"), 15, AttributeModifier.Operation.ADD_VALUE));
				if (entity instanceof LivingEntity _livingEntity113 && !_livingEntity113.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(ResourceLocation.parse("monstrous_world:darkness_damage")))
					_livingEntity113.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:darkness_damage"), 4, AttributeModifier.Operation.ADD_VALUE));
				// KNOCKBACK_RESISTANCE gets +2; vanilla clamps this attribute to the range 0 to 1,
				// so the result reads as full resistance.
				if (entity instanceof LivingEntity _livingEntity114 && !_livingEntity114.getAttribute(Attributes.KNOCKBACK_RESISTANCE).hasModifier(ResourceLocation.parse("monstrous_world:darkness_knockback_resistance")))
					_livingEntity114.getAttribute(Attributes.KNOCKBACK_RESISTANCE).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:darkness_knockback_resistance"), 2, AttributeModifier.Operation.ADD_VALUE));
				entity.getPersistentData().putBoolean("can_kill_maniac", (true));
			}
			// MonsterClass 10 gets the swim, armor and burning-time changes on every join, but the
			// gravity and safe-fall changes only while Disguised is false at join time.
			if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass) == 10) {
				if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Disguised)) {
					// Gravity gets -0.04 as a flat addition; on the vanilla base of 0.08 that
					// leaves 0.04 when nothing else modifies it.
					if (entity instanceof LivingEntity _livingEntity115 && !_livingEntity115.getAttribute(Attributes.GRAVITY).hasModifier(ResourceLocation.parse("monstrous_world:demon_gravity")))
						_livingEntity115.getAttribute(Attributes.GRAVITY).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:demon_gravity"), -0.04, AttributeModifier.Operation.ADD_VALUE));
					// This safe-fall bonus is transient, so it is not saved with the player and
					// comes back only on a join that again finds Disguised false.
					if (entity instanceof LivingEntity _livingEntity116 && !_livingEntity116.getAttribute(Attributes.SAFE_FALL_DISTANCE).hasModifier(ResourceLocation.parse("monstrous_world:demon_safe_fall")))
						_livingEntity116.getAttribute(Attributes.SAFE_FALL_DISTANCE).addTransientModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:demon_safe_fall"), 1024, AttributeModifier.Operation.ADD_VALUE));
				}
				// Swim speed gets -0.06 here, a negative value on the same attribute the
				// MonsterClass 6 block raises under other ids.
				if (entity instanceof LivingEntity _livingEntity117 && !_livingEntity117.getAttribute(NeoForgeMod.SWIM_SPEED).hasModifier(ResourceLocation.parse("monstrous_world:demon_swim_speed")))
					_livingEntity117.getAttribute(NeoForgeMod.SWIM_SPEED).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:demon_swim_speed"), -0.06, AttributeModifier.Operation.ADD_VALUE));
				if (entity instanceof LivingEntity _livingEntity118 && !_livingEntity118.getAttribute(Attributes.ARMOR).hasModifier(ResourceLocation.parse("monstrous_world:demon_armor")))
					_livingEntity118.getAttribute(Attributes.ARMOR).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:demon_armor"), 10, AttributeModifier.Operation.ADD_VALUE));
				// ADD_MULTIPLIED_BASE with -1 adds the post-ADD_VALUE value times -1: with a base
				// of 1 and no flat modifiers, burning time becomes 1 + 1 × -1 = 0.
				if (entity instanceof LivingEntity _livingEntity119 && !_livingEntity119.getAttribute(Attributes.BURNING_TIME).hasModifier(ResourceLocation.parse("monstrous_world:demon_no_burn")))
					_livingEntity119.getAttribute(Attributes.BURNING_TIME).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:demon_no_burn"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE));
				entity.getPersistentData().putBoolean("can_kill_maniac", (true));
			}
			// MonsterClass 11 gets no bonuses in this method; BeastForm is forced to false and the
			// balloon gravity and safe-fall modifiers are taken off on each join.
			if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass) == 11) {
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.BeastForm = false;
					_vars.markSyncDirty();
				}
				// Both removals are unguarded because removing an absent id changes nothing;
				// neither balloon id is added anywhere in this method.
				if (entity instanceof LivingEntity _livingEntity122) {
					_livingEntity122.getAttribute(Attributes.GRAVITY).removeModifier(ResourceLocation.parse("monstrous_world:balloon_gravity"));
				}
				if (entity instanceof LivingEntity _livingEntity123) {
					_livingEntity123.getAttribute(Attributes.SAFE_FALL_DISTANCE).removeModifier(ResourceLocation.parse("monstrous_world:balloon_safe_fall"));
				}
			}
			// MonsterClass 12 stacks damage and armor tiers: at level 6 attack damage carries 4 +
			// 2 = 6 and armor 4 + 4 + 4 = 12, while level 5 stops at 8 armor because the last tier
			// needs exactly 6.
			if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass) == 12) {
				if (entity instanceof LivingEntity _livingEntity129 && !_livingEntity129.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(ResourceLocation.parse("monstrous_world:maniac_strength")))
					_livingEntity129.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:maniac_strength"), 4, AttributeModifier.Operation.ADD_VALUE));
				if (entity instanceof LivingEntity _livingEntity130 && !_livingEntity130.getAttribute(Attributes.ARMOR).hasModifier(ResourceLocation.parse("monstrous_world:maniac_resistance")))
					_livingEntity130.getAttribute(Attributes.ARMOR).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:maniac_resistance"), 4, AttributeModifier.Operation.ADD_VALUE));
				entity.getPersistentData().putBoolean("can_kill_maniac", (true));
				if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel) >= 2) {
					if (entity instanceof LivingEntity _livingEntity133 && !_livingEntity133.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(ResourceLocation.parse("monstrous_world:maniac_strength_2")))
						_livingEntity133.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:maniac_strength_2"), 2, AttributeModifier.Operation.ADD_VALUE));
				}
				if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel) >= 4) {
					if (entity instanceof LivingEntity _livingEntity136 && !_livingEntity136.getAttribute(Attributes.ARMOR).hasModifier(ResourceLocation.parse("monstrous_world:maniac_armor_4")))
						_livingEntity136.getAttribute(Attributes.ARMOR).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:maniac_armor_4"), 4, AttributeModifier.Operation.ADD_VALUE));
				}
				if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel) == 6) {
					if (entity instanceof LivingEntity _livingEntity139 && !_livingEntity139.getAttribute(Attributes.ARMOR).hasModifier(ResourceLocation.parse("monstrous_world:maniac_armor_6")))
						_livingEntity139.getAttribute(Attributes.ARMOR).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:maniac_armor_6"), 4, AttributeModifier.Operation.ADD_VALUE));
				}
			}
			// MonsterType 1 and a Food Tolerance score of 1 share the ids flyspeed and
			// flyfalldamage, so whichever block runs second finds them present and adds nothing
			// more.
			if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType) == 1) {
				if (entity instanceof LivingEntity _livingEntity144 && !_livingEntity144.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(ResourceLocation.parse("monstrous_world:flyspeed")))
					_livingEntity144.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:flyspeed"), 0.05, AttributeModifier.Operation.ADD_VALUE));
				// -0.04 gravity on the 0.08 base leaves 0.04; flygravity and demon_gravity are
				// distinct ids, so a player holding both would reach 0 before other modifiers.
				if (entity instanceof LivingEntity _livingEntity145 && !_livingEntity145.getAttribute(Attributes.GRAVITY).hasModifier(ResourceLocation.parse("monstrous_world:flygravity")))
					_livingEntity145.getAttribute(Attributes.GRAVITY).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:flygravity"), -0.04, AttributeModifier.Operation.ADD_VALUE));
				if (entity instanceof LivingEntity _livingEntity146 && !_livingEntity146.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).hasModifier(ResourceLocation.parse("monstrous_world:flyfalldamage")))
					_livingEntity146.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:flyfalldamage"), 0, AttributeModifier.Operation.ADD_VALUE));
				// Safe fall distance grows by 1024 blocks under flysafefall.
				if (entity instanceof LivingEntity _livingEntity147 && !_livingEntity147.getAttribute(Attributes.SAFE_FALL_DISTANCE).hasModifier(ResourceLocation.parse("monstrous_world:flysafefall")))
					_livingEntity147.getAttribute(Attributes.SAFE_FALL_DISTANCE).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:flysafefall"), 1024, AttributeModifier.Operation.ADD_VALUE));
			}
			// Only a Food Tolerance score of exactly 1 grants these two ids; a missing objective
			// reads as 0.
			if ((FlyMutantAttributesOnJoinProcedure.getEntityScore("Food Tolerance", entity)) == 1) {
				// The score path adds only flyfalldamage and flyspeed, not flygravity or
				// flysafefall, which come solely from MonsterType 1.
				if (entity instanceof LivingEntity _livingEntity148 && !_livingEntity148.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).hasModifier(ResourceLocation.parse("monstrous_world:flyfalldamage")))
					_livingEntity148.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:flyfalldamage"), 0, AttributeModifier.Operation.ADD_VALUE));
				if (entity instanceof LivingEntity _livingEntity149 && !_livingEntity149.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(ResourceLocation.parse("monstrous_world:flyspeed")))
					_livingEntity149.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:flyspeed"), 0.05, AttributeModifier.Operation.ADD_VALUE));
			}
			// drop the fly bonuses when neither source grants them
			if ((FlyMutantAttributesOnJoinProcedure.getEntityScore("Food Tolerance", entity)) == 0) {
				// Removal needs a score of exactly 0 and a MonsterType other than 1; a score other
				// than 0 or 1 matches neither the grant nor this block and leaves the modifiers as
				// they are, and flygravity and flysafefall are never removed here.
				if (!(((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType) == 1)) {
					if (entity instanceof LivingEntity _livingEntity155) {
						_livingEntity155.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).removeModifier(ResourceLocation.parse("monstrous_world:flyfalldamage"));
					}
					if (entity instanceof LivingEntity _livingEntity156) {
						_livingEntity156.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:flyspeed"));
					}
				}
			}
			// Armor +8 and attack speed +1 are granted for MonsterType 3 or a Serpent DNA score of
			// 1, under the same ids as the next block.
			if ((((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType) == 3) || ((FlyMutantAttributesOnJoinProcedure.getEntityScore("Serpent DNA", entity)) == 1)) {
				if (entity instanceof LivingEntity _livingEntity163 && !_livingEntity163.getAttribute(Attributes.ARMOR).hasModifier(ResourceLocation.parse("monstrous_world:serpentarmor")))
					_livingEntity163.getAttribute(Attributes.ARMOR).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:serpentarmor"), 8, AttributeModifier.Operation.ADD_VALUE));
				if (entity instanceof LivingEntity _livingEntity164 && !_livingEntity164.getAttribute(Attributes.ATTACK_SPEED).hasModifier(ResourceLocation.parse("monstrous_world:serpentattack")))
					_livingEntity164.getAttribute(Attributes.ATTACK_SPEED).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:serpentattack"), 1, AttributeModifier.Operation.ADD_VALUE));
			}
			// When the previous block already added serpentarmor and serpentattack, the
			// hasModifier guards make this block add nothing.
			if ((FlyMutantAttributesOnJoinProcedure.getEntityScore("Serpent DNA", entity)) == 1) {
				if (entity instanceof LivingEntity _livingEntity166 && !_livingEntity166.getAttribute(Attributes.ARMOR).hasModifier(ResourceLocation.parse("monstrous_world:serpentarmor")))
					_livingEntity166.getAttribute(Attributes.ARMOR).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:serpentarmor"), 8, AttributeModifier.Operation.ADD_VALUE));
				if (entity instanceof LivingEntity _livingEntity167 && !_livingEntity167.getAttribute(Attributes.ATTACK_SPEED).hasModifier(ResourceLocation.parse("monstrous_world:serpentattack")))
					_livingEntity167.getAttribute(Attributes.ATTACK_SPEED).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:serpentattack"), 1, AttributeModifier.Operation.ADD_VALUE));
			}
			// drop the serpent bonuses when neither source grants them
			if ((FlyMutantAttributesOnJoinProcedure.getEntityScore("Serpent DNA", entity)) == 0) {
				// As with the fly bonuses, only a score of exactly 0 together with a MonsterType
				// other than 3 takes serpentattack and serpentarmor off.
				if (!(((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType) == 3)) {
					if (entity instanceof LivingEntity _livingEntity173) {
						_livingEntity173.getAttribute(Attributes.ATTACK_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:serpentattack"));
					}
					if (entity instanceof LivingEntity _livingEntity174) {
						_livingEntity174.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:serpentarmor"));
					}
				}
			}
			// MonsterType 5 reuses the werewolf effect, the moon test and the werewolf_ability
			// score tiers of MonsterClass 7, with its own speed and strength ids and no
			// FactionLevel tiers.
			if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType) == 5) {
				if (entity instanceof LivingEntity _livingEntity180 && !_livingEntity180.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(ResourceLocation.parse("monstrous_world:feralwerewolfspeed")))
					_livingEntity180.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:feralwerewolfspeed"), 0.02, AttributeModifier.Operation.ADD_VALUE));
				if (entity instanceof LivingEntity _livingEntity181 && !_livingEntity181.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(ResourceLocation.parse("monstrous_world:feralwerewolfstrength")))
					_livingEntity181.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:feralwerewolfstrength"), 1, AttributeModifier.Operation.ADD_VALUE));
				// Same effect call as in MonsterClass 7: one day, ambient, particles hidden.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.WEREWOLF_EFFECT, 24000, 0, (true), (false)));
				// Same moon-phase and TimeUntilNight condition as the MonsterClass 7 block, read
				// from the world passed in rather than the entity's level.
				if (world.dimensionType().moonPhase(world.dayTime()) == 0) {
					if (((MonstrousWorldModVariables.TimeUntilNight) <= 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.LUNAR_PULL, 100, 0));
					}
				}
				// The knockback and fall ids match those of MonsterClass 7, so a player counted in
				// both blocks still holds one copy of each.
				if ((FlyMutantAttributesOnJoinProcedure.getEntityScore("werewolf_ability", entity)) >= 4) {
					if (entity instanceof LivingEntity _livingEntity190 && !_livingEntity190.getAttribute(Attributes.ATTACK_KNOCKBACK).hasModifier(ResourceLocation.parse("monstrous_world:werewolf_knockback")))
						_livingEntity190.getAttribute(Attributes.ATTACK_KNOCKBACK).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_knockback"), 2, AttributeModifier.Operation.ADD_VALUE));
				}
				if ((FlyMutantAttributesOnJoinProcedure.getEntityScore("werewolf_ability", entity)) >= 6) {
					if (entity instanceof LivingEntity _livingEntity193 && !_livingEntity193.getAttribute(Attributes.SAFE_FALL_DISTANCE).hasModifier(ResourceLocation.parse("monstrous_world:werewolf_fall_damage")))
						_livingEntity193.getAttribute(Attributes.SAFE_FALL_DISTANCE).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_fall_damage"), 5, AttributeModifier.Operation.ADD_VALUE));
				}
			}
			// HuntersGuild members get the flag only at FactionLevel exactly 6; other levels leave
			// whatever value other blocks or earlier saves put there.
			if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).HuntersGuild) == true) {
				if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel) == 6) {
					entity.getPersistentData().putBoolean("can_kill_maniac", (true));
				}
			}
		}
	}

	// score of the entity in the given objective, 0 if the objective doesn't exist
	private static int getEntityScore(String score, Entity _ent) {
		Scoreboard _sc = _ent.level().getScoreboard();
		// Objectives are looked up by exact name, so the names passed above, including those with
		// spaces, must equal the registered objective name.
		Objective _so = _sc.getObjective(score);
		if (_so != null) {
			// getOrCreatePlayerScore adds an entry under the entity's scoreboard name when none
			// exists, so reading a score can also create one; a new entry reads as 0.
			return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
		}
		return 0;
	}
}
