/*
 * A wall lantern that gives light level 12, with a horizontal FACING property taken from the
 * clicked face rather than from the player's view. The constructor makes NORTH the default,
 * placement picks FACING, and getShape puts a 6-pixel-deep mount against the side opposite FACING.
 * Because of this, the hitbox touches the wall the lantern was placed on.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SwampLanternWallBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public SwampLanternWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.LANTERN).strength(1f, 10f).lightLevel(blockstate -> 12).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// This default needs FACING, which createBlockStateDefinition adds during the super
		// constructor.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Against a wall it faces away from it; floor and ceiling clicks fall back to NORTH.
		Direction face = context.getClickedFace();
		// Example: clicking the east face of a wall block gives EAST. Clicking UP or DOWN lies on
		// the Y axis, so it gives NORTH.
		return super.getStateForPlacement(context).setValue(FACING, face.getAxis() == Direction.Axis.Y ? Direction.NORTH : face);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The mount sits on the side the block faces away from.
		return switch (state.getValue(FACING)) {
			// For EAST the box fills x 0 to 6, the west edge next to the clicked wall block, at
			// heights 3 to 13.
			case EAST -> box(0, 3, 5, 6, 13, 11);
			case WEST -> box(10, 3, 5, 16, 13, 11);
			case SOUTH -> box(5, 3, 0, 11, 13, 6);
			default -> box(5, 3, 10, 11, 13, 16);
		};
	}
}
