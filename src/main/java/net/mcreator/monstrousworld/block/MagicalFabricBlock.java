/*
 * Defines a plain full block with stone map colour but wool sounds, hardness 1 and blast
 * resistance 10, and no behaviour.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MagicalFabricBlock extends Block {
	public MagicalFabricBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.WOOL).strength(1f, 10f));
	}
}
