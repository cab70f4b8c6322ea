/*
 * Axis-rotated pillar block, black on maps and with wood sounds; its hardness of 1 and explosion
 * resistance of 10 come from the strength call.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeathlyWoodBlock extends RotatedPillarBlock {
	public DeathlyWoodBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOD).strength(1f, 10f));
	}
}
