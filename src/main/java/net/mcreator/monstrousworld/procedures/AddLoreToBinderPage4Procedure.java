/*
 * Moves an item from slot 0 of the player's open mod menu into its own slot, 1 to 4 depending on
 * the item. A stack tagged monstrous_world:troll_intel first gives the player a one-item copy and
 * leaves slot 0 untouched. Each item branch writes a fresh single item into its target slot, then
 * clears slot 0 and syncs the menu, so later branches read an empty slot. Non-player entities and
 * other menus read ItemStack.EMPTY and change nothing.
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

public class AddLoreToBinderPage4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tag check only reads slot 0, so the item stays there for the item branches below.
		if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("monstrous_world:troll_intel")))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(0).getItem()
						: ItemStack.EMPTY)).copy();
				// One item is given whatever the slot count; a stack of 2 still yields a single
				// copy. giveItemToPlayer drops it on the ground if the inventory is full.
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The match is by Item identity, so stack data does not affect which branch runs.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.TOME_OF_THE_TROLL.get()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					{
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TOME_OF_THE_TROLL.get());
						_setstack.setCount(1);
						// The target slot is written before slot 0 is cleared. The order does not
						// change the result, because both writes finish before broadcastChanges
						// sends them together.
						_menu.getSlots().get(1).set(_setstack);
					}
					// The whole input stack goes, whatever its count. Because slot 0 is then
					// empty, every later check in this method fails, and at most one item is filed
					// per call.
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.HEAVY_METALS_AND_YOU.get()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					{
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.HEAVY_METALS_AND_YOU.get());
						_setstack.setCount(1);
						// This uses the same write-then-clear order, targeting slot 2.
						_menu.getSlots().get(2).set(_setstack);
					}
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.THE_WARRIORS_ARENA.get()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					{
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.THE_WARRIORS_ARENA.get());
						_setstack.setCount(1);
						// This one targets slot 3.
						_menu.getSlots().get(3).set(_setstack);
					}
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.THE_VILE_RAIDERS.get()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					{
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.THE_VILE_RAIDERS.get());
						_setstack.setCount(1);
						// This one targets slot 4, the highest index this method touches.
						_menu.getSlots().get(4).set(_setstack);
					}
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					// broadcastChanges pushes slots 0 and 4 to the client so the screen matches
					// the server.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
