/*
 * Returns true when TRIDENT_COOLDOWN has 3001 to 6000 ticks left; 4500 ticks, for example, fits
 * only this band and neither of its neighbours.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarknessOveruse2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An absent effect or non-living entity reads as 0 and fails the lower bound.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MonstrousWorldModMobEffects.TRIDENT_COOLDOWN) ? _livEnt.getEffect(MonstrousWorldModMobEffects.TRIDENT_COOLDOWN).getDuration() : 0 : 0) >= 3001
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MonstrousWorldModMobEffects.TRIDENT_COOLDOWN) ? _livEnt.getEffect(MonstrousWorldModMobEffects.TRIDENT_COOLDOWN).getDuration() : 0 : 0) <= 6000) {
			return true;
		}
		return false;
	}
}
