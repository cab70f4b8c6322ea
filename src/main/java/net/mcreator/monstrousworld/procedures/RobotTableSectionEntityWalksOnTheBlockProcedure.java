/*
 * Server side only: a living entity on the block takes 1 generic damage, and five enchant
 * particles rise from the block's top centre.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/** The robot table's live wiring: stepping on it gives a small shock, at most once a second. */
public class RobotTableSectionEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.isClientSide())
			return;
		// The entity's own tickCount gates the hit. An entity standing on the block is hurt at
		// ticks 20, 40, 60 and so on, about once a second at 20 ticks per second.
		if (entity instanceof LivingEntity && entity.tickCount % 20 == 0) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANT, x + 0.5, y + 1, z + 0.5, 5, 0.3, 0.1, 0.3, 0.1);
		}
	}
}
