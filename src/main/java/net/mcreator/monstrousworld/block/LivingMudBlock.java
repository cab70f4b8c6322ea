/*
 * Defines a plain dirt-coloured full block with mud sounds, hardness 1 and blast resistance 10,
 * and no extra behaviour.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LivingMudBlock extends Block {
	public LivingMudBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.MUD).strength(1f, 10f));
	}
}
