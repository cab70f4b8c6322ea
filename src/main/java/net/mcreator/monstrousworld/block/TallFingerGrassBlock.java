/*
 * A two-block-tall grass plant whose lower and upper halves are managed by DoublePlantBlock, with
 * no collision and instant break.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TallFingerGrassBlock extends DoublePlantBlock {
	public TallFingerGrassBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
