/*
 * Takes a player out of the Troll faction. Scores are reset, the faction flag and can_kill_maniac
 * are cleared, and bad reputation is removed. One troll modifier each comes off attack damage,
 * armor, attack knockback and mining efficiency. Then monster infection is re-enabled and the
 * faction fields are reset and marked for sync.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

/**
 * Strips the Troll faction: its flags, the troll attribute modifiers and the faction fields; the
 * player can be infected by monsters again.
 */
public class RemoveTrollFactionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SetScoresToZeroProcedure.execute(world, entity);
		entity.getPersistentData().putBoolean("Monstrous World Troll", false);
		// can_kill_maniac is cleared by the Maniac, Troll, Vampire and Werewolf removals, but not
		// by the Mad Scientist, Swamp Monster or Witch ones.
		entity.getPersistentData().putBoolean("can_kill_maniac", false);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
		if (entity instanceof LivingEntity _entity) {
			_entity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("monstrous_world:troll_attack_strength"));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:troll_resistance"));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.getAttribute(Attributes.ATTACK_KNOCKBACK).removeModifier(ResourceLocation.parse("monstrous_world:troll_knockback"));
		}
		// Mining efficiency is removed by id like the combat attributes, so a player who never had
		// the troll modifier is left unchanged.
		if (entity instanceof LivingEntity _entity) {
			_entity.getAttribute(Attributes.MINING_EFFICIENCY).removeModifier(ResourceLocation.parse("monstrous_world:troll_mining_speed"));
		}
		// DarknessInfectable is not touched here, and bad reputation is the only effect removed.
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterInfectable = true;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
