/*
 * A red-mapped wooden trapdoor built on the oak block set, so oak decides its sounds and whether a
 * hand can open it; it has hardness 1 and blast resistance 3.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class SanguineWoodTrapdoorBlock extends TrapDoorBlock {
	public SanguineWoodTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.WOOD).strength(1f, 3f).noOcclusion());
	}
}
