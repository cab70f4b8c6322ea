/*
 * Places one sugar cane block at the feature origin during world generation, but only where the
 * origin is air and the block directly beneath it occludes.
 */
package net.mcreator.monstrousworld.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SugarCaneSingleFeature extends Feature<NoneFeatureConfiguration> {
	public SugarCaneSingleFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		// If either check fails, nothing is written and returning false reports the placement as
		// skipped.
		if (!world.isEmptyBlock(pos) || !world.getBlockState(pos.below()).canOcclude())
			return false;
		// Flag 2 sends the change to clients without neighbor updates; the result is whether the
		// block was actually set.
		return world.setBlock(pos, Blocks.SUGAR_CANE.defaultBlockState(), 2);
	}
}
