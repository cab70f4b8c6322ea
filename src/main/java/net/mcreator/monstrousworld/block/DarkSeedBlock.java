/*
 * A full cube with a grass map color and grass sounds, hardness and resistance 0.6. It has no tint
 * hooks, state or extra behaviour.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkSeedBlock extends Block {
	public DarkSeedBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
