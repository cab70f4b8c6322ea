/*
 * Returns true while RECENT_INFECTION has 51 to 100 ticks left, the band just above the 1 to 50
 * check; a missing effect reads as 0 and gives false. For example, 75 ticks gives true.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Corner50DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.RECENT_INFECTION)) ? _livEnt.getEffect(MonstrousWorldModMobEffects.RECENT_INFECTION).getDuration() : 0) <= 100
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.RECENT_INFECTION)) ? _livEnt.getEffect(MonstrousWorldModMobEffects.RECENT_INFECTION).getDuration() : 0) > 50) ? true : false;
	}
}
