/*
 * Turns vanilla gravel into odd red gravel within the 3x3x3 cube centred on the generation origin,
 * leaving every other block in the cube untouched. The feature counts as placed if at least one
 * replacement succeeded.
 */
package net.mcreator.monstrousworld.world.features;

import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class OddRedGravelFeatureCrimsonDreadFeature extends Feature<NoneFeatureConfiguration> {
	public OddRedGravelFeatureCrimsonDreadFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		boolean placed = false;
		// Offsets run from -1 to 1 on each axis, giving 27 positions including the origin. For
		// example, dx=1, dy=0, dz=-1 checks pos offset by (1, 0, -1).
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos at = pos.offset(dx, dy, dz);
					if (world.getBlockState(at).is(Blocks.GRAVEL))
						placed |= world.setBlock(at, MonstrousWorldModBlocks.ODD_RED_GRAVEL.get().defaultBlockState(), 2);
				}
		// Stays false when the cube holds no gravel, so nothing was replaced.
		return placed;
	}
}
