/*
 * Sets any non-null entity on fire for three seconds, only on the server side; client calls and
 * null entities do nothing.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlockOfNetherGemsEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide())
			entity.igniteForSeconds(3);
	}
}
