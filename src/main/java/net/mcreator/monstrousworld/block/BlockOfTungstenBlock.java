/*
 * Defines a metal-sounding block with a wool map colour, hardness 3 and blast resistance 50, that
 * drops only when mined with the correct tool.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlockOfTungstenBlock extends Block {
	public BlockOfTungstenBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.METAL).strength(3f, 50f)
				.requiresCorrectToolForDrops());
	}
}
