/*
 * A black pressure plate that borrows oak's block set type for its sounds and for which entities
 * press it; it has no collision.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class EvilTreePressurePlateBlock extends PressurePlateBlock {
	public EvilTreePressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOD).strength(0.5f, 0.5f).noCollission());
	}
}
