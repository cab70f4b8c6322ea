// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

/** A plant that stays only on dirt-like ground or farmland: placed there only, and gone when that block changes. */
public class BushBlock extends Block {
	private static final TagKey<Block> DIRT = BlockTags.create(ResourceLocation.withDefaultNamespace("dirt"));

	protected BushBlock(Properties properties) {
		super(properties);
	}

	protected boolean mayPlaceOn(BlockState groundState, BlockGetter level, BlockPos pos) {
		return groundState.is(DIRT) || groundState.is(Blocks.FARMLAND);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return canSurvive(state, level, pos) ? state : Blocks.AIR.defaultBlockState();
	}

	@Override
	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.below();
		return mayPlaceOn(level.getBlockState(below), level, below);
	}
}
