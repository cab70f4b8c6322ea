/*
 * Harmful mob effect that passes the affected entity and its level to the tricked procedure on
 * every tick the effect is active.
 */
package net.mcreator.monstrousworld.potion;

import net.mcreator.monstrousworld.procedures.TrickedOnEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TrickedMobEffect extends MobEffect {
	public TrickedMobEffect() {
		super(MobEffectCategory.HARMFUL, -26113);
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
		TrickedOnEffectTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
