/*
 * Neutral mob effect whose work lives in the vampirism procedure. On every tick the effect is
 * active, that procedure gets the entity's level, current position and the entity.
 */
package net.mcreator.monstrousworld.potion;

import net.mcreator.monstrousworld.procedures.VampirismOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VampirismMobEffect extends MobEffect {
	public VampirismMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7864320);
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
		VampirismOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
