/*
 * Declares a green door that takes its sounds and opening rules from the oak block set, with
 * hardness 1 and blast resistance 3, and no occlusion, so neighbouring faces are not culled
 * against it.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class MurkwoodDoorBlock extends DoorBlock {
	public MurkwoodDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOD).strength(1f, 3f).noOcclusion());
	}
}
