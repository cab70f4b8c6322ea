/*
 * Defines a blue stone ore block with hardness 2 and blast resistance 30 that drops nothing unless
 * it is broken with the correct tool.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MoonstoneOreBlock extends Block {
	public MoonstoneOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.STONE).strength(2f, 30f).requiresCorrectToolForDrops());
	}
}
