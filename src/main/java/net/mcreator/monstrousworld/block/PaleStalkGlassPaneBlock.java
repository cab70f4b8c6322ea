/*
 * Purple-mapped glass pane that joins its neighbours the way panes and iron bars do, and passes
 * each entity that steps on it to DarkenedBlockInfectPlayerProcedure.
 */
package net.mcreator.monstrousworld.block;

import net.mcreator.monstrousworld.procedures.DarkenedBlockInfectPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PaleStalkGlassPaneBlock extends IronBarsBlock {
	public PaleStalkGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_PURPLE).sound(SoundType.GLASS).strength(1f, 15f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The parent's stepOn runs first. The procedure then receives the block's integer
		// coordinates and the stepping entity, which can be any entity, not only a player.
		DarkenedBlockInfectPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
