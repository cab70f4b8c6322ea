/*
 * A one-pixel-high sap layer that entities pass through. It multiplies the movement speed of
 * entities in it by 0.4 and hands each entity inside, along with the level, to a separate
 * procedure. The block breaks at hardness 0.5, does not hide neighbouring faces and never conducts
 * redstone.
 */
package net.mcreator.monstrousworld.block;

import net.mcreator.monstrousworld.procedures.StickySapEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StickySapBlock extends Block {
	public StickySapBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.MUD).strength(0.5f, 0.5f).noCollission().speedFactor(0.4f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This outline is 16 by 16 by 1 pixel; since collision is disabled, it is used for
		// targeting and does not stop entities.
		return box(0, 0, 0, 16, 1, 16);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Called while an entity overlaps the block; the parent's handling runs first, then the
		// procedure gets the level and the entity.
		StickySapEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
