/*
 * Holds an avoid-goal predicate that is true only for a player who is not disguised and whose
 * MonsterClass is exactly 10. Any non-player gives false.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.function.Predicate;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AvoidDemonGoalProcedure {
	public static final Predicate<LivingEntity> AVOID_PLAYER_CONDITION = entity -> entity instanceof Player _plr
			? !(_plr.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Disguised) && _plr.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 10
			: false;
}
