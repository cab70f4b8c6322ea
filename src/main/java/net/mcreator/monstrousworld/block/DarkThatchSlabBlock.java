/*
 * A thatch slab that is softer than the brick pieces, with hardness 1, blast resistance 10 and
 * crop sounds.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkThatchSlabBlock extends SlabBlock {
	public DarkThatchSlabBlock() {
		// There is no requiresCorrectToolForDrops here, so the slab has no tool requirement for
		// its drop.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_HYPHAE).sound(SoundType.CROP).strength(1f, 10f));
	}
}
