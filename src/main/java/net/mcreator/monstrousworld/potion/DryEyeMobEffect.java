/*
 * Declares a harmful effect whose procedure runs once, from onEffectStarted when the effect is
 * first applied, rather than on each tick.
 */
package net.mcreator.monstrousworld.potion;

import net.mcreator.monstrousworld.procedures.DryEyeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DryEyeMobEffect extends MobEffect {
	public DryEyeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10791364);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		DryEyeOnEffectActiveTickProcedure.execute(entity.level(), entity);
	}
}
