/*
 * Takes a player out of the Maniac faction. Scores are reset first, and both the faction flag and
 * can_kill_maniac are set false. Bad reputation is removed, the maniac modifiers come off attack
 * damage and armor, and the faction fields are reset and marked for sync.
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
 * Strips the Maniac faction: its flags, bad reputation, the maniac attribute modifiers and the
 * faction fields; reputation moves again.
 */
public class RemoveManiacFactionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SetScoresToZeroProcedure.execute(world, entity);
		entity.getPersistentData().putBoolean("Monstrous World Maniac", false);
		entity.getPersistentData().putBoolean("can_kill_maniac", false);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
		// Modifiers are removed by resource id, so each id here must match the one used when the
		// modifier was added. Removing an id the attribute does not hold leaves the attribute
		// unchanged.
		if (entity instanceof LivingEntity _entity) {
			_entity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("monstrous_world:maniac_strength"));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:maniac_resistance"));
		}
		// DarknessInfectable is turned back on here, as in the Vampire, Werewolf and Witch
		// removals. Reputation_Static is cleared before Reputation itself is zeroed.
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessInfectable = true;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation_Static = false;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
