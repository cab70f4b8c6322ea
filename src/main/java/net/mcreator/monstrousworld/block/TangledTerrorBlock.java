/*
 * A plain stone-coloured block with deepslate sounds, hardness 2 and blast resistance 10, and no
 * extra behaviour.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TangledTerrorBlock extends Block {
	public TangledTerrorBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE).strength(2f, 10f));
	}
}
