/*
 * Copies an enchanted book in the open menu for an entity at FactionLevel 6: with slots 0 to 4 and
 * 8 empty, a book in slot 5, an enchanted book in slot 6 and cultivated pumpkin essence in slot 7,
 * it grants an advancement, puts a one-item copy of slot 6 into slot 8, and uses up one book and
 * one essence. Slot reads go through the player's open container menu, and any other menu makes
 * each read return an empty stack.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CopyEnchantedBooksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel == 6) {
			// An empty stack's item is air, so each comparison tests that the slot is empty.
			if ((((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu : null) instanceof MonstrousWorldModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == (ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu : null) instanceof MonstrousWorldModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == (ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu : null) instanceof MonstrousWorldModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == (ItemStack.EMPTY.getItem())) {
				if ((((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu : null) instanceof MonstrousWorldModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == (ItemStack.EMPTY.getItem())) {
					if ((((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu : null) instanceof MonstrousWorldModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem() == (ItemStack.EMPTY.getItem())) {
						// Slot 8 must be empty because the copy is set into it, replacing whatever
						// it held.
						if ((((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu : null) instanceof MonstrousWorldModMenus.MenuAccessor _slots ? _slots.getSlots().get(7).getItem() : ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.CULTIVATED_PUMPKIN_ESSENCE.get()
								&& (((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu : null) instanceof MonstrousWorldModMenus.MenuAccessor _slots ? _slots.getSlots().get(8).getItem() : ItemStack.EMPTY)).getItem() == (ItemStack.EMPTY.getItem())) {
							// The slot 6 test matches any item whose registry id contains the text
							// enchanted_book, not only one exact item.
							if ((((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu : null) instanceof MonstrousWorldModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY)).getItem() == (Items.BOOK.asItem())
									&& ((BuiltInRegistries.ITEM.getKey((((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu : null) instanceof MonstrousWorldModMenus.MenuAccessor _slots ? _slots.getSlots().get(6).getItem() : ItemStack.EMPTY)).getItem()).toString())
											.contains("enchanted_book"))) {
								if (entity instanceof ServerPlayer _player) {
									// Every remaining criterion is awarded, which completes the
									// advancement at once; an advancement id that is not found is
									// skipped.
									AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:the_coolest_monster"));
									if (_adv != null) {
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										if (!_ap.isDone()) {
											for (String _criterion : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, _criterion);
										}
									}
								}
								if (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _slots) {
									// The copy keeps the slot 6 stack's data, such as its
									// enchantments, and slot 6 itself is left untouched, so the
									// same source book can be copied again.
									ItemStack _setstack = (((entity instanceof Player _plrSlotItem1 ? _plrSlotItem1.containerMenu : null) instanceof MonstrousWorldModMenus.MenuAccessor _slotItem ? _slotItem.getSlots().get(6).getItem() : ItemStack.EMPTY)).copy();
									// Count is forced to 1 so a stacked source still yields one
									// book per run.
									_setstack.setCount(1);
									_slots.getSlots().get(8).set(_setstack);
									_slots.getSlots().get(5).remove(1);
									_slots.getSlots().get(7).remove(1);
									// Broadcasting sends the changed slots to the client so the
									// screen shows the new contents.
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					}
				}
			}
		}
	}
}
