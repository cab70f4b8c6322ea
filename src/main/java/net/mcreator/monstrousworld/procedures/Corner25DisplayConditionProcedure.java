/*
 * Returns true while the entity's RECENT_INFECTION effect has 1 to 50 ticks left; without the
 * effect the duration reads as 0 and the result is false. For example, 30 ticks gives true, 60
 * gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Corner25DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.RECENT_INFECTION)) ? _livEnt.getEffect(MonstrousWorldModMobEffects.RECENT_INFECTION).getDuration() : 0) <= 50
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.RECENT_INFECTION)) ? _livEnt.getEffect(MonstrousWorldModMobEffects.RECENT_INFECTION).getDuration() : 0) >= 1) ? true : false;
	}
}
