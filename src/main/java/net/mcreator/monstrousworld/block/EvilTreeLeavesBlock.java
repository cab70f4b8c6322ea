/*
 * Black leaves that sound like grass, break almost instantly at strength 0.2, and do not occlude
 * neighbouring faces.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Because of noOcclusion, the faces of adjacent blocks stay rendered behind these leaves.
 */
public class EvilTreeLeavesBlock extends LeavesBlock {
	public EvilTreeLeavesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
