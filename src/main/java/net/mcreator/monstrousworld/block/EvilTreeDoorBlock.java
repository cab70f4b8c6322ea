/*
 * Defines an oak-type door block with a black map colour and wood sounds.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class EvilTreeDoorBlock extends DoorBlock {
	public EvilTreeDoorBlock() {
		// The OAK block set lets players open it by hand and supplies its sounds.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOD).strength(1f, 3f).noOcclusion());
	}
}
