/*
 * Holds a predicate that is true only for an undisguised player whose MonsterClass is 10 or more.
 * It therefore matches every player the demon predicate matches; non-players give false.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.function.Predicate;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AvoidTrueEvilGoalProcedure {
	public static final Predicate<LivingEntity> AVOID_PLAYER_CONDITION = entity -> entity instanceof Player _plr
			? !(_plr.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Disguised) && _plr.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass >= 10
			: false;
}
