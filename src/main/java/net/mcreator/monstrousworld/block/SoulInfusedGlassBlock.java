/*
 * A blue glass-sounding block with hardness and resistance 0.3, which does not hide neighbouring
 * faces and never conducts redstone.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SoulInfusedGlassBlock extends Block {
	public SoulInfusedGlassBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.GLASS).strength(0.3f, 0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
