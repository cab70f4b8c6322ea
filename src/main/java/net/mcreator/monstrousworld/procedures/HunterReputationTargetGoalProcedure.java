package net.mcreator.monstrousworld.procedures;

import java.util.EnumSet;
import java.util.List;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

/**
 * Custom goal for hunter to target players based on reputation
 */
public class HunterReputationTargetGoalProcedure extends Goal {
    private static final double MAX_SEARCH_DISTANCE = 64.0;
    /**
     * Squared so the limits compare directly with distanceToSqr and no square root is needed. For
     * example, 32 blocks becomes 1024.
     */
    private static final double DISTANCE_32_SQR = 32.0 * 32.0; // squared distance
    private static final double DISTANCE_48_SQR = 48.0 * 48.0; // squared distance
    private static final double DISTANCE_64_SQR = 64.0 * 64.0; // squared distance

    private final PathfinderMob hunter;
    /**
     * Set by canUse, read by start and tick, and reset to null by stop.
     */
    private Player targetPlayer;

    public HunterReputationTargetGoalProcedure(PathfinderMob hunter) {
        this.hunter = hunter;
        // Mark this as a targeting goal
        setFlags(EnumSet.of(Flag.TARGET));
    }

    @Override
    public boolean canUse() {
        // Only search on roughly one in ten calls to save performance
        if (hunter.getRandom().nextInt(10) != 0) {
            return false;
        }

        // A null result means no player qualified, so the goal does not start.
        targetPlayer = findNearestValidPlayer();
        return targetPlayer != null;
    }

    @Override
    public boolean canContinueToUse() {
        if (targetPlayer == null) {
            return false;
        }

        // Check if player is still valid
        if (!targetPlayer.isAlive()) {
            return false;
        }

        // Check if player is in spectator or creative mode
        if (targetPlayer.isSpectator() || targetPlayer.isCreative()) {
            return false;
        }

        // Check if hunter can still target this player based on reputation
        return canAttackPlayer(targetPlayer);
    }

    @Override
    public void start() {
        if (targetPlayer != null) {
            hunter.setTarget(targetPlayer);
        }
    }

    @Override
    public void tick() {
        // Update the target if we have one
        if (targetPlayer != null && hunter.getTarget() != targetPlayer) {
            // Puts the chosen player back as the target whenever another goal has replaced it.
            hunter.setTarget(targetPlayer);
        }
    }

    @Override
    public void stop() {
        // Clear target when we lose interest
        if (hunter.getTarget() == targetPlayer) {
            // The target is cleared only while it is still this goal's player, so a target set
            // elsewhere is kept.
            hunter.setTarget(null);
        }
        targetPlayer = null;
    }

    /**
     * Finds the nearest player that the hunter can attack based on reputation
     */
    private Player findNearestValidPlayer() {
        // Search for players within max distance
        AABB searchArea = hunter.getBoundingBox().inflate(MAX_SEARCH_DISTANCE);
        // The inflated box is a cube, so its corners reach beyond 64 blocks. The distance check in
        // canAttackPlayer removes those players.
        List<Player> players = hunter.level().getEntitiesOfClass(Player.class, searchArea,
            player -> player.isAlive() && !player.isSpectator() && !player.isCreative() && canAttackPlayer(player));

        // Find the closest valid player
        Player closestPlayer = null;
        // The first candidate always wins this comparison. An empty list leaves the result null.
        double closestDistanceSqr = Double.MAX_VALUE;

        for (Player player : players) {
            double distanceSqr = hunter.distanceToSqr(player);
            // With a strict comparison, equally distant players resolve to the one listed first.
            if (distanceSqr < closestDistanceSqr) {
                closestPlayer = player;
                closestDistanceSqr = distanceSqr;
            }
        }

        return closestPlayer;
    }

    /**
     * Checks if the hunter can attack this player based on reputation and distance
     */
    private boolean canAttackPlayer(Player player) {
        var playerVariables = player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
        double reputation = playerVariables.Reputation;
        // The tiers are tested from the lowest reputation up, and the first match decides. At -80
        // the range is 64 blocks (4096 squared), at -60 it is 48 (2304), and at -25 it is 32
        // (1024). Above -25 the result is always false.
        double distanceSqr = hunter.distanceToSqr(player);

        // Check reputation and corresponding distance rules
        if (reputation <= -75) {
            // Attack within 64 blocks
            return distanceSqr <= DISTANCE_64_SQR;
        } else if (reputation <= -50) {
            // Attack within 48 blocks
            return distanceSqr <= DISTANCE_48_SQR;
        } else if (reputation <= -25) {
            // Attack within 32 blocks
            return distanceSqr <= DISTANCE_32_SQR;
        }

        // Reputation is above -25, don't attack
        return false;
    }
}
