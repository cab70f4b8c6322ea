package net.mcreator.monstrousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AggressiveGuardOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Move the entity up one block at a time (at most 35 times) until both its feet and head positions are free
		{ int _loopCounter298 = 0;
		// isEmptyBlock is true only for air, so water or plants at foot or head level also push
		// the entity up. After 35 steps it stays where it is, even if it is still blocked.
		while ((!world.isEmptyBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())) || !world.isEmptyBlock(BlockPos.containing(entity.getX(), (entity.getY() + 1), entity.getZ())))) {
			if (_loopCounter298++ >= 35) break;
			{
				Entity _ent = entity;
				double _x = entity.getX();
				double _y = (entity.getY() + 1);
				double _z = entity.getZ();
				_ent.teleportTo(_x, _y, _z);
				// Server players also have the new position sent over their connection, keeping
				// their current rotation.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(_x, _y, _z, _ent.getYRot(), _ent.getXRot());
			}
		}
		}
	}
}
