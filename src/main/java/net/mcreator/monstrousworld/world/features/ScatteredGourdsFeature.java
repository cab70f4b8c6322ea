/*
 * Scatters up to 16 gourds blocks around the generation origin at the same height. Each one goes
 * on an empty spot above a block that can occlude, and the feature returns true if any attempt
 * placed a block.
 */
package net.mcreator.monstrousworld.world.features;

import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ScatteredGourdsFeature extends Feature<NoneFeatureConfiguration> {
	public ScatteredGourdsFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		boolean placed = false;
		for (int i = 0; i < 16; i++) {
			// nextInt(7) - 3 yields -3 to 3, so picks cover a 7x7 square centred on the origin.
			// For example, draws of 3 and 3 hit the origin itself. Repeated draws are possible.
			BlockPos at = pos.offset(context.random().nextInt(7) - 3, 0, context.random().nextInt(7) - 3);
			if (world.isEmptyBlock(at) && world.getBlockState(at.below()).canOcclude())
				placed |= world.setBlock(at, MonstrousWorldModBlocks.GOURDS.get().defaultBlockState(), 2);
		}
		// Stays false if no attempt found an empty, supported spot.
		return placed;
	}
}
