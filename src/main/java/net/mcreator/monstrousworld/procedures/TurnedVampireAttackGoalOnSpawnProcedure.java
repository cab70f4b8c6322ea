/*
 * Gives every FeralVampireEntity its target goals as it joins a server level, whatever its
 * persistent data says. Retaliation runs at priority 1, followed by two priority-2 searches: one
 * for tagged non-player mobs and one for players. Each search has a predicate that runs again
 * whenever it looks for a target. The predicates read the vampire's reserve and hypnosis data, the
 * target's persistent data or player variables, and the light level at the target.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.FeralVampireEntity;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber(modid = "monstrous_world")
public class TurnedVampireAttackGoalOnSpawnProcedure {

    private static final TagKey<EntityType<?>> ATTACKED_BY_VAMPIRE_TAG = TagKey.create(
        Registries.ENTITY_TYPE,
        ResourceLocation.parse("monstrous_world:attacked_by_vampire")
    );

    @SubscribeEvent
    public static void onEntitySpawned(EntityJoinLevelEvent event) {
        if (event.getLevel().isClientSide()) return;
        if (!(event.getEntity() instanceof PathfinderMob vampire)) return;
        // Only the class decides here, so a feral vampire needs no vampire flag.
        if (!(vampire instanceof FeralVampireEntity)) return;

        // Retaliation at priority 1 comes before the priority-2 searches; their 16 and 32 are
        // random intervals, so player searches start less often.
        vampire.targetSelector.addGoal(1, new HurtByTargetGoal(vampire));

        // Attack non-vampire mobs tagged as attacked_by_vampire
        vampire.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(
            vampire,
            LivingEntity.class,
            16,
            true,
            false,
            target -> canAttackTaggedEntity(vampire, target)
        ));

        // Attack players
        vampire.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(
            vampire,
            Player.class,
            32,
            true,
            false,
            target -> target instanceof Player player && canAttackPlayer(vampire, player)
        ));
    }

    /**
     * Every check must pass. A tagged mob needs BloodLevel above 8, no vampire flag,
     * vampireInfection below 1, no hypnosis, and light below 15 at its block.
     */
    private static boolean canAttackTaggedEntity(PathfinderMob vampire, LivingEntity target) {
        // Players also match the LivingEntity goal, so they are refused here and handled by the
        // player goal.
        if (target instanceof Player) return false;
        if (!target.getType().is(ATTACKED_BY_VAMPIRE_TAG)) return false;
        if (vampire.getPersistentData().getString("Reserve").equals("true")) return false;
        if (target.hasEffect(MonstrousWorldModMobEffects.HYPNOSIS)) return false;
        if (target.getPersistentData().getBoolean("vampire")) return false;
        if (target.getPersistentData().getDouble("BloodLevel") <= 8) return false;
        if (target.getPersistentData().getDouble("vampireInfection") >= 1) return false;
        int brightness = vampire.level().getMaxLocalRawBrightness(BlockPos.containing(target.getX(), target.getY(), target.getZ()));
        if (brightness >= 15) return false;
        return true;
    }

    /**
     * A player with Bloodlevel exactly 8 still qualifies here, whereas a mob with BloodLevel 8
     * would be refused.
     */
    private static boolean canAttackPlayer(PathfinderMob vampire, Player player) {
        if (vampire.getPersistentData().getString("Reserve").equals("true")) return false;
        int brightness = vampire.level().getMaxLocalRawBrightness(BlockPos.containing(player.getX(), player.getY(), player.getZ()));
        if (brightness >= 15) return false;
        if (player.hasEffect(MonstrousWorldModMobEffects.HYPNOSIS)) return false;
        // Either side's stored hypnosis string matching the other's UUID spares the player.
        if (vampire.getPersistentData().getString("hypnosis").equals(player.getStringUUID())) return false;
        if (player.getPersistentData().getString("hypnosis").equals(vampire.getStringUUID())) return false;
        MonstrousWorldModVariables.PlayerVariables playerVars = player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
        if (playerVars.Bloodlevel < 8) return false;
        if (playerVars.VampireInfection != 0) return false;
        // The listed class, type and possession codes exempt the player.
        if (playerVars.MonsterClass == 8 || playerVars.MonsterClass == 10 || playerVars.MonsterClass == 11) return false;
        if (playerVars.MonsterType == 4 || playerVars.MonsterType == 6) return false;
        if (playerVars.Possession == 3) return false;
        return true;
    }
}
