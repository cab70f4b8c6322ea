/*
 * When a mob joins a server-side level, this gives it a goal to flee from players if its type is
 * in the monstrous_world:avoids_possessed entity tag. The shared AVOID_PLAYER_CONDITION in
 * AvoidPossessedGoalProcedure chooses which players trigger the flight.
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
public class AddAvoidPossessedGoalProcedure {

	private static final TagKey<EntityType<?>> AVOIDS_POSSESSED_TAG = TagKey.create(
			Registries.ENTITY_TYPE,
			ResourceLocation.parse("monstrous_world:avoids_possessed")
	);

	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// Goal AI runs on the server, so client copies of the entity are skipped.
		if (event.getLevel().isClientSide()) return;

		if (event.getEntity() instanceof PathfinderMob mob) {
			// Untagged mobs stop here. The goal uses priority 2, a 12-block search range and a 1.0
			// modifier for both near and far fleeing, so the flee speed never changes.
			if (!mob.getType().is(AVOIDS_POSSESSED_TAG)) return;

			// Add AvoidEntityGoal for Players
			mob.goalSelector.addGoal(2, new AvoidEntityGoal(
					mob,
					Player.class,
					AvoidPossessedGoalProcedure.AVOID_PLAYER_CONDITION,
					12F,
					1.0,    // normal walking speed
					1.0,    // full sprint speed when running
					p -> true
			));

			System.out.println("[Monstrous_World] Added True Evil avoidance goal to " + mob.getType());
		}
	}
}
