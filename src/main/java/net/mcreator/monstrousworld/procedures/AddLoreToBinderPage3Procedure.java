/*
 * Moves an item from slot 0 of the player's open mod menu into a fixed slot chosen by which item
 * it is. Every branch re-reads slot 0 through the player's open menu, so a non-player entity or
 * any other menu reads ItemStack.EMPTY and nothing changes. A stack tagged
 * monstrous_world:goblin_intel first gives the player a one-item copy and leaves slot 0 as it was.
 * Then, for each of five known items, slot 0 is cleared, a fresh single item is written into slot
 * 1 to 5, and the menu is synced.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class AddLoreToBinderPage3Procedure {
	/**
	 * A null entity returns at once; every other case is sorted out by the instanceof checks
	 * inside each branch.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tag test only reads slot 0 and removes nothing, so the item branches below still see
		// the same stack. An empty slot yields ItemStack.EMPTY, which fails the test.
		if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("monstrous_world:goblin_intel")))) {
			if (entity instanceof Player _player) {
				// copy() leaves the slot's stack intact, and setCount(1) trims the gift to one
				// item even when slot 0 holds more; for example, a stack of 3 still gives a single
				// copy.
				ItemStack _setstack = ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(0).getItem()
						: ItemStack.EMPTY)).copy();
				_setstack.setCount(1);
				// giveItemToPlayer puts the item into the player's inventory and drops whatever
				// does not fit at the player's position.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This compares the Item only, so stack data and count play no part. Because a match
		// clears slot 0, each later check reads EMPTY, and at most one of these branches fires per
		// call.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.TOME_OF_THE_GOBLIN.get()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					// The whole slot 0 stack is removed whatever its count, while the target slot
					// gets exactly one new item built from the item type rather than from the
					// input stack.
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					{
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TOME_OF_THE_GOBLIN.get());
						_setstack.setCount(1);
						// set() overwrites whatever slot 1 held before. Each item has its own
						// index, and the branches below use 2 to 5.
						_menu.getSlots().get(1).set(_setstack);
					}
					// broadcastChanges sends the altered slots to the client; without it the
					// screen would keep showing the old contents.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.PRECIOUS_STONES_AND_YOU.get()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					{
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.PRECIOUS_STONES_AND_YOU.get());
						_setstack.setCount(1);
						// This is the same clear-then-fill pattern, targeting slot 2.
						_menu.getSlots().get(2).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.A_HUNTERS_WARNING.get()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					{
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.A_HUNTERS_WARNING.get());
						_setstack.setCount(1);
						// This one targets slot 3.
						_menu.getSlots().get(3).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.HUNTER_MISSION_FOR_GOBLIN.get()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					{
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.HUNTER_MISSION_FOR_GOBLIN.get());
						_setstack.setCount(1);
						// This one targets slot 4.
						_menu.getSlots().get(4).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.FRESH_COOKIES.get()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					{
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.FRESH_COOKIES.get());
						_setstack.setCount(1);
						// Slot 5 is the highest index used here, so the menu's slot collection
						// needs an entry at index 5 for this call to work.
						_menu.getSlots().get(5).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
