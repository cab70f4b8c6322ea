/*
 * When Sinking ends, the entity is lifted 2 blocks straight up on the server, and server players
 * are also moved through their connection.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SinkingEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			{
				Entity _ent = entity;
				// target is taken before the move so both teleports use the same position
				double _tx = entity.getX();
				// For example, an entity at y 61.3 ends up at 63.3 with x and z unchanged.
				double _ty = entity.getY() + 2;
				double _tz = entity.getZ();
				_ent.teleportTo(_tx, _ty, _tz);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(_tx, _ty, _tz, _ent.getYRot(), _ent.getXRot());
			}
		}
	}
}
