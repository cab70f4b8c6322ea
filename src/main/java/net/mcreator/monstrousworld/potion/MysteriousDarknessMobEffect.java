/*
 * Harmful mob effect with a fixed colour that, when it starts on an entity, passes that entity and
 * its level to the darkness start procedure once.
 */
package net.mcreator.monstrousworld.potion;

import net.mcreator.monstrousworld.procedures.MysteriousDarknessEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MysteriousDarknessMobEffect extends MobEffect {
	public MysteriousDarknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -14540254);
	}

	/**
	 * Runs once when the effect is applied; this class adds no per-tick behaviour.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		MysteriousDarknessEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}
