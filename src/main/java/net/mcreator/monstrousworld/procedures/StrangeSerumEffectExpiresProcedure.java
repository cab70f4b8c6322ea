/*
 * When the serum effect ends on the server, an entity whose player variables hold MonsterType 0
 * gets nausea, and a player also gets an action-bar message; entities with any other type are left
 * alone.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/** The strange serum has run its course; one who did not mutate (no monster type) is left dizzy. */
public class StrangeSerumEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.isClientSide())
			return;
		if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 0 && entity instanceof LivingEntity _entity) {
			// Nausea lasts 200 ticks (10 seconds at 20 ticks per second) at amplifier 0, the
			// weakest level.
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200, 0));
			if (entity instanceof Player _player)
				_player.displayClientMessage(Component.literal("The strange serum wears off..."), true);
		}
	}
}
