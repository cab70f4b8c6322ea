/*
 * A plain full block with terracotta-green map color and stem sounds; strength(1f, 10f) gives
 * hardness 1 and explosion resistance 10, and it has no other behavior.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EvilTreeStrippedWoodBlock extends Block {
	public EvilTreeStrippedWoodBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.STEM).strength(1f, 10f));
	}
}
