/*
 * Defines a metal-sounding block with a black map colour, hardness 1 and blast resistance 10, with
 * no correct-tool requirement for drops.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlockOfCastIronBlock extends Block {
	public BlockOfCastIronBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.METAL).strength(1f, 10f));
	}
}
