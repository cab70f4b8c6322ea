/*
 * A pane block that connects like iron bars and uses glass sounds. Whenever an entity walks on top
 * of it, it calls the infection procedure with the block's coordinates and that entity.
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

public class SanguineWoodGlassPaneBlock extends IronBarsBlock {
    public SanguineWoodGlassPaneBlock() {
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.TERRACOTTA_MAGENTA)
                .sound(SoundType.GLASS)
                .strength(1f, 15f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }
    @Override
    public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        // Runs the default step behaviour first, so the procedure comes after any standard step
        // handling.
        super.stepOn(world, pos, blockstate, entity);
        // This runs for every entity that steps on the block, not only players, and any filtering
        // is left to the procedure.
        DarkenedBlockInfectPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
    }
}
