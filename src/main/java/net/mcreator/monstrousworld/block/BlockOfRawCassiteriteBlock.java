/*
 * Defines a block with a grey map colour and the default sound, hardness 2 and blast resistance
 * 30, requiring the correct tool for drops.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlockOfRawCassiteriteBlock extends Block {
	public BlockOfRawCassiteriteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(2f, 30f).requiresCorrectToolForDrops());
	}
}
