/*
 * Sanguine sapling whose survival check is handed to a separate procedure whenever the world is a
 * LevelAccessor, in place of the sapling's default ground rule. It has no collision, instant
 * breaking and an empty-featured tree grower.
 */
package net.mcreator.monstrousworld.block;

import java.util.Optional;

import net.mcreator.monstrousworld.procedures.SanguineSaplingAdditionalPlacinggrowthConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SanguineSaplingBlock extends SaplingBlock {
	public SanguineSaplingBlock() {
		super(new TreeGrower("sanguine_sapling", Optional.empty(), Optional.empty(), Optional.empty()), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure's answer alone decides, and the default ground check isn't run as well. A
		// sapling at (10, 64, -3) passes the world along with 10, 64 and -3.
		if (worldIn instanceof LevelAccessor world)
			return SanguineSaplingAdditionalPlacinggrowthConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Any other reader falls back to the sapling's usual ground check.
		return super.canSurvive(blockstate, worldIn, pos);
	}
}
