/*
 * Defines a metal trapdoor using the iron block set type, which in vanilla supplies iron sounds
 * and prevents opening by hand, so redstone is needed to open it.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class TinTrapdoorBlock extends TrapDoorBlock {
	public TinTrapdoorBlock() {
		// noOcclusion keeps faces next to the thin panel visible.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(3f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}
