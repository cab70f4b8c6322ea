/*
 * A stair form of the dark red bricks, built on StairBlock with air as its base state and a fixed
 * blast resistance override.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkRedBricksStairsBlock extends StairBlock {
	public DarkRedBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_HYPHAE).sound(SoundType.POLISHED_DEEPSLATE).strength(2f, 20f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock reports the explosion resistance of its base state, which is air here, so this
	 * returns the 20 given in the properties instead.
	 */
	@Override
	public float getExplosionResistance() {
		return 20f;
	}
}
