/*
 * Defines a green full block with deepslate sounds, hardness 2 and blast resistance 10 that yields
 * drops only when mined with the correct tool.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossyGrungyStoneBlock extends Block {
	public MossyGrungyStoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.DEEPSLATE).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
