/*
 * Pumpkin button using oak's block set rules and sounds, with a break time and resistance of 0.5.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PumpkinButtonBlock extends ButtonBlock {
	/**
	 * 30 is the number of ticks the button stays pressed, 1.5 seconds at 20 ticks per second;
	 * noCollission lets entities pass through it.
	 */
	public PumpkinButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD).strength(0.5f, 0.5f).noCollission());
	}
}
