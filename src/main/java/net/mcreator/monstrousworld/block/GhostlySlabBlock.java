/*
 * A slab that keeps all of the vanilla slab states and placement, with terracotta-cyan map color,
 * stem sounds, hardness 1 and explosion resistance 10.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GhostlySlabBlock extends SlabBlock {
	public GhostlySlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_CYAN).sound(SoundType.STEM).strength(1f, 10f));
	}
}
