/*
 * Stair block with wood sounds, black on maps and hardness 1, which passes air as the base state
 * the stair superclass is built from; explosion resistance is fixed separately below.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeathlyWoodStairsBlock extends StairBlock {
	public DeathlyWoodStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOD).strength(1f, 10f));
	}

	/**
	 * Returns 10, the same resistance passed to strength, whatever the superclass would derive
	 * from its base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
