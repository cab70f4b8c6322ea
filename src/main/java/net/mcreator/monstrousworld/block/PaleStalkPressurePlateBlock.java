/*
 * Pale-stalk pressure plate whose pressing behaviour and sounds come from the IRON block set type;
 * forceSolidOn makes it count as solid even though it is flat.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PaleStalkPressurePlateBlock extends PressurePlateBlock {
	public PaleStalkPressurePlateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.STEM).strength(1f, 10f).forceSolidOn());
	}
}
