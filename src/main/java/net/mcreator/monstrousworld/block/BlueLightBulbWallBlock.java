/*
 * Defines a glowing, glass-sounding wall fixture with light level 10 that attaches to the face of
 * the block it was placed against. Shapes are built per state in the constructor and read back by
 * getShape. Placement takes FACING from the clicked face, falling back to NORTH when a top or
 * bottom face is clicked, and rotate and mirror only change FACING.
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

public class BlueLightBulbWallBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public BlueLightBulbWallBlock() {
		// Post-processing and emissive rendering are on for every state, the block never conducts
		// redstone, and noOcclusion keeps it from hiding neighbouring faces.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.GLASS).strength(1f, 10f)
				.lightLevel(blockstate -> 10).noOcclusion().hasPostProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false));
		// Called after super so the state definition with FACING exists when the shapes are built.
		this.shapes = this.makeShapes();
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			// Each case unions three boxes running from the side opposite FACING toward the
			// centre; for EAST, a one-pixel plate at x 0 to 1, a 4x4 step at x 1 to 2, then a
			// 6x6x6 cube reaching x 8. SOUTH uses default.
			switch (state.getValue(FACING)) {
			case EAST:
				return Shapes.or(box(0, 4, 7, 1, 10, 9), box(1, 5, 6, 2, 9, 10), box(2, 4, 5, 8, 10, 11));
			case WEST:
				return Shapes.or(box(15, 4, 7, 16, 10, 9), box(14, 5, 6, 15, 9, 10), box(8, 4, 5, 14, 10, 11));
			case NORTH:
				return Shapes.or(box(7, 4, 15, 9, 10, 16), box(6, 5, 14, 10, 9, 15), box(5, 4, 8, 11, 10, 14));
			default:
				return Shapes.or(box(7, 4, 0, 9, 10, 1), box(6, 5, 1, 10, 9, 2), box(5, 4, 2, 11, 10, 8));
			}
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state of this block is a key in the map, so the lookup always finds a shape.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty visual shape while the outline comes from the map.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState _default = super.getStateForPlacement(context);
		// Propagates a null base state unchanged.
		if (_default == null)
			return null;
		// A floor or ceiling click gives NORTH, so the shape sits against the block's south edge
		// whatever face was clicked.
		if (context.getClickedFace().getAxis() == Direction.Axis.Y) {
			return _default.setValue(FACING, Direction.NORTH);
		} else {
			// Clicking the east face of a neighbour places this block east of it with FACING EAST,
			// so the plate at x 0 to 1 touches that neighbour.
			return _default.setValue(FACING, context.getClickedFace());
		}
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing and applies it through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
