/*
 * Defines a beneficial status effect that, on every tick, hands the affected entity and its level
 * to AutumnMagicOnEffectActiveTickProcedure.
 */
package net.mcreator.monstrousworld.potion;

import net.mcreator.monstrousworld.procedures.AutumnMagicOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AutumnMagicMobEffect extends MobEffect {
	public AutumnMagicMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		AutumnMagicOnEffectActiveTickProcedure.execute(entity.level(), entity);
		// Passes on the base result, which decides whether the effect stays.
		return super.applyEffectTick(entity, amplifier);
	}
}
