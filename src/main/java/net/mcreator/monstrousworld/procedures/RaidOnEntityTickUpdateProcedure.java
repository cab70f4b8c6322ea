/*
 * When the entity's hitbox overlaps a solid block, moves it one block above the given coordinates
 * and sends a server player the same teleport so its client matches.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RaidOnEntityTickUpdateProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWall()) {
			entity.teleportTo(x, y + 1, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, y + 1, z, entity.getYRot(), entity.getXRot());
		}
	}
}
