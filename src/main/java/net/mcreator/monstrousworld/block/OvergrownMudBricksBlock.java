/*
 * Plain full-size mud-brick block with light-grey map colour and mud-brick sounds.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OvergrownMudBricksBlock extends Block {
	public OvergrownMudBricksBlock() {
		// Drops nothing unless it is broken with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops());
	}
}
