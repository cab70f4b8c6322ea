/*
 * A wall-mounted lamp that can face four horizontal directions, gives off light level 10 and
 * renders emissively. The constructor registers a north-facing default and then caches one outline
 * per state in an immutable map that getShape reads back. Placement takes FACING from the clicked
 * face, so the lamp's mount rests against the block it was placed on. Rotate and mirror remap
 * FACING for structure transforms.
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

public class GreenLightBulbWallBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public GreenLightBulbWallBlock() {
		// The light function ignores its state argument, so every orientation gives off 10.
		// hasPostProcess and emissiveRendering return true at every position.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.GLASS).strength(1f, 10f)
				.lightLevel(blockstate -> 10).noOcclusion().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true)
				.isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// Runs once the parent constructor has added FACING to the state definition, so each of
		// the four facings gets its own cached shape.
		this.shapes = makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(blockstate -> {
			return switch (blockstate.getValue(FACING)) {
				// For NORTH there is a 2x6 mount at z 15..16, a 4x4 neck at z 14..15 and a 6x6x6
				// bulb at z 8..14. The lamp reaches from the high-z side to the block's middle.
				case NORTH -> Shapes.or(box(7, 4, 15, 9, 10, 16), box(6, 5, 14, 10, 9, 15), box(5, 4, 8, 11, 10, 14));
				case EAST -> Shapes.or(box(0, 4, 7, 1, 10, 9), box(1, 5, 6, 2, 9, 10), box(2, 4, 5, 8, 10, 11));
				case WEST -> Shapes.or(box(15, 4, 7, 16, 10, 9), box(14, 5, 6, 15, 9, 10), box(8, 4, 5, 14, 10, 11));
				// default covers SOUTH, the last horizontal value. The same mount, neck and bulb
				// start from z 0 instead of z 16.
				default -> Shapes.or(box(7, 4, 0, 9, 10, 1), box(6, 5, 1, 10, 9, 2), box(5, 4, 2, 11, 10, 8));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state has a map entry built at construction, so the lookup does no shape work per
		// call.
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without FACING in the definition, the setValue(FACING, ...) calls here and in the
		// constructor would throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// The parent can refuse placement with null; that is returned unchanged.
		if (state == null)
			return null;
		// Placed on a floor or ceiling: fall back to facing north
		if (context.getClickedFace().getAxis() == Direction.Axis.Y)
			return state.setValue(FACING, Direction.NORTH);
		// On a wall, the clicked face becomes FACING. Clicking the east side of a block gives
		// EAST, whose mount at x 0..1 touches that block.
		return state.setValue(FACING, context.getClickedFace());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// The stored direction is turned by the rotation; for example, CLOCKWISE_180 maps EAST to
		// WEST, and the cached WEST shape follows.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing; for example, FRONT_BACK
		// flips EAST to WEST and leaves NORTH unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
