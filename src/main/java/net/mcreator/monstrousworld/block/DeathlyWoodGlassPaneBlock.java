/*
 * A pane-style connecting block built on IronBarsBlock, with glass sounds, hardness 1 and blast
 * resistance 15. It does not occlude and does not conduct redstone. Stepping on it runs the
 * inherited step handling, then passes the world, the block coordinates and the entity to
 * DarkenedBlockInfectPlayerProcedure.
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

public class DeathlyWoodGlassPaneBlock extends IronBarsBlock {
	public DeathlyWoodGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.GLASS).strength(1f, 15f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		DarkenedBlockInfectPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
