/*
 * Holds a predicate that is true only for a player whose MonsterType is 4. It has no disguise or
 * level check, and non-players give false.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.function.Predicate;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AvoidZombiePlayerGoalProcedure {
	public static final Predicate<LivingEntity> AVOID_PLAYER_CONDITION = entity -> entity instanceof Player _plr ? _plr.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 4 : false;
}
