/*
 * Gives turned vampires their hunting behaviour when they enter a server level; a turned vampire
 * is any pathfinding mob whose persistent data carries the vampire flag. On joining, the mob gets
 * three target goals: retaliation first, then one priority-2 search for tagged non-player mobs
 * (filtered by canAttackTaggedEntity) and one for players (filtered by canAttackPlayer). The
 * filters run again on every search, so changes to reserve, hypnosis, light or player variables
 * apply without re-adding goals.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.VampireNPCEntity;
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
public class TurnedVampireAttackGoalOnJoinProcedure {

    private static final TagKey<EntityType<?>> ATTACKED_BY_VAMPIRE_TAG = TagKey.create(
        Registries.ENTITY_TYPE,
        ResourceLocation.parse("monstrous_world:attacked_by_vampire")
    );

    @SubscribeEvent
    public static void onEntityJoin(EntityJoinLevelEvent event) {
        // Goals are only added on the server, where mob AI runs.
        if (event.getLevel().isClientSide()) return;
        if (!(event.getEntity() instanceof PathfinderMob vampire)) return;
        // A missing key reads as false, so only mobs explicitly marked as vampires get these
        // goals.
        if (!vampire.getPersistentData().getBoolean("vampire")) return;
        // Skip VampireNPC
        if (vampire instanceof VampireNPCEntity) return;

        // Priority 1 outranks priority 2, so striking back at an attacker wins over choosing new
        // prey; the 16 and 32 below are random intervals, not distances, so player searches start
        // less often.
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
     * Every check must pass for a mob to become prey. Example: a tagged mob with BloodLevel 8 is
     * refused, because only values above 8 pass, while BloodLevel 9 in light below 15 is accepted.
     */
    private static boolean canAttackTaggedEntity(PathfinderMob vampire, LivingEntity target) {
        // The LivingEntity goal also matches players, so they are turned away here and left to the
        // player goal and its rules.
        if (target instanceof Player) return false;
        if (!target.getType().is(ATTACKED_BY_VAMPIRE_TAG)) return false;
        if (vampire.getPersistentData().getString("Reserve").equals("true")) return false;
        if (target.hasEffect(MonstrousWorldModMobEffects.HYPNOSIS)) return false;
        if (target.getPersistentData().getBoolean("vampire")) return false;
        if (target.getPersistentData().getDouble("BloodLevel") <= 8) return false;
        if (target.getPersistentData().getDouble("vampireInfection") >= 1) return false;
        // Light is measured at the target's block, so prey standing at full light 15 is ignored
        // even when the vampire is in shade.
        int brightness = vampire.level().getMaxLocalRawBrightness(BlockPos.containing(target.getX(), target.getY(), target.getZ()));
        if (brightness >= 15) return false;
        return true;
    }

    /**
     * Unlike mob prey, a player with Bloodlevel 8 still qualifies, since only values below 8 are
     * refused.
     */
    private static boolean canAttackPlayer(PathfinderMob vampire, Player player) {
        if (vampire.getPersistentData().getString("Reserve").equals("true")) return false;
        int brightness = vampire.level().getMaxLocalRawBrightness(BlockPos.containing(player.getX(), player.getY(), player.getZ()));
        if (brightness >= 15) return false;
        if (player.hasEffect(MonstrousWorldModMobEffects.HYPNOSIS)) return false;
        // Hypnosis links are checked both ways, comparing each side's stored hypnosis string with
        // the other's UUID.
        if (vampire.getPersistentData().getString("hypnosis").equals(player.getStringUUID())) return false;
        if (player.getPersistentData().getString("hypnosis").equals(vampire.getStringUUID())) return false;
        MonstrousWorldModVariables.PlayerVariables playerVars = player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
        if (playerVars.Bloodlevel < 8) return false;
        if (playerVars.VampireInfection != 0) return false;
        // The listed MonsterClass, MonsterType and Possession codes exempt the player outright.
        if (playerVars.MonsterClass == 8 || playerVars.MonsterClass == 10 || playerVars.MonsterClass == 11) return false;
        if (playerVars.MonsterType == 4 || playerVars.MonsterType == 6) return false;
        if (playerVars.Possession == 3) return false;
        return true;
    }
}
