/*
 * A snow-coloured glass-sounding panel that does not occlude neighbours and does not pass redstone
 * power through itself.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GhostlyWoodPaneledGlassBlock extends Block {
	public GhostlyWoodPaneledGlassBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.GLASS).strength(0.3f, 0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
