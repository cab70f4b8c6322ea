/*
 * Defines a metal-sounding block with a terracotta-purple map colour, hardness 2 and blast
 * resistance 10, which yields drops only when broken with the correct tool.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlockOfShimmeringDarknessBlock extends Block {
	public BlockOfShimmeringDarknessBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_PURPLE).sound(SoundType.METAL).strength(2f, 10f)
				.requiresCorrectToolForDrops());
	}
}
