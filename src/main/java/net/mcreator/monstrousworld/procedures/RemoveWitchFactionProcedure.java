/*
 * Takes a player out of the Witch faction. Scores are reset, the faction flag is cleared, and bad
 * reputation and the witch effect are removed. Darkness infection is re-enabled, and the faction
 * fields are zeroed and marked for sync.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Strips the Witch faction: its flag and effects, every witchery score, and the faction fields; the
 * player can be infected by darkness again.
 */
public class RemoveWitchFactionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Like the Mad Scientist removal, this one takes off no attribute modifiers.
		SetScoresToZeroProcedure.execute(world, entity);
		entity.getPersistentData().putBoolean("Monstrous World Witch", false);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MonstrousWorldModMobEffects.WITCH_EFFECT);
		// Only darkness infection is turned back on. MonsterInfectable is left as it is.
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessInfectable = true;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
