/*
 * A thin, directional barricade block whose outline and collision are six one-sixteenth-deep slats
 * pressed against one side of the cell. A table from every block state to its shape is built once
 * per block instance, so getShape is only a map read. FACING is set at placement from the player's
 * heading and changed by rotate and mirror, and it chooses which side the slats occupy.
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

public class WarpedBarricadeBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Java runs field initializers after super() returns, and by then the Block constructor has
	 * built the state definition, so getShapeForEachState can visit every state here.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public WarpedBarricadeBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_NYLIUM).sound(SoundType.STEM).strength(0.5f, 5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Box coordinates are in sixteenths of a block. NORTH puts all six slats at z 15 to 16
		// (the south edge), EAST at x 0 to 1, WEST at x 15 to 16 and the default case (SOUTH) at z
		// 0 to 1, so the slats always sit on the side opposite the facing.
		return this.getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(0, 1, 15, 9, 4, 16), box(9, 2, 15, 16, 5, 16), box(7, 7, 15, 16, 8, 16), box(0, 8, 15, 7, 10, 16), box(0, 11, 15, 10, 13, 16), box(10, 12, 15, 16, 15, 16));
				case EAST -> Shapes.or(box(0, 1, 0, 1, 4, 9), box(0, 2, 9, 1, 5, 16), box(0, 7, 7, 1, 8, 16), box(0, 8, 0, 1, 10, 7), box(0, 11, 0, 1, 13, 10), box(0, 12, 10, 1, 15, 16));
				case WEST -> Shapes.or(box(15, 1, 7, 16, 4, 16), box(15, 2, 0, 16, 5, 7), box(15, 7, 0, 16, 8, 9), box(15, 8, 9, 16, 10, 16), box(15, 11, 6, 16, 13, 16), box(15, 12, 0, 16, 15, 6));
				default -> Shapes.or(box(7, 1, 0, 16, 4, 1), box(0, 2, 0, 7, 5, 1), box(0, 7, 0, 9, 8, 1), box(9, 8, 0, 16, 10, 1), box(6, 11, 0, 16, 13, 1), box(0, 12, 0, 6, 15, 1));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state was precomputed, so the lookup always finds an entry; the default collision
		// shape is also taken from here, so entities collide with the slats only.
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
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
		if (state == null)
			return null;
		// The facing points back at the player: someone looking north places a SOUTH-facing block,
		// whose slats land on the north edge, the side away from them.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation for the current facing and applied through
		// state.rotate, which ends up in rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

}
