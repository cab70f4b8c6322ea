/*
 * Defines a metal slab with hardness 2 and resistance 10 that drops only when mined with a
 * suitable tool; half and double placement come from SlabBlock.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TinSlabBlock extends SlabBlock {
	public TinSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
