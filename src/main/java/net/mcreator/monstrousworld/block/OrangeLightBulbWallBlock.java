/*
 * Defines a small wall-mounted orange lamp that glows at light level 10 and hangs off the side of
 * the block it was placed against. The constructor registers NORTH as the default FACING and
 * precomputes a three-box outline for each state, and getShape reads that map. Placement takes
 * FACING from the clicked face rather than from where the player looks, and rotate and mirror turn
 * FACING with the structure.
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

public class OrangeLightBulbWallBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public OrangeLightBulbWallBlock() {
		// Light level is 10 for every state. Emissive rendering and post-processing are on at
		// every position, and noOcclusion keeps neighbouring faces drawn.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 10).noOcclusion().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true)
				.isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			VoxelShape shape = Shapes.empty();
			// Each outline is a 2 by 6 mount on the wall edge, a 4 by 4 neck one pixel in, and a 6
			// by 6 by 6 body, so the lamp reaches 8 pixels out from the wall. SOUTH falls to the
			// default branch.
			switch (state.getValue(FACING)) {
				case NORTH -> {
					shape = Shapes.or(shape, box(7, 4, 15, 9, 10, 16));
					shape = Shapes.or(shape, box(6, 5, 14, 10, 9, 15));
					shape = Shapes.or(shape, box(5, 4, 8, 11, 10, 14));
				}
				case EAST -> {
					shape = Shapes.or(shape, box(0, 4, 7, 1, 10, 9));
					shape = Shapes.or(shape, box(1, 5, 6, 2, 9, 10));
					shape = Shapes.or(shape, box(2, 4, 5, 8, 10, 11));
				}
				case WEST -> {
					shape = Shapes.or(shape, box(15, 4, 7, 16, 10, 9));
					shape = Shapes.or(shape, box(14, 5, 6, 15, 9, 10));
					shape = Shapes.or(shape, box(8, 4, 5, 14, 10, 11));
				}
				default -> {
					shape = Shapes.or(shape, box(7, 4, 0, 9, 10, 1));
					shape = Shapes.or(shape, box(6, 5, 1, 10, 9, 2));
					shape = Shapes.or(shape, box(5, 4, 2, 11, 10, 8));
				}
			}
			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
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
		// Top and bottom faces have no horizontal direction to store, so NORTH is used for them.
		if (context.getClickedFace().getAxis() == Direction.Axis.Y) {
			return state.setValue(FACING, Direction.NORTH);
		} else {
			// Example: clicking the north face of a block puts the lamp north of it with FACING
			// NORTH, and its mount at z 15 to 16 touches that block.
			return state.setValue(FACING, context.getClickedFace());
		}
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState mirror(BlockState blockstate, Mirror mirrorIn) {
		// When the mirror flips the facing, getRotation yields a half turn, which rotate then
		// applies to FACING; otherwise the state is unchanged.
		return blockstate.rotate(mirrorIn.getRotation(blockstate.getValue(FACING)));
	}
}
