/*
 * A stripped log as a pillar block whose axis follows the clicked face, with red map colour, wood
 * sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StrippedSanguineLogBlock extends RotatedPillarBlock {
	public StrippedSanguineLogBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.WOOD).strength(1f, 10f));
	}
}
