/*
 * Plain metal storage block with a metal sound, hardness 2 and resistance 30, which needs the
 * correct tool to drop.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlockOfCorinthianBronzeBlock extends Block {
	public BlockOfCorinthianBronzeBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(2f, 30f).requiresCorrectToolForDrops());
	}
}
