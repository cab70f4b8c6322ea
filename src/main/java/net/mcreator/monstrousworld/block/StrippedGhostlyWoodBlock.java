/*
 * A stripped wood block as a pillar whose axis follows the clicked face, with snow map colour,
 * stem sounds, hardness 1 and resistance 10.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StrippedGhostlyWoodBlock extends RotatedPillarBlock {
	public StrippedGhostlyWoodBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.STEM).strength(1f, 10f));
	}
}
