/*
 * Defines a plain green full block with gravel sounds, hardness 1 and blast resistance 10, no tool
 * requirement and no further behaviour.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossyCursedDirtBlock extends Block {
	public MossyCursedDirtBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
