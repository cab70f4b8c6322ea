/*
 * A plain full block with no state, using wood sounds, an orange map colour, hardness 1 and
 * explosion resistance 10.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PumpkinPlanksBlock extends Block {
	public PumpkinPlanksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.WOOD).strength(1f, 10f));
	}
}
