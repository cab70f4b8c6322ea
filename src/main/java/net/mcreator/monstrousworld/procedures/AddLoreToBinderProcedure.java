/*
 * Moves an item out of slot 0 of the player's open mod menu into a slot reserved for it. When the
 * menu implements MonstrousWorldModMenus.MenuAccessor, execute first gives the player a one-item
 * copy of any slot-0 stack tagged monstrous_world:misc_intel. It then checks slot 0 against
 * fourteen specific items, each mapped to its own slot from 1 to 14. A match writes a fresh single
 * item into that slot, empties slot 0 and broadcasts the menu change. Every check reads slot 0
 * again, so once a match empties it, all later checks fail.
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

public class AddLoreToBinderProcedure {
	/**
	 * Reads everything through the entity's currently open menu. If the entity is not a Player, or
	 * the menu is not a MenuAccessor, every slot-0 read yields ItemStack.EMPTY and no branch acts.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The misc_intel check only gives a copy and does not clear slot 0. An item that is both
		// tagged and one of the items listed below is therefore both copied to the player and
		// moved.
		if (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mi1
				? _mi1.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("monstrous_world:misc_intel")))) {
			if (entity instanceof Player _player) {
				// copy() is taken before setCount(1), so the stack left in slot 0 keeps its count;
				// for example, a stack of 5 stays at 5 while the player receives 1.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mi3
						? _mi3.getSlots().get(0).getItem()
						: ItemStack.EMPTY).copy();
				_setstack.setCount(1);
				// giveItemToPlayer puts the stack into the player's inventory and drops it at the
				// player when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Compares the item type only, so the count or data on the slot-0 stack does not affect
		// the match; the pamphlet goes to slot 1.
		if (((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mi5
				? _mi5.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.SOCIETY_PAMPHLET.get()) {
			if (entity instanceof Player _player) {
				// Here slot 0 is emptied before slot 1 is filled. The two writes touch different
				// slots, so this order gives the same result as the set-then-clear order used from
				// the email archive branch on.
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor)
					_menuAccessor.getSlots().get(0).set(ItemStack.EMPTY);
				// A new stack is built instead of moving the slot-0 stack. Slot 1 therefore holds
				// exactly one pamphlet whatever count slot 0 had, and any stack already in slot 1
				// is replaced.
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.SOCIETY_PAMPHLET.get());
				_setstack.setCount(1);
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor)
					_menuAccessor.getSlots().get(1).set(_setstack);
				// broadcastChanges sends the changed slots to the menu's listeners, so the open
				// screen shows the move.
				_player.containerMenu.broadcastChanges();
			}
		}
		// A torn journal goes to slot 2, with the same clear-then-fill order as the pamphlet.
		if (((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mi12
				? _mi12.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.A_TORN_JOURNAL.get()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor)
					_menuAccessor.getSlots().get(0).set(ItemStack.EMPTY);
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.A_TORN_JOURNAL.get());
				_setstack.setCount(1);
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor)
					_menuAccessor.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// An email archive goes to slot 3; from here on, each branch fills the target slot first
		// and empties slot 0 afterwards.
		if (((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mi19
				? _mi19.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.EMAIL_ARCHIVE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.EMAIL_ARCHIVE.get());
				_setstack.setCount(1);
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor)
					_menuAccessor.getSlots().get(3).set(_setstack);
				// Without emptying slot 0, the item would stay in the input slot alongside its new
				// copy in slot 3.
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor)
					_menuAccessor.getSlots().get(0).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A farmers log goes to slot 4; several logs stacked in slot 0 still become one log in
		// slot 4 once slot 0 is emptied.
		if (((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mi25
				? _mi25.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.FARMERS_LOG.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.FARMERS_LOG.get());
				_setstack.setCount(1);
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor)
					_menuAccessor.getSlots().get(4).set(_setstack);
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor)
					_menuAccessor.getSlots().get(0).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The note on spirits goes to slot 5, overwriting whatever slot 5 held before.
		if (((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mi31
				? _mi31.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.A_NOTE_ON_SPIRITS.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.A_NOTE_ON_SPIRITS.get());
				_setstack.setCount(1);
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor)
					_menuAccessor.getSlots().get(5).set(_setstack);
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor)
					_menuAccessor.getSlots().get(0).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The society directive goes to slot 6.
		if (((entity instanceof Player _plrSlotItem37 && _plrSlotItem37.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mi37
				? _mi37.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.SOCIETY_DIRECTIVE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.SOCIETY_DIRECTIVE.get());
				_setstack.setCount(1);
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor)
					_menuAccessor.getSlots().get(6).set(_setstack);
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor)
					_menuAccessor.getSlots().get(0).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The unusual infection item goes to slot 7.
		if (((entity instanceof Player _plrSlotItem43 && _plrSlotItem43.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mi43
				? _mi43.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.AN_UNUSUAL_INFECTION.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.AN_UNUSUAL_INFECTION.get());
				_setstack.setCount(1);
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor)
					_menuAccessor.getSlots().get(7).set(_setstack);
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor)
					_menuAccessor.getSlots().get(0).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The mystery container goes to slot 8.
		if (((entity instanceof Player _plrSlotItem49 && _plrSlotItem49.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mi49
				? _mi49.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.MYSTERY_CONTAINER.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MYSTERY_CONTAINER.get());
				_setstack.setCount(1);
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor)
					_menuAccessor.getSlots().get(8).set(_setstack);
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor)
					_menuAccessor.getSlots().get(0).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
		// MUSEUM_CLOSED goes to slot 9.
		if (((entity instanceof Player _plrSlotItem55 && _plrSlotItem55.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mi55
				? _mi55.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.MUSEUM_CLOSED.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MUSEUM_CLOSED.get());
				_setstack.setCount(1);
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor)
					_menuAccessor.getSlots().get(9).set(_setstack);
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor)
					_menuAccessor.getSlots().get(0).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
		// QUOTA goes to slot 10.
		if (((entity instanceof Player _plrSlotItem61 && _plrSlotItem61.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mi61
				? _mi61.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.QUOTA.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.QUOTA.get());
				_setstack.setCount(1);
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor)
					_menuAccessor.getSlots().get(10).set(_setstack);
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor)
					_menuAccessor.getSlots().get(0).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
		// MUSEUM_AD goes to slot 11.
		if (((entity instanceof Player _plrSlotItem67 && _plrSlotItem67.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mi67
				? _mi67.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.MUSEUM_AD.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MUSEUM_AD.get());
				_setstack.setCount(1);
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor)
					_menuAccessor.getSlots().get(11).set(_setstack);
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor)
					_menuAccessor.getSlots().get(0).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
		// DARK_MARKET_AD goes to slot 12.
		if (((entity instanceof Player _plrSlotItem73 && _plrSlotItem73.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mi73
				? _mi73.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.DARK_MARKET_AD.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.DARK_MARKET_AD.get());
				_setstack.setCount(1);
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor)
					_menuAccessor.getSlots().get(12).set(_setstack);
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor)
					_menuAccessor.getSlots().get(0).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
		// TOME_OF_LIGHT_NOTE goes to slot 13.
		if (((entity instanceof Player _plrSlotItem79 && _plrSlotItem79.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mi79
				? _mi79.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.TOME_OF_LIGHT_NOTE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TOME_OF_LIGHT_NOTE.get());
				_setstack.setCount(1);
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor)
					_menuAccessor.getSlots().get(13).set(_setstack);
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor)
					_menuAccessor.getSlots().get(0).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
		// TRICK_OR_TREAT_AD goes to slot 14, the highest index used. The open menu must expose at
		// least 15 slots, or get(14) throws IndexOutOfBoundsException when this item is matched.
		if (((entity instanceof Player _plrSlotItem85 && _plrSlotItem85.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mi85
				? _mi85.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.TRICK_OR_TREAT_AD.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TRICK_OR_TREAT_AD.get());
				_setstack.setCount(1);
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor)
					_menuAccessor.getSlots().get(14).set(_setstack);
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor)
					_menuAccessor.getSlots().get(0).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
