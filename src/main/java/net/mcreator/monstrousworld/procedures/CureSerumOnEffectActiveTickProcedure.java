/*
 * On the last tick of the cure serum effect, when its remaining duration is exactly 1, raises the
 * entity's health by 1 and then deals it 1 generic damage. Entities that are not living, or lack
 * the effect, read a duration of 0 and are left alone.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CureSerumOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.CURE_SERUM)
				? _livEnt.getEffect(MonstrousWorldModMobEffects.CURE_SERUM).getDuration()
				: 0) == 1) {
			// setHealth caps the value at the entity's maximum, so an entity already at full
			// health gains nothing before the hit lands.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1);
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		}
	}
}
