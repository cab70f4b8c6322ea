package net.mcreator.monstrousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/** Opens a hole 8 blocks deep under the bag's position; the broken blocks drop nothing. */
public class Bag50ResultSentToDeepProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			for (int index0 = 1; index0 <= 8; index0++) {
				world.destroyBlock(BlockPos.containing(x, y - index0, z), false);
			}
		}
	}
}
