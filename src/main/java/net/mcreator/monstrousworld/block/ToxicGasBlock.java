/*
 * Defines a gas block that breaks instantly, has no collision so entities pass through it, and
 * neither culls neighbours nor conducts redstone.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ToxicGasBlock extends Block {
	public ToxicGasBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOL).strength(0f, 0f).noCollission().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
