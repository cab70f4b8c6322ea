/*
 * Flower-type plant with no collision, plant map color and instant breaking; it passes movement
 * speed with duration 100 to the FlowerBlock base.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PumpessBloomBlock extends FlowerBlock {
	public PumpessBloomBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
