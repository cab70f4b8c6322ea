/*
 * Stops a FeralWerewolfEntity from choosing as its target a player with MonsterClass 7 or
 * MonsterType 5, or any of four werewolf entity classes. If that target is the mob's last
 * attacker, the change goes through, so the mob still retaliates. Other mobs and targets are left
 * alone.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.DireWerewolfEntity;
import net.mcreator.monstrousworld.entity.FeralWerewolfEntity;
import net.mcreator.monstrousworld.entity.FollowerWerewolfEntity;
import net.mcreator.monstrousworld.entity.HumanWerewolfEntity;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;

@EventBusSubscriber(modid = "monstrous_world")
public class FeralWerewolfNeutralityProcedure {

    @SubscribeEvent
    public static void onTargetChange(LivingChangeTargetEvent event) {
        LivingEntity mob = event.getEntity();
        LivingEntity newTarget = event.getNewAboutToBeSetTarget();

        if (!(mob instanceof FeralWerewolfEntity)) return;
        // A null new target means the mob is dropping its target, which is never blocked.
        if (newTarget == null) return;

        // Neutrality toward Werewolf Players
        if (newTarget instanceof Player player) {
            var playerVariables = player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
            boolean neutralPlayer = playerVariables.MonsterClass == 7.0 || playerVariables.MonsterType == 5.0;

            if (neutralPlayer) {
                // This is the retaliation exception: the player who last hurt this mob stays
                // targetable.
                if (mob.getLastHurtByMob() == player) return;
                event.setCanceled(true);
                return;
            }
        }

        // Neutrality toward Werewolf Mobs
        boolean neutralWerewolf = newTarget instanceof FeralWerewolfEntity ||
                newTarget instanceof FollowerWerewolfEntity ||
                newTarget instanceof HumanWerewolfEntity ||
                newTarget instanceof DireWerewolfEntity;

        // Other players reach this point too and leave here, since they are not werewolf entities.
        if (!neutralWerewolf) return;
        if (mob.getLastHurtByMob() == newTarget) return;

        event.setCanceled(true);
    }
}
