/*
 * Defines a slab block with terracotta-green map colour, wart-block sounds, destroy time 1 and
 * explosion resistance 10, set through strength(1f, 10f).
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CobSlabBlock extends SlabBlock {
	public CobSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.WART_BLOCK).strength(1f, 10f));
	}
}
