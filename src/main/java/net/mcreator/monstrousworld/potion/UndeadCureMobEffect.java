/*
 * Beneficial mob effect whose work lives in the undead cure procedure, which gets the entity's
 * level, current position and the entity on every tick the effect is active.
 */
package net.mcreator.monstrousworld.potion;

import net.mcreator.monstrousworld.procedures.UndeadCureActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UndeadCureMobEffect extends MobEffect {
	public UndeadCureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697882);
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
		UndeadCureActiveTickConditionProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
