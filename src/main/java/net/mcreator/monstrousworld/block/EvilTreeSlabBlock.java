/*
 * A black wooden slab with hardness 1 and explosion resistance 10; the slab halves and double
 * state come from the vanilla slab class.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EvilTreeSlabBlock extends SlabBlock {
	public EvilTreeSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOD).strength(1f, 10f));
	}
}
