/*
 * A slab using the same wood material values as the planks: destroy time 1 and explosion
 * resistance 10, with standard slab states.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SanguineWoodSlabBlock extends SlabBlock {
	public SanguineWoodSlabBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_PURPLE)
				.sound(SoundType.WOOD)
				.strength(1f, 10f));
	}
}
