/*
 * A stripped wood block as a pillar whose axis follows the clicked face, with red map colour, wood
 * sounds, hardness 1 and resistance 10.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StrippedSanguineWoodBlock extends RotatedPillarBlock {
	public StrippedSanguineWoodBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.WOOD).strength(1f, 10f));
	}
}
