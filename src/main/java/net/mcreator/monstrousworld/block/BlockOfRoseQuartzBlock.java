/*
 * Plain snow-coloured storage block with an amethyst sound, hardness 2 and resistance 30, which
 * needs the correct tool to drop.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlockOfRoseQuartzBlock extends Block {
	public BlockOfRoseQuartzBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.AMETHYST).strength(2f, 30f).requiresCorrectToolForDrops());
	}
}
