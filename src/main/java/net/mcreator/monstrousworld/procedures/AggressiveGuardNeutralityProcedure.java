/*
 * Stops AggressiveGuardEntity mobs from turning on society goons, other guards, pillagers,
 * hunters, hunter patrols and villagers by cancelling the target change. The exception is when the
 * new target is the mob that last hurt the guard.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.AggressiveGuardEntity;
import net.mcreator.monstrousworld.entity.HunterNPCEntity;
import net.mcreator.monstrousworld.entity.HunterPatrolNPCEntity;
import net.mcreator.monstrousworld.entity.SocietyGoonEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;

@EventBusSubscriber(modid = "monstrous_world")
public class AggressiveGuardNeutralityProcedure {
    @SubscribeEvent
    public static void onTargetChange(LivingChangeTargetEvent event) {
        LivingEntity mob = event.getEntity();
        LivingEntity newTarget = event.getNewAboutToBeSetTarget();
        if (!(mob instanceof AggressiveGuardEntity)) {
            return;
        }
        // A null target means the guard is dropping its target, which is always allowed.
        if (newTarget == null) {
            return;
        }
        boolean protectedEntity = (newTarget instanceof SocietyGoonEntity) || (newTarget instanceof AggressiveGuardEntity) || (newTarget instanceof Pillager) || (newTarget instanceof HunterNPCEntity) || (newTarget instanceof Villager) || (newTarget instanceof HunterPatrolNPCEntity);
        if (!protectedEntity) {
            return;
        }
        // Retaliation is allowed: if a villager hits the guard, getLastHurtByMob returns that
        // villager and the guard may target it.
        if (mob.getLastHurtByMob() == newTarget) {
            return;
        }
        // Cancelling the event leaves the guard's current target unchanged.
        event.setCanceled(true);
    }
}
