/*
 * Cancels a creeper's, spider's or cave spider's attempt to target a player whose stored
 * MonsterType is 4, so those mobs stay neutral to such players. A player who is the mob's last
 * attacker is let through, so the mob can still fight back; targets that are not players,
 * including a cleared target, are never touched.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;

@EventBusSubscriber(modid = "monstrous_world")
public class SpiderAndCreeperNoAggressionProcedure {
	@SubscribeEvent
	public static void onTargetChange(LivingChangeTargetEvent event) {
		LivingEntity mob = event.getEntity();
		LivingEntity newTarget = event.getNewAboutToBeSetTarget();
		if (newTarget instanceof Player player) {
			if (!(mob instanceof Creeper || mob instanceof Spider || mob instanceof CaveSpider))
				return;
			boolean creeperAndSpiderNeutralPlayer = player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 4;
			if (!creeperAndSpiderNeutralPlayer)
				return;
			if (mob.getLastHurtByMob() == player)
				return;
			// Cancelling the event leaves the mob's previous target in place.
			event.setCanceled(true);
		}
	}
}
