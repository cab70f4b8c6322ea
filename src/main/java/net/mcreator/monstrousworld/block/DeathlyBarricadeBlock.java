/*
 * A decorative block that neither occludes nor conducts redstone. Its shape is six one-pixel-thick
 * planks lying against one side face, and a horizontal FACING property picks which face. The
 * shapes for all states are built once into a map, so getShape is only a lookup. Placement points
 * FACING back toward the placer, and rotate and mirror remap FACING so that placed structures keep
 * the planks aligned.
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

public class DeathlyBarricadeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Built in a field initializer, which runs after Block's constructor has created the state
	 * definition with FACING, so every possible state gets an entry.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public DeathlyBarricadeBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).sound(SoundType.STEM).strength(0.5f, 5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			// Box coordinates are in sixteenths of a block, and the planks sit on the face
			// opposite FACING. For NORTH they fill z 15–16, which is the south face.
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(
						box(0, 1, 15, 9, 4, 16),
						box(9, 2, 15, 16, 5, 16),
						box(7, 7, 15, 16, 8, 16),
						box(0, 8, 15, 7, 10, 16),
						box(0, 11, 15, 10, 13, 16),
						box(10, 12, 15, 16, 15, 16)
				);
				case EAST -> Shapes.or(
						box(0, 1, 0, 1, 4, 9),
						box(0, 2, 9, 1, 5, 16),
						box(0, 7, 7, 1, 8, 16),
						box(0, 8, 0, 1, 10, 7),
						box(0, 11, 0, 1, 13, 10),
						box(0, 12, 10, 1, 15, 16)
				);
				case WEST -> Shapes.or(
						box(15, 1, 7, 16, 4, 16),
						box(15, 2, 0, 16, 5, 7),
						box(15, 7, 0, 16, 8, 9),
						box(15, 8, 9, 16, 10, 16),
						box(15, 11, 6, 16, 13, 16),
						box(15, 12, 0, 16, 15, 6)
				);
				// Only SOUTH reaches this branch, because FACING takes horizontal values only. Its
				// planks fill z 0–1, the north face.
				default -> Shapes.or(
						box(7, 1, 0, 16, 4, 1),
						box(0, 2, 0, 7, 5, 1),
						box(0, 7, 0, 9, 8, 1),
						box(9, 8, 0, 16, 10, 1),
						box(6, 11, 0, 16, 13, 1),
						box(0, 12, 0, 6, 15, 1)
				);
			};
		});
	}

	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(blockstate);
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every state, unlike the plank shape that getShape returns.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here, or every setValue(FACING, …) in this class would throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// Example: a player looking north gets SOUTH, so the planks land on the block's far, north
		// face.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Example: CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Example: FRONT_BACK turns an X-axis facing by 180°, so EAST becomes WEST, and it leaves
		// NORTH unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
