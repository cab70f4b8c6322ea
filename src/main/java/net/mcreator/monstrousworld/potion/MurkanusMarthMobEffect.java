/*
 * A harmful effect whose per-tick work is MurkanusMarthOnEffectActiveTickProcedure, called with
 * just the entity.
 */
package net.mcreator.monstrousworld.potion;

import net.mcreator.monstrousworld.procedures.MurkanusMarthOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MurkanusMarthMobEffect extends MobEffect {
	public MurkanusMarthMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so every level of the effect calls the procedure the same
		// way.
		MurkanusMarthOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
