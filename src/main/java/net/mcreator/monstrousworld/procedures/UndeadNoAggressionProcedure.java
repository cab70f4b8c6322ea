package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;

/**
 * Prevents undead mobs from targeting undead-aligned players,
 * unless the mob was last hurt by that player (retaliation is always allowed).
 */
@EventBusSubscriber(modid = "monstrous_world")
public class UndeadNoAggressionProcedure {

    @SubscribeEvent
    public static void onTargetChange(LivingChangeTargetEvent event) {
        LivingEntity entity = event.getEntity();
        LivingEntity newTarget = event.getNewAboutToBeSetTarget();
        // A null target means the mob is dropping its target, which is never blocked.
        if (newTarget == null) return;
        // Only targeting of players is filtered. Mob-on-mob targeting is untouched.
        if (!(newTarget instanceof Player player)) return;

        // Only apply to undead mobs
        if (!entity.getType().is(EntityTypeTags.UNDEAD)) return;

        MonstrousWorldModVariables.PlayerVariables vars = player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);

        // Only apply to undead-aligned players
        boolean isUndeadNeutralPlayer = vars.MonsterType == 4 || vars.MonsterType == 6 || vars.MonsterClass == 8;
        if (!isUndeadNeutralPlayer) return;

        // Allow retaliation - if the mob was last hurt by this player, let it target freely
        if (entity.getLastHurtByMob() == player) return;

        // Block the targeting
        event.setCanceled(true);
    }
}
