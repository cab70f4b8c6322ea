/*
 * A harmful effect whose only behavior is a single call to LunarPullEffectStartedappliedProcedure
 * when the effect starts on an entity.
 */
package net.mcreator.monstrousworld.potion;

import net.mcreator.monstrousworld.procedures.LunarPullEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LunarPullMobEffect extends MobEffect {
	public LunarPullMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355393);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		LunarPullEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
