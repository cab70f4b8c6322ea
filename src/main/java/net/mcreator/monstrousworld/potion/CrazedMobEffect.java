/*
 * Defines a harmful effect that runs CrazedOnEffectActiveTickProcedure each tick with the entity's
 * level, its current x, y, z and the entity.
 */
package net.mcreator.monstrousworld.potion;

import net.mcreator.monstrousworld.procedures.CrazedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CrazedMobEffect extends MobEffect {
	public CrazedMobEffect() {
		super(MobEffectCategory.HARMFUL, -39322);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Coordinates are read fresh each tick, so they follow the entity as it moves.
		CrazedOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
