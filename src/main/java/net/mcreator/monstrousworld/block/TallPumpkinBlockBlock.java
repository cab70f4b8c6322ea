/*
 * A plain full-cube block with orange map colour, wood sounds, hardness 1 and blast resistance 10,
 * and no extra behaviour.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TallPumpkinBlockBlock extends Block {
	public TallPumpkinBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD).strength(1f, 10f));
	}
}
