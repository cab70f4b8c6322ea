/*
 * Strips the demon faction from an entity. It starts with SetScoresToZeroProcedure and writes
 * false to the persistent demon and can_kill_maniac tags. It then restores the disguise and
 * infectable flags, removes the bad-reputation and fire-resistance effects and five demon
 * attribute modifiers by id, and zeroes Reputation, MonsterClass, FactionLevel and the
 * ChilledTimer persistent value. Each group of player-variable writes ends with markSyncDirty.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.common.NeoForgeMod;

public class RemoveDemonFactionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SetScoresToZeroProcedure.execute(world, entity);
		{
			boolean _setval = false;
			entity.getPersistentData().putBoolean("Monstrous World Demon", _setval);
		}
		{
			boolean _setval = false;
			entity.getPersistentData().putBoolean("can_kill_maniac", _setval);
		}
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Disguised = false;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessInfectable = true;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterInfectable = true;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation_Static = false;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
		// This removes fire resistance whatever its source, so fire resistance from a potion is
		// lost too.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.FIRE_RESISTANCE);
		// Modifiers are looked up by id, so removal does not depend on the amount applied; an
		// absent id leaves the attribute as it is.
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:demon_armor"));
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.SAFE_FALL_DISTANCE).removeModifier(ResourceLocation.parse("monstrous_world:demon_safe_fall"));
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.GRAVITY).removeModifier(ResourceLocation.parse("monstrous_world:demon_gravity"));
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(NeoForgeMod.SWIM_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:demon_swim_speed"));
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.BURNING_TIME).removeModifier(ResourceLocation.parse("monstrous_world:demon_no_burn"));
		// Unlike the darkness-wielder removal, this zeroes FactionLevel without checking its prior
		// value.
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
		{
			// ChilledTimer is kept in persistent data, not in the synced player variables, so no
			// markSyncDirty call covers it.
			double _setval = 0;
			entity.getPersistentData().putDouble("ChilledTimer", _setval);
		}
	}
}
