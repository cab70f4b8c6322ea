/*
 * Defines a beneficial effect that calls BloodRecoveryOnEffectActiveTickProcedure with the
 * entity's level and the entity on each tick.
 */
package net.mcreator.monstrousworld.potion;

import net.mcreator.monstrousworld.procedures.BloodRecoveryOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BloodRecoveryMobEffect extends MobEffect {
	public BloodRecoveryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BloodRecoveryOnEffectActiveTickProcedure.execute(entity.level(), entity);
		// Keeps the base class's return value, which tells the game whether to keep the effect.
		return super.applyEffectTick(entity, amplifier);
	}
}
