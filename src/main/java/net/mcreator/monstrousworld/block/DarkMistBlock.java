/*
 * A black, wool-sounding block with no collision, instant breaking and no occlusion. Entities pass
 * through it, neighbouring faces still render, and it never conducts redstone.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkMistBlock extends Block {
	public DarkMistBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOL).strength(0f, 0f).noCollission().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
