/*
 * Removes the DESSICATION mob effect from a living entity whenever it currently has it. Null or
 * non-living entities are left untouched, and the check runs on both client and server.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MedleyCountdownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MonstrousWorldModMobEffects.DESSICATION) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MonstrousWorldModMobEffects.DESSICATION);
		}
	}
}
