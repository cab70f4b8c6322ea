/*
 * A small gravestone slab 12 pixels tall, basalt-sounding, with a horizontal FACING property set
 * toward the player on placement. Its hitbox depends only on the axis of FACING: one box serves
 * north and south, and one turned a quarter serves east and west. It needs the correct tool for
 * drops and never conducts redstone.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SquareGravestoneBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public SquareGravestoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING must already be in the state definition, added by createBlockStateDefinition
		// during the super constructor, for this default to be set.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// This reverses the player's look direction, so the block faces whoever placed it.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// East or west turns the slab so its 8-pixel width runs along z: x 5 to 11, z 4 to 12.
			case EAST, WEST -> box(5, 0, 4, 11, 12, 12);
			// North and south share one box, 8 pixels wide along x and 6 deep, since the slab
			// looks the same after a half turn.
			default -> box(4, 0, 5, 12, 12, 11);
		};
	}
}
