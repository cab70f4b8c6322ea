/*
 * Returns true when the entity's TRIDENT_COOLDOWN effect has 1 to 3000 ticks left, the lowest of
 * three non-overlapping bands shared with DarknessOveruse2 and DarknessOveruse3.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarknessOveruse1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null, non-living or unaffected entity reads as 0 ticks, which is below the band, so
		// the result is false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MonstrousWorldModMobEffects.TRIDENT_COOLDOWN) ? _livEnt.getEffect(MonstrousWorldModMobEffects.TRIDENT_COOLDOWN).getDuration() : 0 : 0) >= 1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MonstrousWorldModMobEffects.TRIDENT_COOLDOWN) ? _livEnt.getEffect(MonstrousWorldModMobEffects.TRIDENT_COOLDOWN).getDuration() : 0 : 0) <= 3000) {
			return true;
		}
		return false;
	}
}
