/*
 * True when the REANIMATED effect has 1 to 74 ticks left, the lowest of the four bands (1–74,
 * 75–149, 150–224, 225 and up) these procedures test; no effect reads as 0, so false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Reanimate25ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.REANIMATED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.REANIMATED).getDuration() : 0)) >= 1
				&& (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.REANIMATED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.REANIMATED).getDuration() : 0)) < 75));
	}
}
