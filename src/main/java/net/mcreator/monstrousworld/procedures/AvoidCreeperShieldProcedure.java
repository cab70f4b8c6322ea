/*
 * Gives every creeper that joins a server-side level an extra avoid goal at priority 2. The goal
 * makes it flee living entities that have the creeper-shield effect.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.function.Predicate;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber(modid = "monstrous_world")
public class AvoidCreeperShieldProcedure {
	/**
	 * Tested on each candidate entity; it is true only while the effect is active on that entity.
	 */
	public static final Predicate<LivingEntity> AVOID_ENTITY_CONDITION = entity -> entity.hasEffect(MonstrousWorldModMobEffects.CREEPER_SHIELD);

	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// Client-side joins are skipped, so the goal is added only on the server's copy of the
		// creeper.
		if (event.getLevel().isClientSide()) return;

		// 12F is the search distance and both speed factors are 1.0. The last predicate accepts
		// every candidate, so only the shield test filters.
		if (event.getEntity() instanceof Creeper mob)
			mob.goalSelector.addGoal(2, new AvoidEntityGoal(mob, LivingEntity.class, AVOID_ENTITY_CONDITION, 12F, 1.0, 1.0, p -> true));
	}
}
