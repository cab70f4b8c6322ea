/*
 * An unbreakable black block with no collision that gives off light level 11.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ExitPortalBlock extends Block {
	public ExitPortalBlock() {
		// A hardness of -1 stops it from being mined. noCollission lets entities move through it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().lightLevel(blockstate -> 11));
	}
}
