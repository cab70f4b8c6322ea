/*
 * Gives every server-side PathfinderMob a general flee goal, except mobs whose type is in
 * monstrous_world:true_evil. The goal watches LivingEntity types, and the shared
 * AVOID_ENTITY_CONDITION in AvoidPureFearMarkerProcedure picks which of them to run from.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber(modid = "monstrous_world")
public class AddAvoidPureFearMarkerProcedure {
	/**
	 * Types in this tag are exempt from the flee goal.
	 */
	private static final TagKey<EntityType<?>> TRUE_EVIL_NO_FEAR_TAG = TagKey.create(
			Registries.ENTITY_TYPE,
			ResourceLocation.parse("monstrous_world:true_evil")
	);

	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		if (event.getLevel().isClientSide()) return;

		// The goal uses priority 1, which ranks ahead of the priority-2 flee goals added by the
		// other handlers, because lower numbers are favoured. It moves the mob with a 1.3 modifier
		// when the threat is close and 1.0 when it is farther off.
		if (event.getEntity() instanceof PathfinderMob mob) {

			// Skip True Evil entities
			if (mob.getType().is(TRUE_EVIL_NO_FEAR_TAG)) return;

			// Add generic avoidance goal for everything else
			mob.goalSelector.addGoal(1, new AvoidEntityGoal<>(
					mob,
					LivingEntity.class,
					AvoidPureFearMarkerProcedure.AVOID_ENTITY_CONDITION,
					12F,
					1.0,   // walking
					1.3,   // sprinting
					entity -> true
			));
		}
	}
}
