/*
 * A stairs block with wood sounds, destroy time 1 and explosion resistance 10, passing air as the
 * base state to the superclass.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SanguineWoodStairsBlock extends StairBlock {
	public SanguineWoodStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_PURPLE)
				.sound(SoundType.WOOD)
				.strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Repeats the explosion resistance of 10 given to strength, so both report the same value.
		return 10f;
	}
}
