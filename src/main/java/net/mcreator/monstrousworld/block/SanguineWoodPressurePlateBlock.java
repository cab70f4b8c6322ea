/*
 * Sanguine wood pressure plate that takes oak's block set, which supplies its sounds and what can
 * trigger it; noCollission lets entities stand in it, and break time and resistance are both 0.5.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class SanguineWoodPressurePlateBlock extends PressurePlateBlock {
	public SanguineWoodPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.WOOD).strength(0.5f, 0.5f).noCollission());
	}
}
