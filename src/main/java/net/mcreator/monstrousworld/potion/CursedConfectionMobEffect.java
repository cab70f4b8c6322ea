/*
 * A harmful effect that, on each tick, passes the entity's level, position and the entity itself
 * to CursedConfectionOnEffectActiveTickProcedure.
 */
package net.mcreator.monstrousworld.potion;

import net.mcreator.monstrousworld.procedures.CursedConfectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CursedConfectionMobEffect extends MobEffect {
	public CursedConfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381658);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the procedure acts the same at every level of the
		// effect.
		CursedConfectionOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
