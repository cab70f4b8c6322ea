/*
 * A stone-like ore block with red map colour, destroy time 2 and explosion resistance 20, which
 * drops items only when mined with a correct tool.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SardonyxStoneOreBlock extends Block {
	public SardonyxStoneOreBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_RED)
				.strength(2f, 20f)
				.requiresCorrectToolForDrops());
	}
}
