/*
 * Liquid block for the mod's acid fluid: green on maps, strength 100, no collision. The fluid is
 * fetched from its holder when the block is built.
 */
package net.mcreator.monstrousworld.block;

import net.mcreator.monstrousworld.init.MonstrousWorldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(MonstrousWorldModFluids.ACID.get(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(100f).noCollission());
	}
}
