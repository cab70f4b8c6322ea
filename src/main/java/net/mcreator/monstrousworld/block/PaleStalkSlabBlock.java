/*
 * Pale-stalk slab with green-terracotta map colour and stem sounds; SlabBlock supplies the bottom,
 * top and double states and their shapes.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PaleStalkSlabBlock extends SlabBlock {
	public PaleStalkSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.STEM).strength(1f, 10f));
	}
}
