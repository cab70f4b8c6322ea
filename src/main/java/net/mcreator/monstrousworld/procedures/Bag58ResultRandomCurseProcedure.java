/*
 * Applies one curse, picked evenly from five effects, to a living opener; non-living entities and
 * client-side calls get nothing.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.core.Holder;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/** Puts one random curse on the opener for a minute: slowness, weakness, blindness, nausea or darkness. */
public class Bag58ResultRandomCurseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entries can be added or removed here alone, since the index roll below is bounded by
		// _curses.length.
		Holder<MobEffect>[] _curses = new Holder[] {MobEffects.MOVEMENT_SLOWDOWN, MobEffects.WEAKNESS, MobEffects.BLINDNESS, MobEffects.CONFUSION, MobEffects.DARKNESS};
		// 1200 ticks is 60 seconds at 20 ticks a second, and amplifier 0 is level I; the entity's
		// own level, not world, decides the server-side check.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(_curses[Mth.nextInt(RandomSource.create(), 0, _curses.length - 1)], 1200, 0));
	}
}
