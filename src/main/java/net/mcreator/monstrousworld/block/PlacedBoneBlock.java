/*
 * Defines a thin floor block that fills the full 16x16 footprint but is only 2 pixels tall, with a
 * horizontal facing and a boolean flag as state. The constructor builds a shape map once, with one
 * entry per state, and getShape looks shapes up in it. Placement turns the block to face the
 * player, and rotate and mirror keep the facing in step with structure transforms.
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlacedBoneBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty FLIPPED = BooleanProperty.create("flipped");
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	/**
	 * getShapeForEachState calls the lambda for every state of this block, so each FACING and
	 * FLIPPED combination gets an entry. All four facing branches return the same box, so neither
	 * property changes the hitbox.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH -> shape = box(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
				case EAST -> shape = box(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
				case WEST -> shape = box(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
				default -> shape = box(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
			}
			return shape;
		});
	}

	public PlacedBoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.BONE_BLOCK).strength(0.5F, 10F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// This runs after super() because the state definition, including FACING and FLIPPED from
		// createBlockStateDefinition, exists only once the Block constructor has run. The map then
		// covers every state getShape can receive.
		this.shapes = makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(FLIPPED, false));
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
		builder.add(FACING, FLIPPED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState blockstate = super.getStateForPlacement(context);
		if (blockstate == null)
			return null;
		// A player looking north gets FACING south, so the block faces back toward the placer;
		// FLIPPED always starts false.
		return blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(FLIPPED, false);
	}

	public BlockState rotate(BlockState blockstate, Rotation rotation) {
		return blockstate.setValue(FACING, rotation.rotate(blockstate.getValue(FACING)));
	}

	public BlockState mirror(BlockState blockstate, Mirror mirror) {
		// Mirror.getRotation turns a mirror into a rotation for this facing. FRONT_BACK on EAST
		// yields a half turn, so FACING becomes WEST; on NORTH it yields no turn and the state is
		// unchanged.
		return blockstate.rotate(mirror.getRotation(blockstate.getValue(FACING)));
	}
}
