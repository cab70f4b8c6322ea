// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/** Two blocks high: placed as its lower half where the block above is free, which gets the upper half; each half goes with the other. */
public class DoorBlock extends Block {
	public static final EnumProperty<DoubleBlockHalf> HALF = EnumProperty.create("half", DoubleBlockHalf.UPPER, DoubleBlockHalf.LOWER);

	public DoorBlock(BlockSetType type, Properties properties) {
		super(properties);
		registerDefaultState(stateDefinition.any().setValue(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Only the half is defined in this stub; the host's door also has facing, open, hinge and
		// powered properties.
		builder.add(HALF);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return lowerHalfWhereAboveIsFree(context, defaultBlockState());
	}

	static BlockState lowerHalfWhereAboveIsFree(BlockPlaceContext context, BlockState lower) {
		return context.getLevel().getBlockState(context.getClickedPos().above()).canBeReplaced() ? lower : null;
	}

	@Override
	public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.setBlock(pos.above(), state.setValue(HALF, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		// A lower half in this stub stays when the block below it goes, while the host's door
		// breaks when it loses its support.
		return otherHalfGone(state, direction, neighborState) ? Blocks.AIR.defaultBlockState() : state;
	}

	static boolean otherHalfGone(BlockState state, Direction direction, BlockState neighborState) {
		boolean lower = state.getValue(HALF) == DoubleBlockHalf.LOWER;
		return direction == (lower ? Direction.UP : Direction.DOWN) && !(neighborState.is(state.getBlock()) && neighborState.getValue(HALF) != state.getValue(HALF));
	}
}
