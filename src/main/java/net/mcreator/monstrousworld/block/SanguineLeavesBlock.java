/*
 * Sanguine leaves: red leaves with grass sounds, a break time and resistance of 0.2, and
 * noOcclusion so neighbouring faces still render.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SanguineLeavesBlock extends LeavesBlock {
	public SanguineLeavesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
