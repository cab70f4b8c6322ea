/*
 * Declares a green wooden slab with wood sounds, hardness 1 and blast resistance 10. SlabBlock
 * supplies the bottom, top and double states.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MurkwoodSlabBlock extends SlabBlock {
	public MurkwoodSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOD).strength(1f, 10f));
	}
}
