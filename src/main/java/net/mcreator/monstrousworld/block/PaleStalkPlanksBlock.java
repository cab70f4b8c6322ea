/*
 * Declares pale, snow-coloured planks with stem sounds, hardness 1 and blast resistance 10, and
 * adds no behaviour beyond Block.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PaleStalkPlanksBlock extends Block {
	public PaleStalkPlanksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.STEM).strength(1f, 10f));
	}
}
