/*
 * With no generation condition, replaces each occluding block in a radius-3 disc one layer below
 * the origin with awakened soul sand, returning true if any changed.
 */
package net.mcreator.monstrousworld.world.features;

import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AwakenedPatch3Feature extends Feature<NoneFeatureConfiguration> {
	public AwakenedPatch3Feature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		boolean placed = false;
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++) {
				BlockPos at = pos.offset(dx, -1, dz);
				// 29 of the 49 offsets pass dx*dx+dz*dz <= 9: (0,3) gives 9 and is kept, (3,1)
				// gives 10 and is skipped.
				if (dx * dx + dz * dz <= 9 && world.getBlockState(at).canOcclude())
					placed |= world.setBlock(at, MonstrousWorldModBlocks.AWAKENED_SOUL_SAND_BLOCK.get().defaultBlockState(), 2);
			}
		// False when no cell was occluding, so the feature placed nothing.
		return placed;
	}
}
