/*
 * A black coffin base that, when clicked during the day, moves the player onto its centre and
 * marks them in their persistent data.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class CoffinBottomBlock extends Block {
	public CoffinBottomBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.DEEPSLATE).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// OngoingEffectsProcedure keeps a player flagged "InCoffin" slowed and blinded while the day lasts.
		if (world.isDay()) {
			// Centres the player on the block: a coffin at x 10, z -4 puts them at 10.5, -3.5, at
			// the block's own y.
			entity.teleportTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
			entity.getPersistentData().putBoolean("InCoffin", true);
		}
		// Also returned at night, when nothing happens, so the click is always consumed.
		return InteractionResult.SUCCESS;
	}
}
