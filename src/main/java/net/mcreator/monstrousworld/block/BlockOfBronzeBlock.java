/*
 * Defines a metal-sounding block with a terracotta-red map colour, hardness 2 and blast resistance
 * 30, that drops only when mined with the correct tool.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlockOfBronzeBlock extends Block {
	public BlockOfBronzeBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.METAL).strength(2f, 30f)
				.requiresCorrectToolForDrops());
	}
}
