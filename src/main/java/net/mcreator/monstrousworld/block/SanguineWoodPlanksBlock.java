/*
 * A plain full-cube planks block with purple terracotta map colour, wood sounds, destroy time 1
 * and explosion resistance 10.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SanguineWoodPlanksBlock extends Block {
	public SanguineWoodPlanksBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_PURPLE)
				.sound(SoundType.WOOD)
				.strength(1f, 10f));
	}
}
