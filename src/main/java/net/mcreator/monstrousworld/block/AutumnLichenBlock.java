/*
 * Orange carpet-like lichen with no collision. Its outline is a thin layer over the block's floor.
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

public class AutumnLichenBlock extends Block {
	public AutumnLichenBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.GRASS).strength(0.2f, 0.2f).noCollission());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Sixteen by sixteen by one pixel, so the outline covers the whole floor just one
		// sixteenth high.
		return box(0, 0, 0, 16, 1, 16);
	}
}
