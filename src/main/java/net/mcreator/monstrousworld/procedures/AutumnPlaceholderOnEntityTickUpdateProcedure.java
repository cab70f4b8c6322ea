/*
 * On the server, lowers an entity by half a block whenever the block one below its position does
 * not occlude or it is in water or a bubble column. It stays put if the block half a block down is
 * either glyph block.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AutumnPlaceholderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.containing floors each coordinate, so at y = 64.2 both the support check (63.2)
		// and the glyph checks (63.7) read block 63.
		if (!world.isClientSide() && (!world.getBlockState(BlockPos.containing(x, y - 1, z)).canOcclude() || entity.isInWaterOrBubble())
				&& world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() != MonstrousWorldModBlocks.WHITE_GLYPH.get()
				&& world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() != MonstrousWorldModBlocks.CENTER_GLYPH.get()) {
			{
				Entity _ent = entity;
				_ent.teleportTo(x, y - 0.5, z);
				// A server player also gets the move sent through its connection, so its client's
				// position follows the server's.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, y - 0.5, z, _ent.getYRot(), _ent.getXRot());
			}
		}
	}
}
