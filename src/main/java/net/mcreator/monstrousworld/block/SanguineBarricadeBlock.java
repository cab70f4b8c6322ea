/*
 * A wall-mounted barricade block whose outline is six thin slats pressed against one side of its
 * cell. It faces one of four horizontal directions. The constructor builds the state definition
 * with FACING. It then computes one combined shape per block state and caches them, so getShape is
 * only a map lookup. Placement, rotation and mirroring only change FACING, and the cached shape
 * for the new state follows from that.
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

public class SanguineBarricadeBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, WEST and EAST can
	 * occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Holds one shape for every state in the state definition, filled once in the constructor and
	 * read-only afterwards.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public SanguineBarricadeBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_MAGENTA)
				.sound(SoundType.STEM)
				.strength(0.5f, 5f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is the state used before any placement logic runs, for example when the block is
		// created by commands or world generation.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// Must run after the superclass constructor, because the state definition built with
		// FACING has to exist before it can be iterated.
		shapes = this.makeShapes();
	}

	private VoxelShape makeShape(BlockState state) {
		// Each case unions six boxes in pixel units (0 to 16) that are one pixel thick, and each
		// facing rotates the same slat layout.
		return switch (state.getValue(FACING)) {
			// Every box spans z 15 to 16, so a barricade facing north sits flat against the south
			// edge of its cell.
			case NORTH -> Shapes.or(box(0.0, 1.0, 15.0, 9.0, 4.0, 16.0), 
				box(9.0, 2.0, 15.0, 16.0, 5.0, 16.0), 
				box(7.0, 7.0, 15.0, 16.0,8.0, 16.0), 
				box(0.0, 8.0, 15.0, 7.0, 10.0, 16.0), 
				box(0.0, 11.0, 15.0, 10.0, 13.0, 16.0), 
				box(10.0, 12.0, 15.0, 16.0, 15.0, 16.0));
			case WEST -> Shapes.or(box(15.0, 1.0, 7.0, 16.0, 4.0, 16.0), 
				box(15.0, 2.0, 0.0, 16.0, 5.0, 7.0), 
				box(15.0, 7.0, 0.0, 16.0, 8.0, 9.0), 
				box(15.0, 8.0, 9.0, 16.0, 10.0, 16.0), 
				box(15.0, 11.0, 6.0, 16.0, 13.0, 16.0), 
				box(15.0, 12.0, 0.0, 16.0, 15.0, 6.0));
			case EAST -> Shapes.or(box(0.0, 1.0, 0.0, 1.0, 4.0, 9.0), 
				box(0.0, 2.0, 9.0, 1.0, 5.0, 16.0), 
				box(0.0, 7.0, 7.0, 1.0, 8.0, 16.0), 
				box(0.0, 8.0, 0.0, 1.0, 10.0, 7.0), 
				box(0.0, 11.0, 0.0, 1.0, 13.0, 10.0), 
				box(0.0, 12.0, 10.0, 1.0, 15.0, 16.0));
			// Only SOUTH reaches this branch, since FACING has four values and the other three are
			// matched above; its slats span z 0 to 1.
			default -> Shapes.or(box(7.0, 1.0, 0.0, 16.0, 4.0, 1.0), 
				box(0.0, 2.0, 0.0, 7.0, 5.0, 1.0), 
				box(0.0, 7.0, 0.0, 9.0, 8.0, 1.0), 
				box(9.0, 8.0, 0.0, 16.0, 10.0, 1.0), 
				box(6.0, 11.0, 0.0, 16.0, 13.0, 1.0), 
				box(0.0, 12.0, 0.0, 6.0, 15.0, 1.0));
		};
	}
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Calls makeShape once for each state of this block and collects the results keyed by
		// state.
		return this.getShapeForEachState(this::makeShape);
	}
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision is not overridden, so it defaults to this same slat outline.
		return shapes.get(state);
	}
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape means the slats add no geometry to visual-shape queries, even
		// though they still have an outline.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass adds nothing here, so FACING is the only property and there are four
		// states in total.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A null state from the superclass means placement is refused, and it is passed on
		// unchanged.
		if(state == null)
			return null;
		// The block faces back toward the placer: a player looking east gets FACING WEST, so the
		// slats sit at x 15 to 16.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST, which swaps in the matching cached
		// shape.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation of the current facing, which reuses rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
