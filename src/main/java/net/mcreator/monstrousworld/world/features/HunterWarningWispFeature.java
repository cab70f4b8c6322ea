/*
 * Places one hanging wisp warning block during world generation when the origin is empty and the
 * block above it is not. Unlike the other hanging warnings, it has no extra generation condition.
 */
package net.mcreator.monstrousworld.world.features;

import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class HunterWarningWispFeature extends Feature<NoneFeatureConfiguration> {
	public HunterWarningWispFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		// A non-empty block above the origin is required as the anchor for the hanging block.
		if (!world.isEmptyBlock(pos) || world.isEmptyBlock(pos.above()))
			return false;
		// Flag 2 sends the change to clients, and setBlock's result is reported as whether the
		// feature placed.
		return world.setBlock(pos, MonstrousWorldModBlocks.HANGING_HUNTERS_WARNING_WISP.get().defaultBlockState(), 2);
	}
}
