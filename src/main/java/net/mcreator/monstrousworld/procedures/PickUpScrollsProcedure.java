/*
 * When a player is about to pick up an item entity, picking up the digging scroll sets a
 * scoreboard flag if the player's stored data has MonsterType 5 or MonsterClass 7. The flag lives
 * in the objective "has_digging_scroll", which is created the first time it is needed, and is set
 * to 1 on every such pickup.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;

@EventBusSubscriber
public class PickUpScrollsProcedure {
	@SubscribeEvent
	public static void onPickup(ItemEntityPickupEvent.Pre event) {
		// This handles the pre-pickup event; the pickup itself is neither cancelled nor changed
		// here.
		execute(event, event.getPlayer(), event.getItemEntity().getItem());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Either data field matching is enough; other items, or players with neither value, leave
		// the scoreboard untouched.
		if (itemstack.getItem() == MonstrousWorldModItems.TO_DIG_FASTER_SCROLL.get() && ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType) == 5
				|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass) == 7)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("has_digging_scroll");
				if (_so == null) {
					_so = _sc.addObjective("has_digging_scroll", ObjectiveCriteria.DUMMY, Component.literal("has_digging_scroll"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				// The score is keyed by the entity's scoreboard name, and setting it to 1 again on
				// later pickups changes nothing.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
			}
		}
	}
}
