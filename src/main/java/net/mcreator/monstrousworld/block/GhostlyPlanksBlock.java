/*
 * A plain full block with terracotta-cyan map color and stem sounds, hardness 1 and explosion
 * resistance 10, with no added behavior.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GhostlyPlanksBlock extends Block {
	public GhostlyPlanksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_CYAN).sound(SoundType.STEM).strength(1f, 10f));
	}
}
