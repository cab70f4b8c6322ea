/*
 * A wooden block with a horizontal facing that is set when placed so the block's front points back
 * toward the placing player.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;

public class EvilTreeMouthCenterBlock extends Block {
	/**
	 * Uses the same facing property as vanilla horizontal blocks, so only four directions are
	 * valid.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public EvilTreeMouthCenterBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOD).strength(2f, 10f));
		// The default state can set FACING only because the definition built during the superclass
		// constructor already contains it.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The facing is the reverse of the player's look direction. Looking south while placing
		// gives a block facing north.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}
}
