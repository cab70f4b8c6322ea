/*
 * Declares a purple block with stone sounds, hardness 2 and blast resistance 30 that drops nothing
 * unless it is mined with the correct tool.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class NetherGemOreBlock extends Block {
	public NetherGemOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.STONE).strength(2f, 30f).requiresCorrectToolForDrops());
	}
}
