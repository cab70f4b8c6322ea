/*
 * A beneficial effect that hands the entity and its level to EasyMiningOnEffectActiveTickProcedure
 * every tick.
 */
package net.mcreator.monstrousworld.potion;

import net.mcreator.monstrousworld.procedures.EasyMiningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EasyMiningMobEffect extends MobEffect {
	public EasyMiningMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// No amplifier reaches the procedure, so stronger levels of this effect act alike here.
		EasyMiningOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
