/*
 * Runs on each tick of the stabilizing serum effect and acts only on the tick where the remaining
 * duration is exactly 1.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StabilizingSerumOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.STABILIZING_SERUM)
				? _livEnt.getEffect(MonstrousWorldModMobEffects.STABILIZING_SERUM).getDuration()
				: 0) == 1) {
			// Health is raised by 1 before 1 point of generic damage is dealt. Because setHealth
			// clamps to max health, an entity at 20 of 20 still drops toward 19, while a hurt
			// entity roughly breaks even before any damage reduction.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((entity instanceof LivingEntity _livE ? _livE.getHealth() : -1) + 1);
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		}
	}
}
