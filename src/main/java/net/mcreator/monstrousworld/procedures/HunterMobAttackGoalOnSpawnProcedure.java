/*
 * On the server, each hunter NPC or hunter patrol NPC gets two extra target goals whenever it
 * joins a level. One goal strikes back at whatever hurt it. The other seeks living entities whose
 * type is in the attacked_by_hunter tag.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.HunterNPCEntity;
import net.mcreator.monstrousworld.entity.HunterPatrolNPCEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber(modid = "monstrous_world")
public class HunterMobAttackGoalOnSpawnProcedure {
    /**
     * The tag key is built once and reused; each target scan checks membership against the entity
     * type tag.
     */
    private static final TagKey<EntityType<?>> ATTACKED_BY_HUNTER_TAG = TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("monstrous_world:attacked_by_hunter"));

    @SubscribeEvent
    public static void onEntitySpawned(EntityJoinLevelEvent event) {
        // Client-side joins are skipped, so the goals are added only to the server's copy of the
        // mob.
        if (event.getLevel().isClientSide())
            return;
        if (event.getEntity() instanceof PathfinderMob hunter) {
            if (hunter instanceof HunterNPCEntity || hunter instanceof HunterPatrolNPCEntity) {
                // Priority 1 runs ahead of 2, so retaliation takes precedence over seeking tagged
                // targets.
                hunter.targetSelector.addGoal(1, new HurtByTargetGoal(hunter));
                // In this constructor 16 is the random search interval, not a range. True requires
                // line of sight to the target, and false skips the reachability check.
                hunter.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(
                    hunter,
                    LivingEntity.class,
                    16,
                    true,
                    false,
                    (target) -> canAttackTaggedEntity(hunter, target)
                ));
            }
        }
    }

    /**
     * Only tag membership matters here, so an untagged type, players included, is never picked by
     * this goal.
     */
    private static boolean canAttackTaggedEntity(PathfinderMob hunter, LivingEntity target) {
        if (!target.getType().is(ATTACKED_BY_HUNTER_TAG))
            return false;
        return true;
    }
}
