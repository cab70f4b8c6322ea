/*
 * Allows placement only if the block 3 down and 3 back on x and z is in the minecraft:dirt tag,
 * and the block at the original height above it is air. For example, from (10, 64, 10) it checks
 * (7, 61, 7) and (7, 64, 7).
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class GrassyStructurePlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.getBlockState(BlockPos.containing(x - 3, y - 3, z - 3)))
				.is(BlockTags.create(ResourceLocation.parse("minecraft:dirt")))
				&& world.isEmptyBlock(BlockPos.containing(x - 3, y, z - 3))) {
			return true;
		} else {
			return false;
		}
	}
}
