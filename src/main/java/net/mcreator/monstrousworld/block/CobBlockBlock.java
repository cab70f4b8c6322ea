/*
 * Defines a wart-block-sounding block with a terracotta-green map colour, hardness 1 and blast
 * resistance 10, with no correct-tool requirement.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CobBlockBlock extends Block {
	public CobBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.WART_BLOCK).strength(1f, 10f));
	}
}
