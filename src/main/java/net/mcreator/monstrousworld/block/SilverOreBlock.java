/*
 * An ore block with light gray map colour and deepslate sounds. It has destroy time 2 and
 * explosion resistance 20, and it drops items only when broken with a correct tool.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SilverOreBlock extends Block {
	public SilverOreBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_LIGHT_GRAY)
				.sound(SoundType.DEEPSLATE)
				.strength(2f, 20f)
				.requiresCorrectToolForDrops());
	}
}
