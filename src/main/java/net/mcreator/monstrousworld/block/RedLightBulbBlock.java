/*
 * Red floor bulb with a light level of 14 whatever its state and a small centred outline. It
 * doesn't hide neighbouring faces and doesn't conduct redstone.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedLightBulbBlock extends Block {
	public RedLightBulbBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.LANTERN).strength(1f, 10f).lightLevel(blockstate -> 14).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * A 6 by 6 pixel post centred on the cell, x and z from 5 to 11, standing 10 pixels tall from
	 * the floor; the same for every state.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return box(5, 0, 5, 11, 10, 11);
	}
}
