/*
 * A neutral effect that each tick runs GoblinNoAggressionProcedure with the entity's level,
 * position and the entity.
 */
package net.mcreator.monstrousworld.potion;

import net.mcreator.monstrousworld.procedures.GoblinNoAggressionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GoblinEffectMobEffect extends MobEffect {
	public GoblinEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10053376);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Position is re-read each tick, so it tracks the moving entity.
		GoblinNoAggressionProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
