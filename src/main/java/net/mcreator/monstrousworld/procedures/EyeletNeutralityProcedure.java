/*
 * Keeps Eyelet entities from picking certain targets by cancelling the target-change event.
 * Players whose MonsterClass is 6, the listed swamp creatures and other Eyelets are ignored. The
 * exception is the mob's last attacker, so an Eyelet still fights back against whoever hurt it.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.DeathbloomEntityEntity;
import net.mcreator.monstrousworld.entity.EyeletEntity;
import net.mcreator.monstrousworld.entity.FeralSwampmonsterEntity;
import net.mcreator.monstrousworld.entity.MurkanusWormEntity;
import net.mcreator.monstrousworld.entity.SwampmonsterChieftanEntity;
import net.mcreator.monstrousworld.entity.SwampmonsterVillagerEntity;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;

@EventBusSubscriber(modid = "monstrous_world")
public class EyeletNeutralityProcedure {
	@SubscribeEvent
	public static void onTargetChange(LivingChangeTargetEvent event) {
		LivingEntity mob = event.getEntity();
		LivingEntity newTarget = event.getNewAboutToBeSetTarget();
		// Target changes by any mob other than an Eyelet pass through untouched.
		if (!(mob instanceof EyeletEntity))
			return;

		// A null new target means the target is being cleared, which is never cancelled.
		if (newTarget == null)
			return;

		if (newTarget instanceof Player player) {
			boolean shouldBeIgnored = ((player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 6 ? true : false);
			if (shouldBeIgnored) {
				// A MonsterClass 6 player who last hurt this Eyelet may still be targeted.
				if (mob.getLastHurtByMob() == player)
					return;
				event.setCanceled(true);
				// Returning here skips the creature check below, which could never match a player.
				return;
			}
		}

		boolean shouldBeIgnored = newTarget instanceof SwampmonsterVillagerEntity || newTarget instanceof SwampmonsterChieftanEntity || newTarget instanceof MurkanusWormEntity
										|| newTarget instanceof FeralSwampmonsterEntity || newTarget instanceof DeathbloomEntityEntity || newTarget instanceof EyeletEntity;
		if (!shouldBeIgnored)
			return;
		// Same retaliation exception as for players: the last attacker stays a valid target.
		if (mob.getLastHurtByMob() == newTarget)
			return;
		event.setCanceled(true);
	}
}
