/*
 * Places one hanging trick-or-treat ad block at the feature origin, but only when the extra
 * generation condition holds, the origin is air and the block above is not air, so the block
 * always has something to hang from.
 */
package net.mcreator.monstrousworld.world.features;

import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.mcreator.monstrousworld.procedures.TrickOrTreatAdFeatureAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TrickOrTreatAdFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public TrickOrTreatAdFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		// The condition procedure runs first and short-circuits the rest, so the world is not read
		// at all when it returns false.
		if (!TrickOrTreatAdFeatureAdditionalGenerationConditionProcedure.execute() || !world.isEmptyBlock(pos) || world.isEmptyBlock(pos.above()))
			return false;
		// Flag 2 syncs the block to clients without neighbor updates.
		return world.setBlock(pos, MonstrousWorldModBlocks.HANGING_TRICK_OR_TREAT_AD.get().defaultBlockState(), 2);
	}
}
