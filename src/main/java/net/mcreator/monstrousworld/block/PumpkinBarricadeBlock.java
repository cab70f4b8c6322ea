/*
 * Defines a barricade of six thin planks lying in a one-pixel layer against one side of the block
 * space, with a horizontal facing as its only state. The constructor precomputes a union shape for
 * each facing and getShape returns it. Placement, rotate and mirror decide which side the planks
 * lie against.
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

public class PumpkinBarricadeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				// For NORTH every plank spans z 15 to 16, the south edge. The first plank covers x
				// 0 to 9 and y 1 to 4 pixels, and Shapes.or merges all six into one shape.
				case NORTH ->
					shape = Shapes.or(box(0.0, 1.0, 15.0, 9.0, 4.0, 16.0), box(9.0, 2.0, 15.0, 16.0, 5.0, 16.0), box(7.0, 7.0, 15.0, 16.0, 8.0, 16.0), box(0.0, 8.0, 15.0, 7.0, 10.0, 16.0), box(0.0, 11.0, 15.0, 10.0, 13.0, 16.0), box(10.0, 12.0, 15.0, 16.0, 15.0, 16.0));
				// EAST lays the NORTH pattern along z instead of x, in the x 0 to 1 layer, so the
				// first plank becomes z 0 to 9 at the west edge.
				case EAST ->
					shape = Shapes.or(box(0.0, 1.0, 0.0, 1.0, 4.0, 9.0), box(0.0, 2.0, 9.0, 1.0, 5.0, 16.0), box(0.0, 7.0, 7.0, 1.0, 8.0, 16.0), box(0.0, 8.0, 0.0, 1.0, 10.0, 7.0), box(0.0, 11.0, 0.0, 1.0, 13.0, 10.0), box(0.0, 12.0, 10.0, 1.0, 15.0, 16.0));
				// WEST is the EAST layout turned half a turn: it sits at x 15 to 16 with each z
				// range flipped, so z 0 to 9 becomes z 7 to 16.
				case WEST ->
					shape = Shapes.or(box(15.0, 1.0, 7.0, 16.0, 4.0, 16.0), box(15.0, 2.0, 0.0, 16.0, 5.0, 7.0), box(15.0, 7.0, 0.0, 16.0, 8.0, 9.0), box(15.0, 8.0, 9.0, 16.0, 10.0, 16.0), box(15.0, 11.0, 6.0, 16.0, 13.0, 16.0), box(15.0, 12.0, 0.0, 16.0, 15.0, 6.0));
				// The default branch covers SOUTH. It is the NORTH pattern turned half a turn into
				// z 0 to 1, with the x ranges flipped the same way.
				default ->
					shape = Shapes.or(box(7.0, 1.0, 0.0, 16.0, 4.0, 1.0), box(0.0, 2.0, 0.0, 7.0, 5.0, 1.0), box(0.0, 7.0, 0.0, 9.0, 8.0, 1.0), box(9.0, 8.0, 0.0, 16.0, 10.0, 1.0), box(6.0, 11.0, 0.0, 16.0, 13.0, 1.0), box(0.0, 12.0, 0.0, 6.0, 15.0, 1.0));
			}
			return shape;
		});
	}

	public PumpkinBarricadeBlock() {
		// Hardness is 0.5 and explosion resistance is 5. noOcclusion stops the sparse planks from
		// hiding the faces of neighbouring blocks.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.STEM).strength(0.5F, 5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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
		// Facing is the opposite of the player's look direction, so a player looking south places
		// a NORTH barricade whose planks sit at the z 15 to 16 edge.
		return blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState blockstate, Rotation rotation) {
		return blockstate.setValue(FACING, rotation.rotate(blockstate.getValue(FACING)));
	}

	public BlockState mirror(BlockState blockstate, Mirror mirror) {
		return blockstate.rotate(mirror.getRotation(blockstate.getValue(FACING)));
	}
}
