/*
 * Stem-sounding button that stays pressed for 20 ticks, one second at the normal tick rate, and
 * uses the STONE set type's behaviour and sounds.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleStalkButtonBlock extends ButtonBlock {
	public PaleStalkButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(1f, 10f));
	}
}
