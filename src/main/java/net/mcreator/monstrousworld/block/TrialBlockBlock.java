/*
 * Defines an unbreakable stone block: hardness -1 cannot be mined in survival, and the huge
 * resistance withstands explosions.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TrialBlockBlock extends Block {
	public TrialBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(-1f, 3600000f));
	}
}
