/*
 * Holds a predicate that is true only for a player with FactionLevel at least 5 and MonsterClass
 * exactly 7, whatever their disguise. Any non-player gives false.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.function.Predicate;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AvoidWerewolfGoalProcedure {
	public static final Predicate<LivingEntity> AVOID_PLAYER_CONDITION = entity -> entity instanceof Player _plr
			? _plr.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel >= 5
					&& _plr.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 7
			: false;
}
