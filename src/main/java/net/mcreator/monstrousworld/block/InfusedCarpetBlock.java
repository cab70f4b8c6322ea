/*
 * Defines a carpet that inherits vanilla CarpetBlock's thin shape and support rules, with wool
 * colour and sound and a near-instant hardness of 0.1.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class InfusedCarpetBlock extends CarpetBlock {
	public InfusedCarpetBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(0.1f, 0.1f));
	}
}
