/*
 * A snow-coloured fence gate that uses the oak wood type for its open and close behaviour, with
 * hardness 1 and resistance 10.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class GhostlyFenceGateBlock extends FenceGateBlock {
	public GhostlyFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.STEM).strength(1f, 10f).forceSolidOn());
	}
}
