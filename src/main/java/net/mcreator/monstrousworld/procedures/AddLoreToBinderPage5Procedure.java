/*
 * Moves any of four specific items from slot 0 of the player's open mod menu into slots 1 to 4,
 * one slot per item. There is no tag check here. Each item branch first gives the player a
 * one-item copy of the slot 0 stack, then writes a fresh single item into its target slot, clears
 * slot 0 and syncs the menu. Since slot 0 is empty after a match, later branches fail their
 * checks, and one call files at most one item. A non-player entity or another open menu reads
 * ItemStack.EMPTY, and nothing happens.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class AddLoreToBinderPage5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The match is by Item identity, so data on the stack does not affect which branch runs.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.TOME_OF_SORCERY.get()) {
			if (entity instanceof Player _player) {
				// The copy is taken from slot 0 before the clear further down; reading it after
				// the clear would give EMPTY, and the player would receive nothing.
				ItemStack _setstack = ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(0).getItem()
						: ItemStack.EMPTY)).copy();
				_setstack.setCount(1);
				// The gift goes into the inventory, or is dropped if the inventory is full. It is
				// separate from the item written into slot 1, so the player keeps one and the menu
				// holds another.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This repeats the Player pattern match because the earlier binding is scoped to its
			// own block. The menu check then guards the slot writes.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					{
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TOME_OF_SORCERY.get());
						_setstack.setCount(1);
						_menu.getSlots().get(1).set(_setstack);
					}
					// The entire input stack is cleared; for example, three tomes in slot 0 become
					// one gift plus one filed item.
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.THE_ART_OF_RITUALS.get()) {
			if (entity instanceof Player _player) {
				// This is the same copy-then-give step as the first branch, placed ahead of the
				// slot 0 clear for the same reason.
				ItemStack _setstack = ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(0).getItem()
						: ItemStack.EMPTY)).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					{
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.THE_ART_OF_RITUALS.get());
						_setstack.setCount(1);
						// This item is filed into slot 2.
						_menu.getSlots().get(2).set(_setstack);
					}
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SACRIFICE.get()) {
			if (entity instanceof Player _player) {
				// The copy again comes from slot 0 while it still holds the matched item.
				ItemStack _setstack = ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(0).getItem()
						: ItemStack.EMPTY)).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					{
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.SACRIFICE.get());
						_setstack.setCount(1);
						// This item is filed into slot 3.
						_menu.getSlots().get(3).set(_setstack);
					}
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.PUMPION_COTTAGE_WELCOME_ITEM.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(0).getItem()
						: ItemStack.EMPTY)).copy();
				_setstack.setCount(1);
				// The player is given one copy, whatever count slot 0 held.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					{
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.PUMPION_COTTAGE_WELCOME_ITEM.get());
						_setstack.setCount(1);
						// This item is filed into slot 4, the highest index this method uses.
						_menu.getSlots().get(4).set(_setstack);
					}
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					// broadcastChanges sends the cleared slot 0 and the filled slot 4 to the
					// client.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
