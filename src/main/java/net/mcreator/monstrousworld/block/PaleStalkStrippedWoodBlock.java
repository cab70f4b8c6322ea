/*
 * Plain full block of stripped pale stalk with green-terracotta map colour and stem sounds, with
 * destroy time 1 and explosion resistance 10.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PaleStalkStrippedWoodBlock extends Block {
	public PaleStalkStrippedWoodBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.STEM).strength(1f, 10f));
	}
}
