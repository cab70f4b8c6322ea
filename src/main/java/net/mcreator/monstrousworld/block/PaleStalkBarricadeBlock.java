/*
 * Defines a pale-stalk barricade with the same six-board geometry as OakBarricadeBlock, but with
 * sand map colour and stem sounds. FACING is registered in createBlockStateDefinition, NORTH
 * becomes the default, and the constructor fills a per-state outline map that getShape reads.
 * Placement points FACING back at the player, and rotate and mirror update it when structures are
 * transformed.
 */
package net.mcreator.monstrousworld.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PaleStalkBarricadeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * One outline per FACING value, filled before the constructor returns so that every lookup in
	 * getShape finds an entry.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public PaleStalkBarricadeBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.STEM).strength(0.5f, 5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			VoxelShape shape = Shapes.empty();
			// The boards always sit on the edge opposite FACING, for example EAST at x 0 to 1. The
			// default branch covers SOUTH only, since FACING holds just the four horizontal
			// directions.
			switch (state.getValue(FACING)) {
				case NORTH -> {
					shape = Shapes.or(shape, box(0, 1, 15, 9, 4, 16));
					shape = Shapes.or(shape, box(9, 2, 15, 16, 5, 16));
					shape = Shapes.or(shape, box(7, 7, 15, 16, 8, 16));
					shape = Shapes.or(shape, box(0, 8, 15, 7, 10, 16));
					shape = Shapes.or(shape, box(0, 11, 15, 10, 13, 16));
					shape = Shapes.or(shape, box(10, 12, 15, 16, 15, 16));
				}
				case EAST -> {
					shape = Shapes.or(shape, box(0, 1, 0, 1, 4, 9));
					shape = Shapes.or(shape, box(0, 2, 9, 1, 5, 16));
					shape = Shapes.or(shape, box(0, 7, 7, 1, 8, 16));
					shape = Shapes.or(shape, box(0, 8, 0, 1, 10, 7));
					shape = Shapes.or(shape, box(0, 11, 0, 1, 13, 10));
					shape = Shapes.or(shape, box(0, 12, 10, 1, 15, 16));
				}
				case WEST -> {
					shape = Shapes.or(shape, box(15, 1, 7, 16, 4, 16));
					shape = Shapes.or(shape, box(15, 2, 0, 16, 5, 7));
					shape = Shapes.or(shape, box(15, 7, 0, 16, 8, 9));
					shape = Shapes.or(shape, box(15, 8, 9, 16, 10, 16));
					shape = Shapes.or(shape, box(15, 11, 6, 16, 13, 16));
					shape = Shapes.or(shape, box(15, 12, 0, 16, 15, 6));
				}
				default -> {
					shape = Shapes.or(shape, box(7, 1, 0, 16, 4, 1));
					shape = Shapes.or(shape, box(0, 2, 0, 7, 5, 1));
					shape = Shapes.or(shape, box(0, 7, 0, 9, 8, 1));
					shape = Shapes.or(shape, box(9, 8, 0, 16, 10, 1));
					shape = Shapes.or(shape, box(6, 11, 0, 16, 13, 1));
					shape = Shapes.or(shape, box(0, 12, 0, 6, 15, 1));
				}
			}
			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the precomputed outline. BlockBehaviour's default collision shape is also taken
		// from this, so entities collide with the boards and pass through the gaps.
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Stays empty for all four facings, whatever the board outline is.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		if (state == null) {
			return null;
		}
		// Example: a player looking east gets FACING WEST, which puts the boards at x 15 to 16, on
		// the side away from them.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState mirror(BlockState blockstate, Mirror mirrorIn) {
		// A mirror that flips FACING gives a half-turn rotation, applied through rotate; a mirror
		// along the other axis gives no rotation.
		return blockstate.rotate(mirrorIn.getRotation(blockstate.getValue(FACING)));
	}
}
