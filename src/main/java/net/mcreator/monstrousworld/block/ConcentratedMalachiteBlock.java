/*
 * A gem block that is green on maps and sounds like amethyst, with hardness 2 and blast resistance
 * 30, dropping only when broken with the correct tool.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ConcentratedMalachiteBlock extends Block {
	public ConcentratedMalachiteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.AMETHYST).strength(2f, 30f).requiresCorrectToolForDrops());
	}
}
