/*
 * Declares a harmful effect driven by two procedures: one gates ticks using the amplifier and the
 * remaining duration, and the other acts on the entity and its level on the ticks that pass.
 */
package net.mcreator.monstrousworld.potion;

import net.mcreator.monstrousworld.procedures.UnholyDamageActiveTickConditionProcedure;
import net.mcreator.monstrousworld.procedures.UnholyDamageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UnholyDamageMobEffect extends MobEffect {
	public UnholyDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The procedure takes the amplifier before the duration, the opposite of this method's own
		// parameter order.
		return UnholyDamageActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		UnholyDamageOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
