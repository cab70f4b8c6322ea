/*
 * A flat glyph that faces its placer and owns a CenterGlyphBlockEntity. When the block is replaced
 * by a different block, that entity's contents drop into the world and nearby comparators are
 * notified before the entity is removed.
 */
package net.mcreator.monstrousworld.block;

import net.mcreator.monstrousworld.block.entity.CenterGlyphBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CenterGlyphBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public CenterGlyphBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Half a pixel thick and inset one pixel at each edge. That is 0.5/16 of a block, about
		// 0.03, so it lies almost flush with the floor.
		return box(1, 0, 1, 15, 0.5, 15);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Gives each placed glyph its own block entity.
		return new CenterGlyphBlockEntity(pos, state);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a real block change counts. A state change on the same block, such as a new FACING,
		// skips both the drop and the parent call, so the stored items stay.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof CenterGlyphBlockEntity be) {
				Containers.dropContents(world, pos, be);
				// Lets comparators reading this position pick up the emptied inventory.
				world.updateNeighbourForOutputSignal(pos, this);
			}
			// The parent removes the block entity, so it must run after the contents have been
			// dropped.
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}
}
