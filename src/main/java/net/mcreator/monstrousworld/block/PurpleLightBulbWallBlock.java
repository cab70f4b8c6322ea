/*
 * Defines a light bulb mounted on the side of a block, with a horizontal facing that records which
 * way it points away from its wall. The constructor precomputes a three-part shape for each
 * facing, which getShape returns. Placement takes the facing from the clicked face, and rotate and
 * mirror keep it consistent under transforms.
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

public class PurpleLightBulbWallBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				// For NORTH the parts stack inward from the south edge: a 2x6 pixel plate at z 15
				// to 16, a 4x4 neck at z 14 to 15, and a 6x6x6 bulb at z 8 to 14, all roughly
				// centred on x.
				case NORTH ->
					shape = Shapes.or(box(7.0, 4.0, 15.0, 9.0, 10.0, 16.0), box(6.0, 5.0, 14.0, 10.0, 9.0, 15.0), box(5.0, 4.0, 8.0, 11.0, 10.0, 14.0));
				// EAST places the same parts along x from the west edge, with the plate at x 0 to
				// 1 and the bulb at x 2 to 8. WEST and the SOUTH default mirror this from the
				// opposite edges.
				case EAST ->
					shape = Shapes.or(box(0.0, 4.0, 7.0, 1.0, 10.0, 9.0), box(1.0, 5.0, 6.0, 2.0, 9.0, 10.0), box(2.0, 4.0, 5.0, 8.0, 10.0, 11.0));
				case WEST ->
					shape = Shapes.or(box(15.0, 4.0, 7.0, 16.0, 10.0, 9.0), box(14.0, 5.0, 6.0, 15.0, 9.0, 10.0), box(8.0, 4.0, 5.0, 14.0, 10.0, 11.0));
				default ->
					shape = Shapes.or(box(7.0, 4.0, 0.0, 9.0, 10.0, 1.0), box(6.0, 5.0, 1.0, 10.0, 9.0, 2.0), box(5.0, 4.0, 2.0, 11.0, 10.0, 8.0));
			}
			return shape;
		});
	}

	public PurpleLightBulbWallBlock() {
		// Every state emits light level 10, and emissive rendering and post-processing are
		// switched on for all states.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 10).noOcclusion().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false));
		this.shapes = makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState blockstate = super.getStateForPlacement(context);
		if (blockstate == null)
			return null;
		// Clicking the top or bottom of a block gives a vertical face, which FACING cannot hold,
		// so the facing falls back to NORTH.
		if (context.getClickedFace().getAxis() == Direction.Axis.Y)
			return blockstate.setValue(FACING, Direction.NORTH);
		// The clicked face becomes FACING. Clicking the east side of a block gives EAST, whose
		// shape sits at x 0 to 8, against the clicked block to the west.
		return blockstate.setValue(FACING, context.getClickedFace());
	}

	public BlockState rotate(BlockState blockstate, Rotation rotation) {
		return blockstate.setValue(FACING, rotation.rotate(blockstate.getValue(FACING)));
	}

	public BlockState mirror(BlockState blockstate, Mirror mirror) {
		return blockstate.rotate(mirror.getRotation(blockstate.getValue(FACING)));
	}
}
