/*
 * Whenever an entity joins a level, a sorcerer NPC whose skin or trade number is still 0 gets a
 * random value from 1 to 9 for it.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.entity.SorcererNPCEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class SorcererTagsOnSpawnProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other procedures apply the same rolls without an event; the event argument is not read
	 * in the body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof SorcererNPCEntity)) {
			// Zero marks an unset value, so a later join of an entity with a nonzero skin keeps it
			// instead of rerolling.
			if (((entity instanceof SorcererNPCEntity _datEntSetI ? _datEntSetI.getEntityData().get(SorcererNPCEntity.DATA_Skin) : 0) == 0)) {
				if (entity instanceof SorcererNPCEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SorcererNPCEntity.DATA_Skin, Mth.nextInt(RandomSource.create(), 1, 9));
			}
			if (((entity instanceof SorcererNPCEntity _datEntSetI ? _datEntSetI.getEntityData().get(SorcererNPCEntity.DATA_Trade) : 0) == 0)) {
				if (entity instanceof SorcererNPCEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SorcererNPCEntity.DATA_Trade, Mth.nextInt(RandomSource.create(), 1, 9));
			}
		}
	}
}
