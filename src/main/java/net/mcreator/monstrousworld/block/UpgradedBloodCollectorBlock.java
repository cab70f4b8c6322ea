/*
 * Defines a wooden collector block with a block entity and two state properties. FACING is chosen
 * at placement, and a fill level from 0 to 3 selects how it looks. Only the block entity is
 * created here; nothing in this block changes the fill level after placement.
 */
package net.mcreator.monstrousworld.block;

import net.mcreator.monstrousworld.block.entity.UpgradedBloodCollectorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;

public class UpgradedBloodCollectorBlock extends Block implements EntityBlock {
	/**
	 * Uses the vanilla horizontal facing property, limited to the four horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * How full it looks: 0 below three bottles, then 1, 2 and 3 as the blood procedure sets it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 3);

	public UpgradedBloodCollectorBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.WOOD).strength(2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Both properties need defaults: a new collector faces north and shows level 0.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(BLOCKSTATE, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here, or the setValue calls in the constructor would
		// throw.
		builder.add(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The parent returns the default state, so BLOCKSTATE starts at 0 and only FACING changes,
		// turned toward the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Creates the block entity for every state of this block.
		return new UpgradedBloodCollectorBlockEntity(pos, state);
	}
}
