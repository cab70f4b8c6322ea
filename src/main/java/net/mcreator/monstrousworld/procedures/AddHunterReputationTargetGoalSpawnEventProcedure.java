/*
 * When a HunterNPCEntity or HunterPatrolNPCEntity joins a server-side level, this adds a
 * HunterReputationTargetGoalProcedure at priority 2. The goal goes into the mob's targetSelector,
 * which chooses attack targets, rather than the goalSelector used for movement.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.HunterNPCEntity;
import net.mcreator.monstrousworld.entity.HunterPatrolNPCEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber(modid = "monstrous_world")
public class AddHunterReputationTargetGoalSpawnEventProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		if (event.getLevel().isClientSide()) return;
		// Matching PathfinderMob exposes targetSelector; any other entity falls through and is
		// skipped.
		if (event.getEntity() instanceof PathfinderMob hunter) {
			boolean isHunter = hunter instanceof HunterNPCEntity
					|| hunter instanceof HunterPatrolNPCEntity;
			if (!isHunter) return;

			hunter.targetSelector.addGoal(2,
					new HunterReputationTargetGoalProcedure(hunter)
			);
		}
	}
}
