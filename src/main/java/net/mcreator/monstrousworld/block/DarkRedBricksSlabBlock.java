/*
 * A slab form of the dark red bricks, using SlabBlock's bottom, top and double placement with the
 * full block's properties.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkRedBricksSlabBlock extends SlabBlock {
	public DarkRedBricksSlabBlock() {
		// These values match the full block, so half and double slabs break and resist blasts the
		// same way.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_HYPHAE).sound(SoundType.POLISHED_DEEPSLATE).strength(2f, 20f).requiresCorrectToolForDrops());
	}
}
