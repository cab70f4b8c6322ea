/*
 * A four-way metal block whose outline depends on its facing and on an integer value from 0 to 9,
 * so one block type can show ten different shapes. Every shape is built once when the block is
 * constructed, stored per state, and then looked up by getShape. Placing the block turns it toward
 * the player and sets the value to 0. Rotating or mirroring changes only the facing. When an
 * entity steps on the block, the entity and the block's coordinates are passed on to a procedure
 * class.
 */
package net.mcreator.monstrousworld.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.monstrousworld.procedures.RobotTableSectionEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RobotTableSectionBlock extends Block {
	/**
	 * The vanilla horizontal property allows only NORTH, EAST, SOUTH and WEST, so each switch
	 * below can leave SOUTH to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Values 0 to 9 inclusive; combined with the four facings, this gives 40 states, and each
	 * state gets its own entry in shapes.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 9);
	/**
	 * Keyed by the full BlockState, so one lookup resolves the facing and the value together.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public RobotTableSectionBlock() {
		super(
				BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// This runs after super(...), which has already built stateDefinition through
		// createBlockStateDefinition, so every FACING and BLOCKSTATE combination exists to be
		// mapped.
		this.shapes = makeShapes();
		// Both properties must be registered in createBlockStateDefinition, or these setValue
		// calls throw IllegalArgumentException.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(BLOCKSTATE, 0));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// The lambda runs once for each possible state; box() takes pixel coordinates, where 16
		// spans one whole block.
		return getShapeForEachState(blockstate -> {
			// Values 1, 2 and 3 give the same shape as the fallback for 0: legs 1 to 15 wide and 0
			// to 5 high, under a full-width slab at heights 5 to 7.
			if (blockstate.getValue(BLOCKSTATE) == 1) {
				return switch (blockstate.getValue(FACING)) {
					case NORTH ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16));
					case EAST ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16));
					case WEST ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16));
					default ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16));
				};
			} else if (blockstate.getValue(BLOCKSTATE) == 2) {
				return switch (blockstate.getValue(FACING)) {
					case NORTH ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16));
					case EAST ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16));
					case WEST ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16));
					default ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16));
				};
			} else if (blockstate.getValue(BLOCKSTATE) == 3) {
				return switch (blockstate.getValue(FACING)) {
					case NORTH ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16));
					case EAST ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16));
					case WEST ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16));
					default ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16));
				};
			} else if (blockstate.getValue(BLOCKSTATE) == 4) {
				// The facing variants are the NORTH shape turned about the block centre. For
				// example, NORTH's thin strip at z 4 to 5 becomes EAST's strip at x 11 to 12.
				return switch (blockstate.getValue(FACING)) {
					case NORTH ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16), box(4, 7, 5, 12, 15, 12), box(4, 7, 4, 12, 15, 5));
					case EAST ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16), box(4, 7, 4, 11, 15, 12), box(11, 7, 4, 12, 15, 12));
					case WEST ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16), box(5, 7, 4, 12, 15, 12), box(4, 7, 4, 5, 15, 12));
					default ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16), box(4, 7, 4, 12, 15, 11), box(4, 7, 11, 12, 15, 12));
				};
			} else if (blockstate.getValue(BLOCKSTATE) == 5) {
				// Turning NORTH to EAST maps z to x as 16 minus z, and x to z unchanged. So
				// NORTH's box(5,7,0,11,13,4) becomes EAST's box(12,7,5,16,13,11).
				return switch (blockstate.getValue(FACING)) {
					case NORTH ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16), box(5, 7, 0, 11, 13, 4), box(3, 7, 4, 13, 15, 16));
					case EAST ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16), box(12, 7, 5, 16, 13, 11), box(0, 7, 3, 12, 15, 13));
					case WEST ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16), box(0, 7, 5, 4, 13, 11), box(4, 7, 3, 16, 15, 13));
					default ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16), box(5, 7, 12, 11, 13, 16), box(3, 7, 0, 13, 15, 12));
				};
			} else if (blockstate.getValue(BLOCKSTATE) == 6) {
				// Eight ridges, each 2 pixels thick, alternate between heights 7 to 9 and 9 to 11,
				// giving a ridged top that reaches height 11.
				return switch (blockstate.getValue(FACING)) {
					case NORTH ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16), box(0, 7, 1, 16, 9, 3), box(0, 9, 2, 16, 11, 4), box(0, 7, 5, 16, 9, 7), box(0, 9, 6, 16, 11, 8), box(0, 7, 9, 16, 9, 11),
								box(0, 9, 10, 16, 11, 12), box(0, 7, 13, 16, 9, 15), box(0, 9, 14, 16, 11, 16));
					case EAST ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16), box(13, 7, 0, 15, 9, 16), box(12, 9, 0, 14, 11, 16), box(9, 7, 0, 11, 9, 16), box(8, 9, 0, 10, 11, 16), box(5, 7, 0, 7, 9, 16),
								box(4, 9, 0, 6, 11, 16), box(1, 7, 0, 3, 9, 16), box(0, 9, 0, 2, 11, 16));
					case WEST ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16), box(1, 7, 0, 3, 9, 16), box(2, 9, 0, 4, 11, 16), box(5, 7, 0, 7, 9, 16), box(6, 9, 0, 8, 11, 16), box(9, 7, 0, 11, 9, 16),
								box(10, 9, 0, 12, 11, 16), box(13, 7, 0, 15, 9, 16), box(14, 9, 0, 16, 11, 16));
					default ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16), box(0, 7, 13, 16, 9, 15), box(0, 9, 12, 16, 11, 14), box(0, 7, 9, 16, 9, 11), box(0, 9, 8, 16, 11, 10), box(0, 7, 5, 16, 9, 7),
								box(0, 9, 4, 16, 11, 6), box(0, 7, 1, 16, 9, 3), box(0, 9, 0, 16, 11, 2));
				};
			} else if (blockstate.getValue(BLOCKSTATE) == 7) {
				// The central body reaches height 16, the full height of the block, while the
				// small side boxes stay between heights 10 and 14.
				return switch (blockstate.getValue(FACING)) {
					case NORTH ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16), box(4, 7, 2, 12, 15, 5), box(3, 7, 5, 13, 16, 13), box(1, 11, 9, 3, 13, 11), box(13, 11, 9, 15, 13, 11), box(15, 10, 8, 16, 14, 12),
								box(0, 10, 8, 1, 14, 12));
					case EAST ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16), box(11, 7, 4, 14, 15, 12), box(3, 7, 3, 11, 16, 13), box(5, 11, 1, 7, 13, 3), box(5, 11, 13, 7, 13, 15), box(4, 10, 15, 8, 14, 16),
								box(4, 10, 0, 8, 14, 1));
					case WEST ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16), box(2, 7, 4, 5, 15, 12), box(5, 7, 3, 13, 16, 13), box(9, 11, 13, 11, 13, 15), box(9, 11, 1, 11, 13, 3), box(8, 10, 0, 12, 14, 1),
								box(8, 10, 15, 12, 14, 16));
					default ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16), box(4, 7, 11, 12, 15, 14), box(3, 7, 3, 13, 16, 11), box(13, 11, 5, 15, 13, 7), box(1, 11, 5, 3, 13, 7), box(0, 10, 4, 1, 14, 8),
								box(15, 10, 4, 16, 14, 8));
				};
			} else if (blockstate.getValue(BLOCKSTATE) == 8) {
				// Coordinates of -1 and 17 reach one pixel past the block's own cell, so this
				// outline overhangs the neighbouring blocks.
				return switch (blockstate.getValue(FACING)) {
					case NORTH ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16), box(-1, 7, -1, 2, 13, 16), box(13, 7, -1, 16, 13, 16), box(2, 7, -1, 13, 15, 11), box(2, 7, 11, 13, 13, 17));
					case EAST ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16), box(0, 7, -1, 17, 13, 2), box(0, 7, 13, 17, 13, 16), box(5, 7, 2, 17, 15, 13), box(-1, 7, 2, 5, 13, 13));
					case WEST ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16), box(-1, 7, 14, 16, 13, 17), box(-1, 7, 0, 16, 13, 3), box(-1, 7, 3, 11, 15, 14), box(11, 7, 3, 17, 13, 14));
					default ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16), box(14, 7, 0, 17, 13, 17), box(0, 7, 0, 3, 13, 17), box(3, 7, 5, 14, 15, 17), box(3, 7, -1, 14, 13, 5));
				};
			} else if (blockstate.getValue(BLOCKSTATE) == 9) {
				// The two rails look the same after a half turn, so WEST repeats EAST's boxes and
				// SOUTH repeats NORTH's, only in swapped order.
				return switch (blockstate.getValue(FACING)) {
					case NORTH ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16), box(2, 7, 0, 7, 13, 16), box(9, 7, 0, 14, 13, 16));
					case EAST ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16), box(0, 7, 2, 16, 13, 7), box(0, 7, 9, 16, 13, 14));
					case WEST ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16), box(0, 7, 9, 16, 13, 14), box(0, 7, 2, 16, 13, 7));
					default ->
						Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16), box(9, 7, 0, 14, 13, 16), box(2, 7, 0, 7, 13, 16));
				};
			}
			// Reached for value 0, and for any value the branches above do not match.
			return switch (blockstate.getValue(FACING)) {
				case NORTH ->
					Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16));
				case EAST ->
					Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16));
				case WEST ->
					Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16));
				default ->
					Shapes.or(box(1, 0, 1, 15, 5, 15), box(0, 5, 0, 16, 7, 16));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The map holds every state of this block, so the lookup does not come back empty for its
		// own states.
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty visual shape for every state, while getShape still gives the full
		// outline.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// The super call runs first so that properties added by the parent class are kept, and
		// then both of this block's properties are appended.
		builder.add(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A null result from the parent means placement is refused, so it is passed through
		// unchanged.
		if (state == null)
			return null;
		// For example, a player looking north places a block facing SOUTH, toward the player. The
		// value always starts at 0.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(BLOCKSTATE, 0);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// The value is left alone. CLOCKWISE_90 on NORTH gives EAST, which then selects the EAST
		// variant from shapes.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation that the mirror implies for the current facing.
		// For example, LEFT_RIGHT on a NORTH-facing block gives a half turn, so it ends up facing
		// SOUTH.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The parent's stepOn runs first. The procedure then receives the block position as three
		// separate int coordinates along with the stepping entity.
		RobotTableSectionEntityWalksOnTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
