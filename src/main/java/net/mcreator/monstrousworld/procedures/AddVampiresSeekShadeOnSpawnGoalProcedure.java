/*
 * Applies the same check as AddVampiresSeekShadeGoalProcedure, extended to FeralVampireEntity. It
 * subscribes to the same EntityJoinLevelEvent, so a mob that matches both handlers receives the
 * goal from each.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.FeralVampireEntity;
import net.mcreator.monstrousworld.entity.VampireNPCEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber(modid = "monstrous_world")
public class AddVampiresSeekShadeOnSpawnGoalProcedure {
    @SubscribeEvent
    public static void onEntitySpawned(final EntityJoinLevelEvent event) {
        if (event.getLevel().isClientSide())
            return;
        if (!(event.getEntity() instanceof PathfinderMob mob))
            return;
        boolean isVampire = mob.getPersistentData().getBoolean("vampire");
        // Either the stored vampire flag or one of the two entity classes is enough; a
        // FeralVampireEntity needs no flag.
        boolean isVampireNPC = (mob instanceof VampireNPCEntity) || (mob instanceof FeralVampireEntity);
        if (!isVampire && !isVampireNPC)
            return;
        mob.goalSelector.addGoal(1, new VampiresSeekShadeGoalProcedure(mob, 1.25D));
    }
}
