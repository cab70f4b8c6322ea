/*
 * Harmful mob effect that, on every tick the effect is active, hands the entity's level, current
 * position and the entity to the zombie infection procedure.
 */
package net.mcreator.monstrousworld.potion;

import net.mcreator.monstrousworld.procedures.ZombieInfectionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ZombieInfectionEffectMobEffect extends MobEffect {
	public ZombieInfectionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -11171296);
	}

	/**
	 * Returning true for any duration and amplifier makes applyEffectTick run on every active
	 * tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ZombieInfectionProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
