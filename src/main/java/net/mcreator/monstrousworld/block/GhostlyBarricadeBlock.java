/*
 * A thin barricade that can face four horizontal directions; its outline is six one-pixel-thick
 * slats against one side of the block space. The constructor registers a north-facing default
 * state and then precomputes one shape per state into an immutable map, which getShape only looks
 * up. Placement turns FACING back toward the player. Rotate and mirror remap FACING, so structure
 * transforms move the slats to the matching side.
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

public class GhostlyBarricadeBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so FACING has exactly four values and the
	 * switch below covers them all.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public GhostlyBarricadeBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_CYAN).sound(SoundType.STEM).strength(0.5f, 5f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// Runs after the parent constructor has built the state definition with FACING, so
		// getShapeForEachState sees every state and fills the final map once.
		this.shapes = makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(blockstate -> {
			return switch (blockstate.getValue(FACING)) {
				// Box coordinates are in pixels of a 16-unit block. For NORTH every box spans z
				// 15..16, so the slats lie flat against the high-z side at heights between 1 and
				// 15.
				case NORTH -> Shapes.or(box(0, 1, 15, 9, 4, 16), box(9, 2, 15, 16, 5, 16), box(7, 7, 15, 16, 8, 16), box(0, 8, 15, 7, 10, 16),
						box(0, 11, 15, 10, 13, 16), box(10, 12, 15, 16, 15, 16));
				case EAST -> Shapes.or(box(0, 1, 0, 1, 4, 9), box(0, 2, 9, 1, 5, 16), box(0, 7, 7, 1, 8, 16), box(0, 8, 0, 1, 10, 7),
						box(0, 11, 0, 1, 13, 10), box(0, 12, 10, 1, 15, 16));
				case WEST -> Shapes.or(box(15, 1, 7, 16, 4, 16), box(15, 2, 0, 16, 5, 7), box(15, 7, 0, 16, 8, 9), box(15, 8, 9, 16, 10, 16),
						box(15, 11, 6, 16, 13, 16), box(15, 12, 0, 16, 15, 6));
				// default can only be SOUTH. Its boxes are NORTH's turned 180 degrees:
				// box(0,1,15,9,4,16) becomes box(7,1,0,16,4,1), since x 0..9 maps to 16-9..16-0.
				default -> Shapes.or(box(7, 1, 0, 16, 4, 1), box(0, 2, 0, 7, 5, 1), box(0, 7, 0, 9, 8, 1), box(9, 8, 0, 16, 10, 1),
						box(6, 11, 0, 16, 13, 1), box(0, 12, 0, 6, 15, 1));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is a plain map lookup. Every state of this block was given an entry at
		// construction, so no extra shape work happens per call.
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING is added on top of the parent's properties; without it, the setValue(FACING, ...)
		// calls in this class would throw for a missing property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A null from the parent means placement is refused, so it is passed on rather than
		// dereferenced.
		if (state == null)
			return null;
		// A player looking east gets FACING west, so the barricade faces the player who placed it.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// The stored direction is turned by the rotation; for example, CLOCKWISE_90 maps NORTH to
		// EAST, and the cached map then serves EAST's slats.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes the rotation the mirror implies for the current facing. For example,
		// LEFT_RIGHT flips NORTH to SOUTH but leaves EAST unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
