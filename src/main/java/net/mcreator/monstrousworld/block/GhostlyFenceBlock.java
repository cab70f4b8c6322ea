/*
 * A snow-coloured, stem-sounding fence with hardness 1 and resistance 10, forced to count as
 * solid.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GhostlyFenceBlock extends FenceBlock {
	public GhostlyFenceBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.STEM).strength(1f, 10f).forceSolidOn());
	}
}
