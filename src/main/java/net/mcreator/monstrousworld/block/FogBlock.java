/*
 * A snow-coloured block that breaks instantly, has no collision and no occlusion, and does not
 * conduct redstone power.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FogBlock extends Block {
	public FogBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.WOOL).strength(0f, 0f).noCollission().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
