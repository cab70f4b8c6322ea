/*
 * Adds MonsterVillagersSeekMarkerGoalProcedure to mobs tagged monstrous_world:seeks_marker that
 * have no Owner key, whenever they join a server level.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber(modid = "monstrous_world")
public class AddMonsterVillagersSeekMarkerGoalProcedure {
    private static final TagKey<EntityType<?>> SEEKS_MARKER_TAG = TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("monstrous_world:seeks_marker"));

    @SubscribeEvent
    public static void onEntityJoin(final EntityJoinLevelEvent event) {
        // Goals are only added on the server, where mob AI runs.
        if (event.getLevel().isClientSide())
            return;
        if (!(event.getEntity() instanceof PathfinderMob mob))
            return;
        if (!mob.getType().is(SEEKS_MARKER_TAG))
            return;
        // Any mob whose persistent data has an Owner key is skipped, whatever the key's value.
        if (mob.getPersistentData().contains("Owner"))
            return;
        // Goal selectors are not saved with the entity, so the goal is added again each time the
        // mob joins a level, for example after a chunk reload.
        mob.goalSelector.addGoal(2, new MonsterVillagersSeekMarkerGoalProcedure(mob, 1.0D));
    }
}
