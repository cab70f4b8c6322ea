/*
 * Defines a metal-sounding block with a wool map colour, hardness 2 and blast resistance 45, that
 * drops only when mined with the correct tool.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlockOfRawTungstenBlock extends Block {
	public BlockOfRawTungstenBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.METAL).strength(2f, 45f)
				.requiresCorrectToolForDrops());
	}
}
