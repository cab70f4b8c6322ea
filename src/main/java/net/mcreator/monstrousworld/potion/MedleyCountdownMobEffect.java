/*
 * A neutral effect that passes only the entity to MedleyCountdownOnEffectActiveTickProcedure on
 * each tick.
 */
package net.mcreator.monstrousworld.potion;

import net.mcreator.monstrousworld.procedures.MedleyCountdownOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MedleyCountdownMobEffect extends MobEffect {
	public MedleyCountdownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13382401);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Neither level, position nor amplifier is passed; the procedure gets the entity alone.
		MedleyCountdownOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
