/*
 * Sanguine wood fence gate with oak's wood type sounds, a break time of 1 and a resistance of 10;
 * forceSolidOn treats its states as solid despite the thin shape.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class SanguineWoodFenceGateBlock extends FenceGateBlock {
	public SanguineWoodFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
