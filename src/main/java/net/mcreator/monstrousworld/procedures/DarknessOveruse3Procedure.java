/*
 * Returns true when TRIDENT_COOLDOWN has at least 6001 ticks left, the open-ended band above
 * DarknessOveruse2.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarknessOveruse3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With no upper limit, any longer duration such as 12000 also counts, while a missing
		// effect reads as 0 and fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MonstrousWorldModMobEffects.TRIDENT_COOLDOWN) ? _livEnt.getEffect(MonstrousWorldModMobEffects.TRIDENT_COOLDOWN).getDuration() : 0 : 0) >= 6001) {
			return true;
		}
		return false;
	}
}
