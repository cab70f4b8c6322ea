/*
 * Black deepslate-sounding ore with hardness 3 and blast resistance 30; it drops only when mined
 * with the correct tool.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlackOnyxDeepslateOreBlock extends Block {
	public BlackOnyxDeepslateOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.DEEPSLATE).strength(3f, 30f).requiresCorrectToolForDrops());
	}
}
