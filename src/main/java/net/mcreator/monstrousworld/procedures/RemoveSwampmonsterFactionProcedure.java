/*
 * Takes a player out of the Swamp Monster faction. After resetting scores and clearing the faction
 * flag, it removes four effects. It then removes every listed swamp monster modifier id, numbered
 * variants included, from water movement, swim speed, oxygen, submerged mining, attack damage and
 * armor. Last, it zeroes the Murkanus Marth counter and the faction fields, re-enables monster
 * infection and marks the variables for sync.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.common.NeoForgeMod;

/**
 * Strips the Swamp Monster faction: its flag and effects, the swamp monster attribute modifiers of
 * every level, Murkanus Marth and the faction fields; the player can be infected by monsters again.
 */
public class RemoveSwampmonsterFactionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SetScoresToZeroProcedure.execute(world, entity);
		entity.getPersistentData().putBoolean("Monstrous World Swamp Monster", false);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
		// Both the Murkanus Marth effect and its countdown effect are removed. The stored
		// MurkanusMarth counter is zeroed further down, so neither the effects nor the count carry
		// over.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MonstrousWorldModMobEffects.SWAMPMONSTER_EFFECT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MonstrousWorldModMobEffects.MURKANUS_MARTH);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MonstrousWorldModMobEffects.MURKANUS_MARTH_COUNTDOWN);
		// Each id is removed on its own line, and ids the attribute does not hold are skipped. A
		// player at any level therefore ends with none of the listed modifiers.
		if (entity instanceof LivingEntity _entity) {
			_entity.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterwatermovement"));
		}
		if (entity instanceof LivingEntity _entity) {
			// Swim speed is a NeoForge attribute, not a vanilla one, hence NeoForgeMod.SWIM_SPEED.
			// Three ids are removed from it: the plain one, 4 and 5.
			_entity.getAttribute(NeoForgeMod.SWIM_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterswimspeed"));
			_entity.getAttribute(NeoForgeMod.SWIM_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterswimspeed4"));
			_entity.getAttribute(NeoForgeMod.SWIM_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterswimspeed5"));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.getAttribute(Attributes.OXYGEN_BONUS).removeModifier(ResourceLocation.parse("monstrous_world:swampmonsteroxygenbonus"));
		}
		if (entity instanceof LivingEntity _entity) {
			// The plain id uses swampmonstersubmergedminingspeed while the numbered ones use
			// swampmonsterunderwaterminingspeed. Each string must match its add site exactly for
			// the removal to take effect.
			_entity.getAttribute(Attributes.SUBMERGED_MINING_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:swampmonstersubmergedminingspeed"));
			_entity.getAttribute(Attributes.SUBMERGED_MINING_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterunderwaterminingspeed4"));
			_entity.getAttribute(Attributes.SUBMERGED_MINING_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterunderwaterminingspeed5"));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterstrength2"));
		}
		// Armor carries four ids (2, 4, 5 and 6), while attack damage above has only the 2
		// variant.
		if (entity instanceof LivingEntity _entity) {
			_entity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterarmor2"));
			_entity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterarmor4"));
			_entity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterarmor5"));
			_entity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:swampmonsterarmor6"));
		}
		// Zeroed together with the two Murkanus Marth effects removed above.
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MurkanusMarth = 0;
		// Only MonsterInfectable is re-enabled here. DarknessInfectable is left as it is, unlike
		// in the Maniac, Vampire, Werewolf and Witch removals.
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterInfectable = true;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
