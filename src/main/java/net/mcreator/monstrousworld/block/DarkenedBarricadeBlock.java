/*
 * A thin barricade of horizontal planks that lies against one edge of its block space, and FACING
 * decides which edge. The Block constructor builds the state definition through
 * createBlockStateDefinition. Only after that does this constructor precompute one shape per
 * facing into an immutable map, which getShape then looks up. Placement sets FACING from the
 * player's view, rotate and mirror turn it with the state, and stepOn passes the position and the
 * entity to DarkenedBlockInfectPlayerProcedure.
 */
package net.mcreator.monstrousworld.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.monstrousworld.procedures.DarkenedBlockInfectPlayerProcedure;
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DarkenedBarricadeBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
    /**
     * Filled once per instance after super() returns; its keys are the four FACING states, since
     * FACING is the only property.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;
    public DarkenedBarricadeBlock() {
        // noOcclusion keeps neighboring faces rendered behind the gaps between planks, and the
        // lambda makes the block never conduct redstone.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.STEM)
                .strength(1f, 10.0F)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
        // This must run after super(), because getShapeForEachState walks the state list that the
        // Block constructor creates with FACING added.
        this.shapes = this.makeShapes();
        // NORTH is only the default; getStateForPlacement replaces it whenever the base placement
        // state is not null.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // Each branch unions six boxes, one pixel thick, in sixteenths of a block, and each one
        // lies against the edge opposite its facing. For example, NORTH sits at z 15 to 16 and
        // EAST at x 0 to 1.
        return this.getShapeForEachState(state -> {
            switch (state.getValue(FACING)) {
                case NORTH:
                    return Shapes.or(box(0, 1, 15, 9, 4, 16),
                            box(9, 2, 15, 16, 5, 16),
                            box(7, 7, 15, 16, 8, 16),
                            box(0, 8, 15, 7, 10, 16),
                            box(0, 11, 15, 10, 13, 16),
                            box(10, 12, 15, 16, 15, 16)
                    );
                case EAST:
                    return Shapes.or(box(0, 1, 0, 1, 4, 9),
                            box(0, 2, 9, 1, 5, 16),
                            box(0, 7, 7, 1, 8, 16),
                            box(0, 8, 0, 1, 10, 7),
                            box(0, 11, 0, 1, 13, 10),
                            box(0, 12, 10, 1, 15, 16));
                case WEST:
                    return Shapes.or(box(15, 1, 7, 16, 4, 16),
                            box(15, 2, 0, 16, 5, 7),
                            box(15, 7, 0, 16, 8, 9),
                            box(15, 8, 9, 16, 10, 16),
                            box(15, 11, 6, 16, 13, 16),
                            box(15, 12, 0, 16, 15, 6));
                // Only SOUTH reaches this branch, because it is the one facing without its own
                // case; its planks run along z 0 to 1.
                default:
                    return Shapes.or(box(7, 1, 0, 16, 4, 1),
                            box(0, 2, 0, 7, 5, 1),
                            box(0, 7, 0, 9, 8, 1),
                            box(9, 8, 0, 16, 10, 1),
                            box(6, 11, 0, 16, 13, 1),
                            box(0, 12, 0, 6, 15, 1));
            }
        });
    }

    /**
     * Returns the precomputed union for this state, so outline and collision use the plank boxes
     * without rebuilding shapes on every call.
     */
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return this.shapes.get(state);
    }

    /**
     * Gives an empty visual shape, unlike the plank boxes that getShape returns.
     */
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Keeps any properties the superclass registers before FACING is appended.
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState baseState = super.getStateForPlacement(context);
        // A null base state cancels placement, so null is passed on instead of being given a
        // facing.
        if (baseState == null) {
            return null;
        }

        // For example, a player looking north gets the opposite, SOUTH, which takes the default
        // branch and puts the planks along z 0 to 1, the cell's far north edge.
        return baseState.setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        // Turns FACING by the rotation; for example, CLOCKWISE_90 takes NORTH to EAST, and every
        // result already has a shape in the map.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    public BlockState mirror(BlockState pState, Mirror pMirror) {
        // Converts the mirror into a rotation for the current facing and then reuses rotate; for
        // example, LEFT_RIGHT on NORTH gives a 180-degree turn and so SOUTH, while on EAST it
        // gives no turn.
        return pState.rotate(pMirror.getRotation(pState.getValue(FACING)));
    }

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The procedure gets the block's x, y and z as separate ints and receives any stepping
		// entity, with no type check here.
		DarkenedBlockInfectPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
