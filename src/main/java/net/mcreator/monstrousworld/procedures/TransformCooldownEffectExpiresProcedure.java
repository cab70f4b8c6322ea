/*
 * Sends a player the action-bar line saying they can transform again; it acts only on the server
 * and ignores null and non-player entities.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/** The transform cooldown is over: the player is told. */
public class TransformCooldownEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("You can transform again."), true);
	}
}
