/*
 * Stops a vanilla Witch from taking a player as its new target when that player's MonsterClass
 * variable is exactly 1.0, unless that player last hurt the witch.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;

@EventBusSubscriber(modid = "monstrous_world")
public class WitchNoAggressionProcedure {
	@SubscribeEvent
	public static void onTargetChange(LivingChangeTargetEvent event) {
		LivingEntity mob = event.getEntity();
		LivingEntity newTarget = event.getNewAboutToBeSetTarget();
		if (!(mob instanceof Witch))
			return;
		// Targets that are not players, including a null target when the target is being cleared,
		// pass through unchanged.
		if (newTarget instanceof Player player) {
			MonstrousWorldModVariables.PlayerVariables playerVariables = player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
			if (playerVariables.MonsterClass != 1.0)
				return;
			// Retaliation is still allowed, so a player who hurt this witch can be targeted.
			if (mob.getLastHurtByMob() == player)
				return;
			// Cancelling the event keeps the witch on its current target.
			event.setCanceled(true);
		}
	}
}
