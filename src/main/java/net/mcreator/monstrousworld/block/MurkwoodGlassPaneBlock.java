/*
 * Declares a connecting pane that uses the iron-bars class for its shape and neighbour linking. It
 * has glass sounds, hardness 1, blast resistance 15 and no occlusion, and never conducts redstone.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MurkwoodGlassPaneBlock extends IronBarsBlock {
	public MurkwoodGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.GLASS).strength(1f, 15f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
