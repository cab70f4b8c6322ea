/*
 * Returns true while RECENT_INFECTION has 101 to 150 ticks left; a missing effect or non-living
 * entity reads as 0 and gives false. For example, 120 ticks gives true, 160 gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Corner75DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.RECENT_INFECTION)) ? _livEnt.getEffect(MonstrousWorldModMobEffects.RECENT_INFECTION).getDuration() : 0) <= 150
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.RECENT_INFECTION)) ? _livEnt.getEffect(MonstrousWorldModMobEffects.RECENT_INFECTION).getDuration() : 0) > 100) ? true : false;
	}
}
