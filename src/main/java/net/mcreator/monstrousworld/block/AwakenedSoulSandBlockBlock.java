/*
 * Plain blue block with a sand sound, strength 1 and blast resistance 10, and no other behaviour.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AwakenedSoulSandBlockBlock extends Block {
	public AwakenedSoulSandBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.SAND).strength(1f, 10f));
	}
}
