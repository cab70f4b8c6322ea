/*
 * Places an EVIL_TREE_NORTH_FACING_SEED block at the origin when the origin is empty, the block
 * below occludes and EvilTreeEastSeedFeatureAdditionalGenerationConditionProcedure returns true.
 */
package net.mcreator.monstrousworld.world.features;

import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.mcreator.monstrousworld.procedures.EvilTreeEastSeedFeatureAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class EvilTreeNorthSeedFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public EvilTreeNorthSeedFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		// This gate is the same procedure the east-facing feature uses, so changing it affects
		// both features.
		if (!EvilTreeEastSeedFeatureAdditionalGenerationConditionProcedure.execute() || !world.isEmptyBlock(pos) || !world.getBlockState(pos.below()).canOcclude())
			return false;
		// Writes the north-facing seed's default state with flag 2; setBlock's result is the
		// feature's result.
		return world.setBlock(pos, MonstrousWorldModBlocks.EVIL_TREE_NORTH_FACING_SEED.get().defaultBlockState(), 2);
	}
}
