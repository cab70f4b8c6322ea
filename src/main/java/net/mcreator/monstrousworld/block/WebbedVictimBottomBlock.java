/*
 * Defines an unbreakable deepslate-sounding block: hardness -1 cannot be mined in survival, and
 * the very large resistance withstands explosions.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WebbedVictimBottomBlock extends Block {
	public WebbedVictimBottomBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE).strength(-1f, 3600000f));
	}
}
