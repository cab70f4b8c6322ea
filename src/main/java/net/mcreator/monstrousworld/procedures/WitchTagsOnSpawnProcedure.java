/*
 * Whenever an entity joins a level, gives each Witch1Entity random values for its skin, its trade
 * and three cure fields, but only for fields still at 0. Because nonzero values are never
 * overwritten, a later join by the same entity does not reroll them.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.entity.Witch1Entity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class WitchTagsOnSpawnProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// The event is passed along, although the private execute never reads it.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same assignment with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Witch1Entity) {
			// 0 marks an unset field. Mth.nextInt includes both bounds, so skin becomes 1 to 5,
			// the same values the Witch1Skin condition checks test.
			if ((entity instanceof Witch1Entity animatable ? animatable.getEntityData().get(Witch1Entity.DATA_Skin) : 0) == 0) {
				if (entity instanceof Witch1Entity animatable)
					animatable.getEntityData().set(Witch1Entity.DATA_Skin, Mth.nextInt(RandomSource.create(), 1, 5));
			}
			// Trade is drawn from 1 to 10 inclusive.
			if ((entity instanceof Witch1Entity animatable ? animatable.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 0) {
				if (entity instanceof Witch1Entity animatable)
					animatable.getEntityData().set(Witch1Entity.DATA_Trade, Mth.nextInt(RandomSource.create(), 1, 10));
			}
			// Each cure field is drawn on its own from 1 to 5, and every roll creates a fresh
			// RandomSource.
			if ((entity instanceof Witch1Entity animatable ? animatable.getEntityData().get(Witch1Entity.DATA_HasZombieCure) : 0) == 0) {
				if (entity instanceof Witch1Entity animatable)
					animatable.getEntityData().set(Witch1Entity.DATA_HasZombieCure, Mth.nextInt(RandomSource.create(), 1, 5));
			}
			if ((entity instanceof Witch1Entity animatable ? animatable.getEntityData().get(Witch1Entity.DATA_HasVampireCure) : 0) == 0) {
				if (entity instanceof Witch1Entity animatable)
					animatable.getEntityData().set(Witch1Entity.DATA_HasVampireCure, Mth.nextInt(RandomSource.create(), 1, 5));
			}
			if ((entity instanceof Witch1Entity animatable ? animatable.getEntityData().get(Witch1Entity.DATA_HasWerewolfCure) : 0) == 0) {
				if (entity instanceof Witch1Entity animatable)
					animatable.getEntityData().set(Witch1Entity.DATA_HasWerewolfCure, Mth.nextInt(RandomSource.create(), 1, 5));
			}
		}
	}
}
