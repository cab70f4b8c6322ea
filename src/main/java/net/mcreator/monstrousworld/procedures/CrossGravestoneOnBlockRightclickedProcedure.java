/*
 * Shows the gravestone's epitaph on the action bar of the player who used it. The message is sent
 * only from the server side, so a client call does nothing.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/** Reading the cross gravestone. */
public class CrossGravestoneOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Here lies one who did not believe in monsters."), true);
	}
}
