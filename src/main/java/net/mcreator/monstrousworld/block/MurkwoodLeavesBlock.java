/*
 * Declares green leaves with grass sounds, hardness and blast resistance of 0.2, and no occlusion
 * so blocks behind them still render. LeavesBlock supplies the decay behaviour.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MurkwoodLeavesBlock extends LeavesBlock {
	public MurkwoodLeavesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
