package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

/**
 * The goblin's trades, picked by TradeType: the payment in slot 0 buys the good in slot 1, the
 * one in slot 2 the good in slot 3, when enough is paid and the good's slot has room.
 */
public class GoblinTradesButtonPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeType).equals("Goblin Trade")) {
			trade(entity, 0, Items.EMERALD, 3, 1, MonstrousWorldModItems.TIGERS_EYE.get(), 1);
			trade(entity, 2, Items.GOLD_INGOT, 2, 3, MonstrousWorldModItems.ELECTRUM_NUGGET.get(), 2);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeType).equals("Goblin Trade Boots")) {
			trade(entity, 0, MonstrousWorldModItems.MALACHITE.get(), 4, 1, MonstrousWorldModItems.HUNTER_MALACHITE_BOOTS.get(), 1);
			trade(entity, 2, Items.EMERALD, 2, 3, MonstrousWorldModItems.MALACHITE.get(), 1);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeType).equals("Goblin Trade Troll")) {
			trade(entity, 0, MonstrousWorldModItems.CAST_IRON_INGOT.get(), 4, 1, MonstrousWorldModItems.TROLL_WORK_HAMMER.get(), 1);
			trade(entity, 2, MonstrousWorldModItems.BRONZE_INGOT.get(), 4, 3, Items.EMERALD, 1);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeType).equals("Goblin to Hunter Trade")) {
			trade(entity, 0, Items.EMERALD, 6, 1, MonstrousWorldModItems.SILVER_BOLT.get(), 4);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeType).equals("Goblin to Hunter Trade Advanced")) {
			trade(entity, 0, Items.EMERALD, 12, 1, MonstrousWorldModItems.PURIFIED_SILVER.get(), 1);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeType).equals("Goblin to Hunter Trade Complete")) {
			trade(entity, 0, MonstrousWorldModItems.GOBLIN_CORE.get(), 1, 1, Items.EMERALD, 16);
		}
	}

	private static void trade(Entity entity, int paySlot, ItemLike payment, int cost, int outSlot, ItemLike result, int amount) {
		if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
			ItemStack paid = _menu.getSlots().get(paySlot).getItem();
			ItemStack out = _menu.getSlots().get(outSlot).getItem();
			if (paid.getItem() == payment && paid.getCount() >= cost && (out.isEmpty() || out.getItem() == result.asItem() && out.getCount() + amount <= 64)) {
				_menu.getSlots().get(paySlot).remove(cost);
				ItemStack _setstack = new ItemStack(result);
				_setstack.setCount(out.isEmpty() ? amount : out.getCount() + amount);
				_menu.getSlots().get(outSlot).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
