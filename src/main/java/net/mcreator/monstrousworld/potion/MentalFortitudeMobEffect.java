/*
 * A beneficial effect that runs MentalFortitudeOnEffectActiveTickProcedure each tick with the
 * entity's level and the entity.
 */
package net.mcreator.monstrousworld.potion;

import net.mcreator.monstrousworld.procedures.MentalFortitudeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MentalFortitudeMobEffect extends MobEffect {
	public MentalFortitudeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		MentalFortitudeOnEffectActiveTickProcedure.execute(entity.level(), entity);
		// Keeps the base class's return value, which tells the game whether the effect stays.
		return super.applyEffectTick(entity, amplifier);
	}
}
