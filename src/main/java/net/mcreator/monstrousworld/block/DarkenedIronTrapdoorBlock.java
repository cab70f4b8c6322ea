/*
 * A darkened iron trapdoor that keeps TrapDoorBlock's open, close and waterlogging behaviour. It
 * calls DarkenedBlockInfectPlayerProcedure when an entity steps on it.
 */
package net.mcreator.monstrousworld.block;

import net.mcreator.monstrousworld.procedures.DarkenedBlockInfectPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class DarkenedIronTrapdoorBlock extends TrapDoorBlock {
	public DarkenedIronTrapdoorBlock() {
		// BlockSetType.IRON gives it iron sounds. In vanilla this also means hands cannot open it,
		// only redstone can.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.METAL).strength(3f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent's handling comes first, then the procedure receives the world, the integer
		// coordinates and the entity.
		super.stepOn(world, pos, blockstate, entity);
		DarkenedBlockInfectPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
