/*
 * A slab with wood sounds, hardness 1 and blast resistance 10, using the standard slab states and
 * shapes.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeathlyWoodSlabBlock extends SlabBlock {
	public DeathlyWoodSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
