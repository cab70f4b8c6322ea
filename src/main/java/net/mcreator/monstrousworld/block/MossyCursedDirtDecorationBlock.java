/*
 * Defines a plain green full block with deepslate sounds, hardness 2 and blast resistance 10, with
 * no tool requirement or custom behaviour.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossyCursedDirtDecorationBlock extends Block {
	public MossyCursedDirtDecorationBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.DEEPSLATE).strength(2f, 10f));
	}
}
