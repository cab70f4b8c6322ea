/*
 * A full-cube brick with deepslate sounds, hardness 2 and blast resistance 10 that drops only when
 * mined with the right tool.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlueSkullBricksBlock extends Block {
	public BlueSkullBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.DEEPSLATE).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
