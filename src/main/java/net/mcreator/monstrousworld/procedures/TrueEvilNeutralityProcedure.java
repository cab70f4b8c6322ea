/*
 * Stops some mobs from choosing a neutral player as their target. A mob qualifies if its type is
 * in the monstrous_world:true_evil tag or its persistent data has nether_spawned set. A player is
 * neutral with MonsterClass 10 or above, or with Possession 3. Cancelling the target-change event
 * leaves the mob's current target in place.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;

@EventBusSubscriber(modid = "monstrous_world")
public class TrueEvilNeutralityProcedure {
	
	private static final TagKey<EntityType<?>> TRUE_EVIL_MOB_TAG = TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("monstrous_world:true_evil"));

	@SubscribeEvent
	public static void onTargetChange(LivingChangeTargetEvent event) {
		LivingEntity mob = event.getEntity();
		LivingEntity newTarget = event.getNewAboutToBeSetTarget();
		
		// Any target that is not a player, including null when the target is being cleared, passes
		// through unchanged.
		if (newTarget instanceof Player player) {
			boolean trueEvil = mob.getType().is(TRUE_EVIL_MOB_TAG);
			
			boolean netherSpawned = mob.getPersistentData().getBoolean("nether_spawned");
			
			if (!trueEvil && !netherSpawned) {
				return;
			}
			
			MonstrousWorldModVariables.PlayerVariables playerVariables = player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
			
			// The >= test makes every class from 10 upward neutral, so class 9 is attacked and
			// class 12 is not.
			boolean neutralPlayer = (playerVariables.MonsterClass >= 10.0 || playerVariables.Possession == 3.0);
			
			if (!neutralPlayer) {
				return;
			}
			
			// a mob that was hurt by this player may still fight back
			if (mob.getLastHurtByMob() == player) {
				return;
			}
			
			// Reached only for a qualifying mob, a neutral player and a mob not last hurt by that
			// player.
			event.setCanceled(true);
		}
	}
}
