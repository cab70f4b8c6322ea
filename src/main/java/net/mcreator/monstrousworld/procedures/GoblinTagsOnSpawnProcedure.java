/*
 * Assigns random appearance and trade values to goblin villagers and goblin followers. The event
 * handler, which runs whenever an entity joins a level, and the public single-argument overload
 * both funnel into the private execute. Each field is written only while it still reads 0, so an
 * entity that already carries a nonzero value keeps it.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.entity.GoblinFollowerEntity;
import net.mcreator.monstrousworld.entity.GoblinVillagerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class GoblinTagsOnSpawnProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code apply the same defaults without an event; the event argument is not read
	 * anywhere.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GoblinVillagerEntity) {
			// A skin of 0 counts as unset and is replaced with a random 1 or 2, since Mth.nextInt
			// includes both bounds.
			if (((entity instanceof GoblinVillagerEntity _goblin ? _goblin.getEntityData().get(GoblinVillagerEntity.DATA_Skin) : 0)) == 0) {
				if (entity instanceof GoblinVillagerEntity _datEntSet)
					_datEntSet.getEntityData().set(GoblinVillagerEntity.DATA_Skin, Mth.nextInt(RandomSource.create(), 1, 2));
			}
			// Trade is drawn from 1 through 8 inclusive, again only when it is still 0.
			if (((entity instanceof GoblinVillagerEntity _goblin ? _goblin.getEntityData().get(GoblinVillagerEntity.DATA_Trade) : 0)) == 0) {
				if (entity instanceof GoblinVillagerEntity _datEntSet)
					_datEntSet.getEntityData().set(GoblinVillagerEntity.DATA_Trade, Mth.nextInt(RandomSource.create(), 1, 8));
			}
		}
		// Followers receive only a skin; no trade value is ever set for them.
		if (entity instanceof GoblinFollowerEntity) {
			if (((entity instanceof GoblinFollowerEntity _goblin ? _goblin.getEntityData().get(GoblinFollowerEntity.DATA_Skin) : 0)) == 0) {
				if (entity instanceof GoblinFollowerEntity _datEntSet)
					_datEntSet.getEntityData().set(GoblinFollowerEntity.DATA_Skin, Mth.nextInt(RandomSource.create(), 1, 2));
			}
		}
	}
}
