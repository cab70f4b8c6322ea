/*
 * Neutral mob effect that passes only the affected entity to the werewolf procedure on every tick
 * the effect is active.
 */
package net.mcreator.monstrousworld.potion;

import net.mcreator.monstrousworld.procedures.WerewolfEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WerewolfEffectMobEffect extends MobEffect {
	public WerewolfEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079488);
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
		WerewolfEffectOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
