/*
 * Defines a metal-sounding block with a raw-iron map colour, hardness 2 and blast resistance 20,
 * that drops only when mined with the correct tool.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlockOfInfernalIronBlock extends Block {
	public BlockOfInfernalIronBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).sound(SoundType.METAL).strength(2f, 20f)
				.requiresCorrectToolForDrops());
	}
}
