/*
 * Handles a trade button for a menu that exposes its slots through MenuAccessor, and acts only
 * when TradeType is "Werewolf to Werewolf". Two independent trades are checked in order, and both
 * can complete in one press. One trades 12 mutton in slot 0 for one BRACELET_OF_CONTROL in an
 * empty slot 1. The other trades 12 beef in slot 2 for one MOON_CLOCK in an empty slot 3.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WerewolfTradesButtonPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeType.equals("Werewolf to Werewolf")) {
			// Requiring slot 1 to be empty stops a second bracelet from stacking onto one that has
			// not been collected. With 20 mutton, one press leaves 8 in slot 0.
			if ((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.MUTTON
					&& getAmountInGUISlot(entity, 0) >= 12) && getAmountInGUISlot(entity, 1) == 0) {
				// The first trade also completes every remaining criterion of
				// "monstrous_world:anger_management" on the server. An unknown id or an already
				// finished advancement is skipped.
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:anger_management"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(12);
					{
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.BRACELET_OF_CONTROL.get());
						// Slot 1 was checked to be empty, so this count comes to 1.
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						_menu.getSlots().get(1).set(_setstack);
						// broadcastChanges pushes the edited slots to the client.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if ((((entity instanceof Player _plr19 && _plr19.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Items.BEEF
					&& getAmountInGUISlot(entity, 2) >= 12) && getAmountInGUISlot(entity, 3) == 0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(12);
					{
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MOON_CLOCK.get());
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						_menu.getSlots().get(3).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	/**
	 * Returns the stack count in the given slot, or 0 when the player has no MenuAccessor menu
	 * open. An empty slot's stack also gives 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
