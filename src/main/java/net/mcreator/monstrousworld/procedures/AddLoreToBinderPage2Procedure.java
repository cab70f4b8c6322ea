/*
 * Moves a recognised book, recipe or note item from the first slot of the player's open menu into
 * a fixed slot of its own, and hands the player one copy of any item carrying the witchery_intel
 * tag. Each check reads slot 0 afresh through the player's containerMenu, and only a menu
 * implementing MonstrousWorldModMenus.MenuAccessor is read; for anything else every check sees
 * ItemStack.EMPTY and nothing happens. The tag check runs first and leaves slot 0 untouched, so a
 * tagged item can be both given back and then filed. Each filing branch empties slot 0, writes a
 * fresh one-item stack into one of slots 1 through 18, and calls broadcastChanges; once slot 0 is
 * empty, no later check in the call matches.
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

/**
 * Keeps no state between calls, so each call works only from the menu the player has open at that
 * moment.
 */
public class AddLoreToBinderPage2Procedure {
	/**
	 * The caller decides when this runs; the method checks the open menu only for the MenuAccessor
	 * type, not for which screen it is.
	 */
	public static void execute(Entity entity) {
		// Without an entity there is no menu to read, so the call ends before any slot is touched.
		if (entity == null)
			return;
		// The nested conditional yields ItemStack.EMPTY for a non-player or for a menu that is not
		// a MenuAccessor, and an empty stack carries no tags, so this test fails quietly instead
		// of throwing.
		if ((entity instanceof Player _plr3
				? _plr3.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:witchery_intel")))) {
			if (entity instanceof Player _player) {
				// Copying keeps the item and any data attached to the stack in slot 0 but makes a
				// separate stack, so setting its count below does not shrink what sits in the
				// slot.
				ItemStack _setstack = (entity instanceof Player _plr1
						? _plr1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).copy();
				// Only one item is handed out however many slot 0 holds; for example, a stack of 3
				// yields a given stack of 1 while the slot still shows 3 at this point.
				_setstack.setCount(1);
				// The NeoForge helper inserts the stack into the player's inventory and drops
				// whatever does not fit near the player, so a full inventory does not lose the
				// copy.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Matched by Item identity rather than by tag, through the registry holder's get(). An
		// empty slot reads as air and matches none of these checks, so an empty input slot leaves
		// every destination slot alone.
		if ((entity instanceof Player _plr6
				? _plr6.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.TOME_OF_WITCHERY.get()) {
			// The menu type is tested again so that _menu is bound for writing; the read above
			// only established that the item matched.
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				// Clearing slot 0 removes the whole stack there. Because every later check reads
				// slot 0 again, it also stops any later branch from matching in the same call.
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				// A new stack is built instead of moving the one from slot 0, so only the item
				// type reaches the destination; a count above one or extra stack data is not
				// carried over.
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TOME_OF_WITCHERY.get());
				_setstack.setCount(1);
				// Slot 1 is this item's fixed place; set replaces whatever stack was there rather
				// than merging with it.
				_menu.getSlots().get(1).set(_setstack);
				// Sends the changed slot contents to the client side of the menu, so the screen
				// shows slot 0 empty and the item in its new slot.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Each following branch repeats the tome branch with its own destination index. Across all
		// branches the indices run 1 through 18, and no two items share a slot.
		if ((entity instanceof Player _plr9
				? _plr9.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.A_GUIDE_TO_MAGICKAL_PLANTS.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.A_GUIDE_TO_MAGICKAL_PLANTS.get());
				_setstack.setCount(1);
				// The item-to-slot mapping lives only in these index arguments; moving an item to
				// a different slot means changing just this number, but it must not collide with
				// another branch's index.
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr12
				? _plr12.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.BOOKISH_POWDER_RECIPE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.BOOKISH_POWDER_RECIPE.get());
				_setstack.setCount(1);
				// Indices do not follow the order of the checks: this branch writes slot 3, and
				// the next writes slot 10.
				_menu.getSlots().get(3).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr15
				? _plr15.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.OBSTRUCTION_POWDER_RECIPE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.OBSTRUCTION_POWDER_RECIPE.get());
				_setstack.setCount(1);
				// Because the destination is overwritten without inspection, filing a second copy
				// of the same recipe leaves one item in slot 10, not two.
				_menu.getSlots().get(10).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr18
				? _plr18.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.FROGIFY_POWDER_RECIPE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.FROGIFY_POWDER_RECIPE.get());
				_setstack.setCount(1);
				// Slot 7 here, while the branch before used 10 and the next uses 13; keep this
				// scattering in mind when reading the menu's slot layout.
				_menu.getSlots().get(7).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr21
				? _plr21.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SINKING_POWDER_RECIPE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.SINKING_POWDER_RECIPE.get());
				_setstack.setCount(1);
				_menu.getSlots().get(13).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr24
				? _plr24.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SPIRIT_POWDER_RECIPE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.SPIRIT_POWDER_RECIPE.get());
				_setstack.setCount(1);
				// Every branch sets count 1 explicitly, even though a newly constructed stack of
				// one item already has that count.
				_menu.getSlots().get(14).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr27
				? _plr27.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.WEREWOLF_CURE_POWDER_RECIPE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.WEREWOLF_CURE_POWDER_RECIPE.get());
				_setstack.setCount(1);
				_menu.getSlots().get(16).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr30
				? _plr30.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.VAMPIRE_CURE_POWDER_RECIPE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.VAMPIRE_CURE_POWDER_RECIPE.get());
				_setstack.setCount(1);
				// Slot 8 fills the gap between the frog recipe's 7 and the Midas recipe's 9
				// further down.
				_menu.getSlots().get(8).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr33
				? _plr33.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.UNDEATH_CURE_POWDER_RECIPE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.UNDEATH_CURE_POWDER_RECIPE.get());
				_setstack.setCount(1);
				_menu.getSlots().get(17).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr36
				? _plr36.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.PARALYSIS_POWDER_RECIPE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.PARALYSIS_POWDER_RECIPE.get());
				_setstack.setCount(1);
				// Like every branch, this runs only when the player's open menu is a MenuAccessor,
				// so opening another screen makes the whole method do nothing.
				_menu.getSlots().get(11).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr39
				? _plr39.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.EXPLOSION_POWDER_RECIPE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.EXPLOSION_POWDER_RECIPE.get());
				_setstack.setCount(1);
				_menu.getSlots().get(5).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr42
				? _plr42.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MIDAS_CURSE_POWDER_RECIPE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MIDAS_CURSE_POWDER_RECIPE.get());
				_setstack.setCount(1);
				// Slot 9; checks are independent ifs rather than else-ifs, so order matters only
				// because slot 0 is emptied by whichever branch fires first.
				_menu.getSlots().get(9).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr45
				? _plr45.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.PUMPKIN_POWDER_RECIPE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.PUMPKIN_POWDER_RECIPE.get());
				_setstack.setCount(1);
				_menu.getSlots().get(12).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr48
				? _plr48.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.FLIGHT_POWDER_RECIPE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.FLIGHT_POWDER_RECIPE.get());
				_setstack.setCount(1);
				// Slot 6; slot 0 is emptied before the destination is written, so it is empty when
				// broadcastChanges runs.
				_menu.getSlots().get(6).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr51
				? _plr51.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.CHICKENIFY_POWDER_RECIPE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.CHICKENIFY_POWDER_RECIPE.get());
				_setstack.setCount(1);
				// Slot 4 is written here; indices 4 through 6 belong to the chicken, explosion and
				// flight recipes.
				_menu.getSlots().get(4).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr54
				? _plr54.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.VANISHING_POWDER_RECIPE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.VANISHING_POWDER_RECIPE.get());
				_setstack.setCount(1);
				// Slot 15, between the spirit recipe's 14 and the werewolf recipe's 16.
				_menu.getSlots().get(15).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr57
				? _plr57.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.GLOWING_PUMPKIN_TREES_NOTE_ITEM.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.GLOWING_PUMPKIN_TREES_NOTE_ITEM.get());
				_setstack.setCount(1);
				// Slot 18 is the highest index written, so getSlots() must hold at least 19
				// entries for this branch's index to exist.
				_menu.getSlots().get(18).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
