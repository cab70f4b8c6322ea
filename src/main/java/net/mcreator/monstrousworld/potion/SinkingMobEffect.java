/*
 * Harmful mob effect whose work all happens in the sinking procedure, which gets the entity's
 * level, position and the entity on every tick the effect is active.
 */
package net.mcreator.monstrousworld.potion;

import net.mcreator.monstrousworld.procedures.SinkingActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SinkingMobEffect extends MobEffect {
	public SinkingMobEffect() {
		super(MobEffectCategory.HARMFUL, -12307916);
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
		SinkingActiveTickConditionProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
