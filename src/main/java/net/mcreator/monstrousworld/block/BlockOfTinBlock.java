/*
 * Defines a metal-sounding block with a clay map colour, hardness 2 and blast resistance 30, that
 * drops only when mined with the correct tool.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlockOfTinBlock extends Block {
	public BlockOfTinBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).sound(SoundType.METAL).strength(2f, 30f)
				.requiresCorrectToolForDrops());
	}
}
