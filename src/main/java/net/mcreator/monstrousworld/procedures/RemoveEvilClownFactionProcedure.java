/*
 * Strips the evil clown faction from an entity. After SetScoresToZeroProcedure it writes false to
 * the persistent clown and can_kill_maniac tags, clears BeastForm, Balloon and Reputation_Static,
 * removes the bad-reputation effect, and zeroes Reputation, MonsterClass and FactionLevel.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RemoveEvilClownFactionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SetScoresToZeroProcedure.execute(world, entity);
		{
			boolean _setval = false;
			entity.getPersistentData().putBoolean("Monstrous World Evil Clown", _setval);
		}
		{
			boolean _setval = false;
			entity.getPersistentData().putBoolean("can_kill_maniac", _setval);
		}
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).BeastForm = false;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Balloon = false;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation_Static = false;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
		// Bad reputation is the only effect removed here, and no attribute modifiers are touched;
		// the faction values get their own markSyncDirty after the form flags were flagged above.
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
