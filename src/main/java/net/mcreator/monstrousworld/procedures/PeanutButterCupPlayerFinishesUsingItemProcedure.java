/*
 * Gives a living entity Saturation at amplifier 0, only on the server side; a null or non-living
 * entity gets nothing.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PeanutButterCupPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so the duration is 6000 to 12000 ticks, 5 to 10
		// minutes at 20 ticks per second, drawn from a new RandomSource on each call.
		if (!world.isClientSide() && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, Mth.nextInt(RandomSource.create(), 6000, 12000), 0));
	}
}
