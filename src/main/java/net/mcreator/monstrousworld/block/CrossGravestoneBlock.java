/*
 * Gives a small grave marker shaped as an 8-by-8 base with an upright post and two arms, turned by
 * a horizontal FACING that defaults to north. Shapes are precomputed per state and returned by
 * getShape, placement faces it opposite the player's look, and rotate and mirror adjust FACING. A
 * right-click with no item hands the world and player to
 * CrossGravestoneOnBlockRightclickedProcedure.
 */
package net.mcreator.monstrousworld.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.monstrousworld.procedures.CrossGravestoneOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrossGravestoneBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public CrossGravestoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK)

				.sound(SoundType.BASALT).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
			case NORTH -> {
				// NORTH: base at y 0 to 1, post at x 7 to 9 rising from y 1 to 12, and arms at y 7
				// to 9 reaching out to x 4 and x 12.
				yield Shapes.or(box(4, 0, 5, 12, 1, 13), box(7, 1, 8, 9, 12, 10), box(4, 7, 8, 7, 9, 10), box(9, 7, 8, 12, 9, 10));
			}
			case EAST -> {
				// For EAST and WEST the arms run along z instead of x; each facing also shifts the
				// whole cross by one pixel, e.g. EAST has its post at x 6 to 8.
				yield Shapes.or(box(3, 0, 4, 11, 1, 12), box(6, 1, 7, 8, 12, 9), box(6, 7, 4, 8, 9, 7), box(6, 7, 9, 8, 9, 12));
			}
			case WEST -> {
				yield Shapes.or(box(5, 0, 4, 13, 1, 12), box(8, 1, 7, 10, 12, 9), box(8, 7, 9, 10, 9, 12), box(8, 7, 4, 10, 9, 7));
			}
			default -> {
				yield Shapes.or(box(4, 0, 3, 12, 1, 11), box(7, 1, 6, 9, 12, 8), box(9, 7, 6, 12, 9, 8), box(4, 7, 6, 7, 9, 8));
			}
			};
		});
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
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// A player looking east gets FACING west, whose arms span z 4 to 12.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded; the procedure runs on every call here and SUCCESS is
		// returned, so the click always counts as handled.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		CrossGravestoneOnBlockRightclickedProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}
