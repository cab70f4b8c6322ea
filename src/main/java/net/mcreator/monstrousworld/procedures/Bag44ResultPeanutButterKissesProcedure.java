/*
 * Drops two to four peanut butter kisses at the opener's feet on the server, then gives the opener
 * nausea and poison. The effects are applied only when the opener is a living entity, so another
 * kind of entity receives just the candy.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/** Peanut butter kisses, eaten too fast: a few kisses drop and the opener feels sick. */
public class Bag44ResultPeanutButterKissesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early on a null opener, since the drops, their position and the effects all need
		// it.
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// The count is inclusive from 2 to 4 and rolled once, with one kiss per item entity.
			for (int index0 = 0, count0 = Mth.nextInt(RandomSource.create(), 2, 4); index0 < count0; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(MonstrousWorldModItems.PEANUT_BUTTER_KISSES.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// CONFUSION is nausea, lasting 200 ticks (ten seconds) at amplifier 0, which is level
			// I. The LivingEntity pattern match skips entities that cannot carry effects.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200, 0));
			// Poison lasts 100 ticks, five seconds, at level I. It is added separately from the
			// nausea, so the two effects run side by side and poison ends first.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
		}
	}
}
