/*
 * Declares a harmful effect driven by two procedures: one gates ticks using the amplifier and the
 * remaining duration, and the other acts on the entity and its level on the ticks that pass.
 */
package net.mcreator.monstrousworld.potion;

import net.mcreator.monstrousworld.procedures.HolyDamageActiveTickConditionProcedure;
import net.mcreator.monstrousworld.procedures.HolyDamageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HolyDamageMobEffect extends MobEffect {
	public HolyDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342337);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return HolyDamageActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		HolyDamageOnEffectActiveTickProcedure.execute(entity.level(), entity);
		// Returning the base result keeps the effect active; a false result would remove it.
		return super.applyEffectTick(entity, amplifier);
	}
}
