/*
 * Defines a small skull block centred in its space, with a horizontal facing and a two-valued
 * integer property that picks between a short and a tall hitbox. The constructor precomputes one
 * shape per state and getShape reads it back. Placement turns the block toward the player and
 * resets the integer to 0, while rotate and mirror update only the facing.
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PoisonedSkullBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * This property takes only 0 or 1, and setting any other value on a state throws. makeShapes
	 * uses it to choose the hitbox height.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			// Value 1 gives an 8x12x8 box and value 0 an 8x8x8 box. Both span pixels 4 to 12 on x
			// and z, which centres the skull in the block, and facing changes neither.
			if (state.getValue(BLOCKSTATE) == 1) {
				VoxelShape shape;
				switch (state.getValue(FACING)) {
					case NORTH -> shape = box(4.0, 0.0, 4.0, 12.0, 12.0, 12.0);
					case EAST -> shape = box(4.0, 0.0, 4.0, 12.0, 12.0, 12.0);
					case WEST -> shape = box(4.0, 0.0, 4.0, 12.0, 12.0, 12.0);
					default -> shape = box(4.0, 0.0, 4.0, 12.0, 12.0, 12.0);
				}
				return shape;
			}
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH -> shape = box(4.0, 0.0, 4.0, 12.0, 8.0, 12.0);
				case EAST -> shape = box(4.0, 0.0, 4.0, 12.0, 8.0, 12.0);
				case WEST -> shape = box(4.0, 0.0, 4.0, 12.0, 8.0, 12.0);
				default -> shape = box(4.0, 0.0, 4.0, 12.0, 8.0, 12.0);
			}
			return shape;
		});
	}

	public PoisonedSkullBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.BONE_BLOCK).strength(0.5F, 10F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// This must follow super(), since the state definition holding FACING and BLOCKSTATE is
		// created inside the Block constructor.
		this.shapes = makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(BLOCKSTATE, 0));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the precomputed entry for this exact state, since the map holds one per state.
		// By BlockBehaviour's default, this outline shape also serves as the collision shape.
		return shapes.get(state);
	}
    
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // An empty visual shape is reported for every state, separately from the outline and
        // collision shape above.
        return Shapes.empty();
    }

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState blockstate = super.getStateForPlacement(context);
		if (blockstate == null)
			return null;
		// Facing is set opposite the player's horizontal look direction, and BLOCKSTATE is forced
		// to 0 so a newly placed skull starts with the short box.
		return blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(BLOCKSTATE, 0);
	}

	public BlockState rotate(BlockState blockstate, Rotation rotation) {
		return blockstate.setValue(FACING, rotation.rotate(blockstate.getValue(FACING)));
	}

	public BlockState mirror(BlockState blockstate, Mirror mirror) {
		return blockstate.rotate(mirror.getRotation(blockstate.getValue(FACING)));
	}
}
