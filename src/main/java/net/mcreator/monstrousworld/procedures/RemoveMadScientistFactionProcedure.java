/*
 * Takes a player out of the Mad Scientist faction. It resets scores through
 * SetScoresToZeroProcedure, clears the persistent faction flag and removes bad reputation. It then
 * zeroes reputation, monster class and faction level and marks the player variables for sync.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Strips the Mad Scientist faction: its flag, the lab scores and the faction fields.
 */
public class RemoveMadScientistFactionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SetScoresToZeroProcedure.execute(world, entity);
		entity.getPersistentData().putBoolean("Monstrous World Mad Scientist", false);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
		// Zero is the no-faction value that every removal procedure in this package writes to
		// these three fields.
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
