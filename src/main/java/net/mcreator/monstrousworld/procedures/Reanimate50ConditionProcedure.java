/*
 * True when the REANIMATED effect has 75 to 149 ticks left; for example, 100 passes both bounds,
 * while 150 fails the upper one and belongs to the next band, and a missing effect counts as 0.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Reanimate50ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;

		return (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.REANIMATED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.REANIMATED).getDuration() : 0)) >= 75
				&& (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.REANIMATED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.REANIMATED).getDuration() : 0)) < 150));

	}
}
