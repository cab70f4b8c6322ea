/*
 * Defines a basalt-sounding block with a warped-hyphae map colour, hardness 1 and blast resistance
 * 20, that drops only when mined with the correct tool.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BloodyCobblestoneBlock extends Block {
	public BloodyCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_HYPHAE).sound(SoundType.BASALT).strength(1f, 20f)
				.requiresCorrectToolForDrops());
	}
}
