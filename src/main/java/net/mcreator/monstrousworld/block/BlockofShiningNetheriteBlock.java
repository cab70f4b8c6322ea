/*
 * Defines a metal-sounding block with a terracotta light-blue map colour, hardness 3 and blast
 * resistance 40, which yields drops only when broken with the correct tool.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlockofShiningNetheriteBlock extends Block {
	public BlockofShiningNetheriteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).sound(SoundType.METAL).strength(3f, 40f)
				.requiresCorrectToolForDrops());
	}
}
