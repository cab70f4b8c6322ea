/*
 * Declares a green log whose AXIS state and placement orientation come from RotatedPillarBlock,
 * with wood sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MurkwoodLogBlock extends RotatedPillarBlock {
	public MurkwoodLogBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOD).strength(1f, 10f));
	}
}
