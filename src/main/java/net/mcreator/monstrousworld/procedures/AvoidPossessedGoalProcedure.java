/*
 * Holds an avoid-goal predicate that is true only for a player with FactionLevel exactly 6 and
 * MonsterClass exactly 9. Disguise is never checked, and non-players give false.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.function.Predicate;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AvoidPossessedGoalProcedure {
	public static final Predicate<LivingEntity> AVOID_PLAYER_CONDITION = entity -> entity instanceof Player _plr
			? _plr.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel == 6
					&& _plr.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 9
			: false;
}
