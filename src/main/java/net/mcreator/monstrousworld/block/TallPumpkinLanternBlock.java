/*
 * A full-cube lantern block with light level 14 in every state, wood sounds, and hardness 1; it
 * does not hide neighbouring faces or conduct redstone.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TallPumpkinLanternBlock extends Block {
	public TallPumpkinLanternBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD).strength(1f, 10f).lightLevel(blockstate -> 14).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
