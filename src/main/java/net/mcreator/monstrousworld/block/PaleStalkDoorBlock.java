/*
 * Declares a pale, snow-coloured door with stem sounds that takes its opening rules from the oak
 * block set, with hardness 1, blast resistance 3 and no occlusion.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PaleStalkDoorBlock extends DoorBlock {
	public PaleStalkDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.STEM).strength(1f, 3f).noOcclusion());
	}
}
