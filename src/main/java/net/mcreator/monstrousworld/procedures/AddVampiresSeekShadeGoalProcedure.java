/*
 * Adds VampiresSeekShadeGoalProcedure at priority 1, with 1.25 as its second argument. It goes to
 * each PathfinderMob that joins a server level and is either a VampireNPCEntity or has the
 * persistent boolean vampire set.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.VampireNPCEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber(modid = "monstrous_world")
public class AddVampiresSeekShadeGoalProcedure {

    @SubscribeEvent
    public static void onEntityJoin(final EntityJoinLevelEvent event) {
        if (event.getLevel().isClientSide())
            return;
        if (!(event.getEntity() instanceof PathfinderMob mob))
            return;
        // getBoolean returns false when the key is absent.
        boolean isVampire = mob.getPersistentData().getBoolean("vampire");
        boolean isVampireNPC = mob instanceof VampireNPCEntity;
        if (!isVampire && !isVampireNPC)
            return;
        mob.goalSelector.addGoal(1, new VampiresSeekShadeGoalProcedure(mob, 1.25D));
    }
}
