/*
 * Defines a plain block with terracotta-black map colour, soul-soil sounds, destroy time 0.5 and
 * explosion resistance 10.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkDirtBlock extends Block {
	public DarkDirtBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLACK).sound(SoundType.SOUL_SOIL).strength(0.5f, 10f));
	}
}
