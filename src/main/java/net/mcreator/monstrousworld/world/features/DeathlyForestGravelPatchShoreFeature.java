/*
 * Replaces a disc of occluding blocks one layer below the origin with gravel, returning true if at
 * least one replacement succeeded.
 */
package net.mcreator.monstrousworld.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class DeathlyForestGravelPatchShoreFeature extends Feature<NoneFeatureConfiguration> {
	public DeathlyForestGravelPatchShoreFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		boolean placed = false;
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				// The y offset of -1 puts the disc in the layer directly under the origin, not at
				// the origin itself.
				BlockPos at = pos.offset(dx, -1, dz);
				// dx²+dz² ≤ 4 keeps a radius-2 disc of 13 cells out of the 5×5 square: (1,1) gives
				// 2 and is kept, (2,1) gives 5 and is skipped. Non-occluding cells such as air are
				// left alone.
				if (dx * dx + dz * dz <= 4 && world.getBlockState(at).canOcclude())
					placed |= world.setBlock(at, Blocks.GRAVEL.defaultBlockState(), 2);
			}
		// |= still runs every setBlock after the first success; placed stays false only if every
		// cell was skipped or every write failed.
		return placed;
	}
}
