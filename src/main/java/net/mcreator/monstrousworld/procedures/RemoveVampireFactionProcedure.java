/*
 * Takes a player out of the Vampire faction. After resetting scores and clearing the faction and
 * can_kill_maniac flags, it removes bad reputation and vampirism. It then takes every listed
 * vampire modifier id off attack speed, movement speed, oxygen, attack damage and armor. It ends
 * by resetting the blood values, dropping beast form, re-enabling both kinds of infection, zeroing
 * the faction fields and marking the variables for sync.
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
 * Strips the Vampire faction: its flags and vampirism, the vampire attribute modifiers of every
 * level, the blood bar (back to the human blood level) and the faction fields.
 */
public class RemoveVampireFactionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SetScoresToZeroProcedure.execute(world, entity);
		entity.getPersistentData().putBoolean("Monstrous World Vampire", false);
		entity.getPersistentData().putBoolean("can_kill_maniac", false);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRISM);
		if (entity instanceof LivingEntity _entity) {
			_entity.getAttribute(Attributes.ATTACK_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:vampireattackspeed"));
			// Attack speed loses two ids: the faction one and vampire_amulet_attack. Both are
			// removed whether or not they are present.
			_entity.getAttribute(Attributes.ATTACK_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:vampire_amulet_attack"));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:vampiremovementspeed"));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.getAttribute(Attributes.OXYGEN_BONUS).removeModifier(ResourceLocation.parse("monstrous_world:vampireoxygenbonus"));
		}
		if (entity instanceof LivingEntity _entity) {
			// Attack damage and armor use the same numbering, plain, 3 and 5, and each id is
			// removed independently.
			_entity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength"));
			_entity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength3"));
			_entity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:vampirearmor"));
			_entity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:vampirearmor3"));
			_entity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"));
		}
		// Both blood values are reset together. BloodBar gets -1, unlike the 0 written to the
		// other reset fields, and Bloodlevel gets 12.
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Bloodlevel = 12;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).BloodBar = -1;
		// BeastForm is cleared here as well as in the Werewolf removal.
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).BeastForm = false;
		// Both infection flags are re-enabled. Only this removal and the Werewolf one do that.
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterInfectable = true;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessInfectable = true;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
