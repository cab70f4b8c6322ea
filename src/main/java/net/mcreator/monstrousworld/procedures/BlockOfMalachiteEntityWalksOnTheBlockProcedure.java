/*
 * Strips Poison and then Wither from a living entity, only on the server side; null entities,
 * non-living entities and client-side calls change nothing.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlockOfMalachiteEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			if (entity instanceof LivingEntity _livEnt28)
				_livEnt28.removeEffect(MobEffects.POISON);
			if (entity instanceof LivingEntity _livEnt29)
				_livEnt29.removeEffect(MobEffects.WITHER);
		}
	}
}
