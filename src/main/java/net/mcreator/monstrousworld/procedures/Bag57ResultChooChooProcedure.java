package net.mcreator.monstrousworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/** Choo choo: the opener is thrown up into the air. */
public class Bag57ResultChooChooProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			entity.setDeltaMovement(new Vec3(0, 1.5, 0));
			entity.hurtMarked = true;
		}
	}
}
