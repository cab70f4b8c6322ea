/*
 * Whenever an entity joins a level, gives a server-side TrollNPCEntity random values for its skin,
 * trade and blood-trade data fields that are still 0. A value of 0 counts as unset, so a troll
 * that already has values keeps them each time it joins again. The public execute runs the same
 * assignment without an event.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.entity.TrollNPCEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class TrollTagsOnSpawnProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && entity instanceof TrollNPCEntity) {
			// Skin is drawn from 1..2 with both bounds included, the two values the skin condition
			// checks test for.
			if ((entity instanceof TrollNPCEntity _datEntI ? _datEntI.getEntityData().get(TrollNPCEntity.DATA_Skin) : 0) == 0) {
				if (entity instanceof TrollNPCEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TrollNPCEntity.DATA_Skin, Mth.nextInt(RandomSource.create(), 1, 2));
			}
			// Trade is drawn from 1..5 inclusive, so it is never 0 and is not rolled again.
			if ((entity instanceof TrollNPCEntity _datEntI ? _datEntI.getEntityData().get(TrollNPCEntity.DATA_Trade) : 0) == 0) {
				if (entity instanceof TrollNPCEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TrollNPCEntity.DATA_Trade, Mth.nextInt(RandomSource.create(), 1, 5));
			}
			// Blood trade is drawn from 1..3 inclusive.
			if ((entity instanceof TrollNPCEntity _datEntI ? _datEntI.getEntityData().get(TrollNPCEntity.DATA_Blood_Trade) : 0) == 0) {
				if (entity instanceof TrollNPCEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TrollNPCEntity.DATA_Blood_Trade, Mth.nextInt(RandomSource.create(), 1, 3));
			}
		}
	}
}
