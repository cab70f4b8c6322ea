/*
 * Defines a black sapling with no collision that breaks instantly; its TreeGrower is named
 * deathly_sapling and its three Optionals are empty, so no mega, normal or flowering tree feature
 * is configured here.
 */
package net.mcreator.monstrousworld.block;

import java.util.Optional;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeathlySaplingBlock extends SaplingBlock {
	public DeathlySaplingBlock() {
		super(new TreeGrower("deathly_sapling", Optional.empty(), Optional.empty(), Optional.empty()), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
