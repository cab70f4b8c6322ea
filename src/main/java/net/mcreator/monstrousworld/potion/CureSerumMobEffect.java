/*
 * A beneficial effect whose per-tick work is done by CureSerumOnEffectActiveTickProcedure, given
 * the entity's level and the entity.
 */
package net.mcreator.monstrousworld.potion;

import net.mcreator.monstrousworld.procedures.CureSerumOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CureSerumMobEffect extends MobEffect {
	public CureSerumMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027060);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		CureSerumOnEffectActiveTickProcedure.execute(entity.level(), entity);
		// Returns whatever the base applyEffectTick returns, which governs whether the effect
		// remains.
		return super.applyEffectTick(entity, amplifier);
	}
}
