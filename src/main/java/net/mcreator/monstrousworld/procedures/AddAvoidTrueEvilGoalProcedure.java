/*
 * Mobs whose type is in monstrous_world:fearful_entity get a flee goal against players picked by
 * AvoidTrueEvilGoalProcedure.AVOID_PLAYER_CONDITION. The goal is an anonymous AvoidEntityGoal
 * subclass that refuses to start, or keep, fleeing while the mob sleeps. Its near-threat modifier
 * of 0.8 is below the far-threat 1.0, so the mob moves slower once the player is close.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber(modid = "monstrous_world")
public class AddAvoidTrueEvilGoalProcedure {

	private static final TagKey<EntityType<?>> FEARFUL_ENTITY_TAG = TagKey.create(
			Registries.ENTITY_TYPE,
			ResourceLocation.parse("monstrous_world:fearful_entity")
	);

	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// Goal AI runs on the server, so client copies of the entity are skipped.
		if (event.getLevel().isClientSide()) return;

		if (event.getEntity() instanceof PathfinderMob mob) {
			if (!mob.getType().is(FEARFUL_ENTITY_TAG)) return;

			// Add AvoidEntityGoal for Players
			mob.goalSelector.addGoal(2, new AvoidEntityGoal<Player>(
					mob,
					Player.class,
					AvoidTrueEvilGoalProcedure.AVOID_PLAYER_CONDITION,
					12F,
					1.0,    // normal walking speed
					0.8,    // full sprint speed when running
					p -> true
			) {
				@Override
				public boolean canUse() {
					// Don't start fleeing if sleeping
					if (this.mob.isSleeping()) return false;
					// An awake mob uses the base check, which needs a matching player in range and
					// a path away from it.
					return super.canUse();
				}

				@Override
				public boolean canContinueToUse() {
					// Stop fleeing if we fall asleep
					if (this.mob.isSleeping()) return false;
					// An awake mob keeps fleeing until the base goal reports that its navigation
					// is done.
					return super.canContinueToUse();
				}
			});

			// Logged once for each mob that passes the tag check.
			System.out.println("[Monstrous_World] Added True Evil avoidance goal to " + mob.getType());
		}
	}
}
