package net.mcreator.monstrousworld.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PopcornBallPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt picks from 600 to 12000 ticks inclusive, which is 30 seconds to 10 minutes
		// at 20 ticks per second. Amplifier 0 means level I.
		if (!world.isClientSide() && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, Mth.nextInt(RandomSource.create(), 600, 12000), 0));
	}
}
