/*
 * Takes a player out of the Werewolf faction. Unlike the other removals it receives only the
 * entity, and it uses the entity's own level for the score reset. It clears the faction and
 * can_kill_maniac flags and removes bad reputation and the werewolf effect. It takes every listed
 * werewolf modifier off movement speed, attack damage, jump strength, knockback and safe fall
 * distance. Then it drops beast form, re-enables both infections and resets the faction fields for
 * sync.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Strips the Werewolf faction: its flags and effect, the werewolf attribute modifiers of every
 * level, beast form and the faction fields; the player can be infected again.
 */
public class RemoveWerewolfFactionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The score reset runs before any flag, effect or attribute is touched, in the same order
		// as the other removals.
		SetScoresToZeroProcedure.execute(entity.level(), entity);
		entity.getPersistentData().putBoolean("Monstrous World Werewolf", false);
		entity.getPersistentData().putBoolean("can_kill_maniac", false);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_EFFECT);
		if (entity instanceof LivingEntity _entity) {
			// Speed ids are plain, _4 and _5, while the strength ids below are plain, _3 and _4.
			// Each list must match the ids used when the modifiers were added.
			_entity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:werewolf_speed"));
			_entity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:werewolf_speed_4"));
			_entity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:werewolf_speed_5"));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("monstrous_world:werewolf_strength"));
			_entity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("monstrous_world:werewolf_strength_3"));
			_entity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("monstrous_world:werewolf_strength_4"));
		}
		if (entity instanceof LivingEntity _entity) {
			// Jump strength, knockback and safe fall distance each lose a single modifier. For
			// jump it is the _3 id.
			_entity.getAttribute(Attributes.JUMP_STRENGTH).removeModifier(ResourceLocation.parse("monstrous_world:werewolf_jump_3"));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.getAttribute(Attributes.ATTACK_KNOCKBACK).removeModifier(ResourceLocation.parse("monstrous_world:werewolf_knockback"));
		}
		if (entity instanceof LivingEntity _entity) {
			// Safe fall distance sets how far an entity can fall before taking damage. Removing
			// the modifier puts back the attribute's unmodified threshold.
			_entity.getAttribute(Attributes.SAFE_FALL_DISTANCE).removeModifier(ResourceLocation.parse("monstrous_world:werewolf_fall_damage"));
		}
		// Beast form is switched off along with the effect and modifiers, so it does not outlast
		// the faction.
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).BeastForm = false;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterInfectable = true;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessInfectable = true;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
