/*
 * Defines a block with a clay map colour and the default sound, hardness 2 and blast resistance
 * 30, requiring the correct tool for drops.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CassiteriteOreBlock extends Block {
	public CassiteriteOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).strength(2f, 30f).requiresCorrectToolForDrops());
	}
}
