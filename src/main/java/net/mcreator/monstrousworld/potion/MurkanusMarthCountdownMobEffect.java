/*
 * A neutral effect that hands the affected entity alone to
 * MurkanusMarthCountdownOnEffectActiveTickProcedure on every tick.
 */
package net.mcreator.monstrousworld.potion;

import net.mcreator.monstrousworld.procedures.MurkanusMarthCountdownOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MurkanusMarthCountdownMobEffect extends MobEffect {
	public MurkanusMarthCountdownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16751002);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		MurkanusMarthCountdownOnEffectActiveTickProcedure.execute(entity);
		// Returns the base result, leaving the effect's removal rule to MobEffect.
		return super.applyEffectTick(entity, amplifier);
	}
}
