/*
 * Listens for target changes and cancels the ones a Society Goon should ignore, so the goon keeps
 * its previous target. Non-monster players and a fixed set of allied types are skipped unless they
 * were the goon's last attacker. Any other target, including a monster player, is allowed.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.AggressiveGuardEntity;
import net.mcreator.monstrousworld.entity.HunterNPCEntity;
import net.mcreator.monstrousworld.entity.HunterPatrolNPCEntity;
import net.mcreator.monstrousworld.entity.SocietyGoonEntity;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;

/**
 * The annotation registers the static handler on the event bus for the monstrous_world mod.
 */
@EventBusSubscriber(modid = "monstrous_world")
public class SocietyGoonNeutralityProcedure {
	@SubscribeEvent
	public static void onTargetChange(LivingChangeTargetEvent event) {
		LivingEntity mob = event.getEntity();
		LivingEntity newTarget = event.getNewAboutToBeSetTarget();
		// only apply to Society Goons
		if (!(mob instanceof SocietyGoonEntity)) {
			return;
		}
		// A null target means the goon is dropping its target, and this is always allowed.
		if (newTarget == null) {
			return;
		}
		if (newTarget instanceof Player player) {
			MonstrousWorldModVariables.PlayerVariables playerVariables = player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
			// Both variables at 0 mark a player who is not a monster. A player with MonsterClass 3
			// skips this branch and is allowed later, since Player is not in the allied list.
			boolean neutralPlayer = playerVariables.MonsterClass == 0.0 && playerVariables.MonsterType == 0.0;
			// non-monster players are ignored unless they attacked first
			if (neutralPlayer == true) {
				if (mob.getLastHurtByMob() == player) {
					return;
				}
				event.setCanceled(true);
				return;
			}
		}
		// Targets of type SocietyGoonEntity, AggressiveGuardEntity, Pillager, HunterNPCEntity,
		// Villager and HunterPatrolNPCEntity are spared.
		boolean neutralMob = newTarget instanceof SocietyGoonEntity || newTarget instanceof AggressiveGuardEntity || newTarget instanceof Pillager || newTarget instanceof HunterNPCEntity
				|| newTarget instanceof Villager || newTarget instanceof HunterPatrolNPCEntity;
		if (neutralMob == false) {
			return;
		}
		// allow retaliation against a neutral mob that attacked first
		if (mob.getLastHurtByMob() == newTarget) {
			return;
		}
		// Cancelling leaves the goon's current target unchanged.
		event.setCanceled(true);
	}
}
