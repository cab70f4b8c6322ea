/*
 * Places a circus tent warning seed block on solid ground during world generation. It is gated
 * first by the shared nightmare spawn check on the level, then by its own extra condition. The
 * seed is set only at an empty origin whose block below can occlude.
 */
package net.mcreator.monstrousworld.world.features;

import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.mcreator.monstrousworld.procedures.HuntersWarningCircusTentSeedFeatureAdditionalGenerationConditionProcedure;
import net.mcreator.monstrousworld.procedures.NightmareSpawnConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class HuntersWarningCircusTentSeedFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public HuntersWarningCircusTentSeedFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		// Both procedure checks come before any block lookup, so a failing gate skips the world
		// reads. The final check requires an occluding block under the seed for it to rest on.
		if (!NightmareSpawnConditionProcedure.execute(world) || !HuntersWarningCircusTentSeedFeatureAdditionalGenerationConditionProcedure.execute() || !world.isEmptyBlock(pos) || !world.getBlockState(pos.below()).canOcclude())
			return false;
		// Flag 2 sends the change to clients, and setBlock's result is reported as the placement
		// outcome.
		return world.setBlock(pos, MonstrousWorldModBlocks.HUNTER_WARNING_CIRCUS_TENT_SEED.get().defaultBlockState(), 2);
	}
}
