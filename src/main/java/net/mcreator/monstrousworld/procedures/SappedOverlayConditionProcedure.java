/*
 * Returns true while the entity is a living entity carrying the SAPPED effect with at least one
 * tick of duration left.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SappedOverlayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities and ones without the effect yield 0, which fails the test. The
		// hasEffect check also keeps getEffect from being called when the effect is absent.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.SAPPED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.SAPPED).getDuration() : 0) >= 1) {
			return true;
		}
		return false;
	}
}
