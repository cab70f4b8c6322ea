/*
 * A red, glowing flower with no collision that runs one shared procedure whenever an entity steps
 * on it or is inside its space.
 */
package net.mcreator.monstrousworld.block;

import net.mcreator.monstrousworld.procedures.FirecaneStalkEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FirecaneStalkBlock extends FlowerBlock {
	public FirecaneStalkBlock() {
		// Light level 7 is constant for every state. The speed effect and its duration are the
		// values the flower class associates with this block.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.GRASS).strength(0f, 0f).noCollission().lightLevel(blockstate -> 7));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The inherited behaviour runs first, and then the same procedure is called with the world
		// and the entity.
		FirecaneStalkEntityWalksOnTheBlockProcedure.execute(world, entity);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Because the block has no collision, entities stand in its space, and this hook forwards
		// to the same procedure that stepOn uses.
		FirecaneStalkEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
