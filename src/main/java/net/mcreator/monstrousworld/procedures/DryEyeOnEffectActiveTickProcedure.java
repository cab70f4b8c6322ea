package net.mcreator.monstrousworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/** Dry eye counts up in "DryEye" and stings the eyes shut for a moment (blindness). */
public class DryEyeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.isClientSide())
			return;
		entity.getPersistentData().putDouble("DryEye", entity.getPersistentData().getDouble("DryEye") + 1);
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 30, 0, false, false));
	}
}
