/*
 * Files a lore binder placed in slot 0 of the player's open menu into the one slot that holds
 * binders of its kind, slots 1 to 13. One static method runs thirteen checks in a fixed order,
 * each pairing a binder item with a target slot. Every check reads slot 0 and the target slot
 * again through the player's current container menu, and only acts when that menu exposes its
 * slots through MonstrousWorldModMenus.MenuAccessor. A move copies one item into the target,
 * empties slot 0 and pushes the changes to the client, so each later check sees the updated slots.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Stateless holder for the procedure: all data comes from the entity's open menu at call time, so
 * calling it twice in a row with the same menu contents is harmless once the first call has moved
 * the binder.
 */
public class AddLoreToBinderPage14Procedure {
	// Moves a single lore binder from slot 0 into the slot reserved for its category, if that slot is empty.
	public static void execute(Entity entity) {
		// A null entity does nothing; a non-player entity or a menu without MenuAccessor also does
		// nothing, because every slot lookup below then falls back to ItemStack.EMPTY, whose item
		// never equals a binder item.
		if (entity == null)
			return;
		// The target slot counts as free when its item is the same as ItemStack.EMPTY's item
		// (air), so a slot already holding any binder, even a matching one, blocks the move and
		// leaves slot 0 untouched.
		if ((entity instanceof Player _plr14 ? _plr14.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu15 ? _mnu15.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.LORE_BINDER_MISC
				.get() && (entity instanceof Player _plr21 ? _plr21.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu22 ? _mnu22.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()) {
			// The type checks are repeated here to bind _player and _mnu for writing; the
			// condition above already proved both hold, so these branches always run when it
			// passed.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu) {
					// Copying keeps the setCount call below from changing the stack still sitting
					// in slot 0 before that slot is cleared.
					ItemStack _setstack = (entity instanceof Player _plr4 ? _plr4.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu5 ? _mnu5.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.copy();
					// Only one binder is placed; for example a stack of 3 in slot 0 ends as 1 in
					// slot 1 and nothing in slot 0, since slot 0 is then set to empty rather than
					// reduced by one.
					_setstack.setCount(1);
					// The target is filled before slot 0 is cleared, because the copy was already
					// taken and clearing first would not affect it, but the order keeps the binder
					// present in some slot at each step.
					_mnu.getSlots().get(1).set(_setstack);
					// Emptying slot 0 is what stops every later check in this method from
					// matching, so at most one move happens per call.
					_mnu.getSlots().get(0).set(ItemStack.EMPTY);
					// Sends the changed slot contents of the menu to the viewing client so the
					// screen shows the binder in its new slot.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Same pattern for the witchery binder with target slot 2; reached after the misc check,
		// so if that one moved a binder, slot 0 is empty here and this condition fails.
		if ((entity instanceof Player _plr35 ? _plr35.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu36 ? _mnu36.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.LORE_BINDER_WITCHERY
				.get() && (entity instanceof Player _plr42 ? _plr42.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu43 ? _mnu43.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu) {
					ItemStack _setstack = (entity instanceof Player _plr25 ? _plr25.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu26 ? _mnu26.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.copy();
					_setstack.setCount(1);
					_mnu.getSlots().get(2).set(_setstack);
					_mnu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Goblin binder goes to slot 3 when that slot is free.
		if ((entity instanceof Player _plr56 ? _plr56.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu57 ? _mnu57.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.LORE_BINDER_GOBLIN
				.get() && (entity instanceof Player _plr63 ? _plr63.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu64 ? _mnu64.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu) {
					ItemStack _setstack = (entity instanceof Player _plr46 ? _plr46.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu47 ? _mnu47.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.copy();
					_setstack.setCount(1);
					_mnu.getSlots().get(3).set(_setstack);
					_mnu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Troll binder goes to slot 4 when that slot is free.
		if ((entity instanceof Player _plr77 ? _plr77.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu78 ? _mnu78.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.LORE_BINDER_TROLL
				.get() && (entity instanceof Player _plr84 ? _plr84.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu85 ? _mnu85.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu) {
					ItemStack _setstack = (entity instanceof Player _plr67 ? _plr67.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu68 ? _mnu68.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.copy();
					_setstack.setCount(1);
					_mnu.getSlots().get(4).set(_setstack);
					_mnu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Sorcery binder goes to slot 5 when that slot is free.
		if ((entity instanceof Player _plr98 ? _plr98.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu99 ? _mnu99.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.LORE_BINDER_SORCERY
				.get() && (entity instanceof Player _plr105 ? _plr105.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu106 ? _mnu106.getSlots().get(5).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu) {
					ItemStack _setstack = (entity instanceof Player _plr88 ? _plr88.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu89 ? _mnu89.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.copy();
					_setstack.setCount(1);
					_mnu.getSlots().get(5).set(_setstack);
					_mnu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Mad science binder goes to slot 6 when that slot is free.
		if ((entity instanceof Player _plr119 ? _plr119.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu120 ? _mnu120.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == MonstrousWorldModItems.LORE_BINDER_MAD_SCIENCE.get() && (entity instanceof Player _plr126
						? _plr126.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu127 ? _mnu127.getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu) {
					ItemStack _setstack = (entity instanceof Player _plr109 ? _plr109.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu110 ? _mnu110.getSlots().get(0).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).copy();
					_setstack.setCount(1);
					_mnu.getSlots().get(6).set(_setstack);
					_mnu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Swamp monster binder goes to slot 7 when that slot is free.
		if ((entity instanceof Player _plr140 ? _plr140.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu141 ? _mnu141.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == MonstrousWorldModItems.LORE_BINDER_SWAMP_MONSTER.get() && (entity instanceof Player _plr147
						? _plr147.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu148 ? _mnu148.getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu) {
					ItemStack _setstack = (entity instanceof Player _plr130 ? _plr130.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu131 ? _mnu131.getSlots().get(0).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).copy();
					_setstack.setCount(1);
					_mnu.getSlots().get(7).set(_setstack);
					_mnu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Werewolf binder goes to slot 8 when that slot is free.
		if ((entity instanceof Player _plr161 ? _plr161.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu162 ? _mnu162.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == MonstrousWorldModItems.LORE_BINDER_WEREWOLF.get() && (entity instanceof Player _plr168
						? _plr168.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu169 ? _mnu169.getSlots().get(8).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu) {
					ItemStack _setstack = (entity instanceof Player _plr151 ? _plr151.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu152 ? _mnu152.getSlots().get(0).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).copy();
					_setstack.setCount(1);
					_mnu.getSlots().get(8).set(_setstack);
					_mnu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Vampire binder goes to slot 9 when that slot is free.
		if ((entity instanceof Player _plr182 ? _plr182.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu183 ? _mnu183.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == MonstrousWorldModItems.LORE_BINDER_VAMPIRE.get() && (entity instanceof Player _plr189
						? _plr189.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu190 ? _mnu190.getSlots().get(9).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu) {
					ItemStack _setstack = (entity instanceof Player _plr172 ? _plr172.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu173 ? _mnu173.getSlots().get(0).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).copy();
					_setstack.setCount(1);
					_mnu.getSlots().get(9).set(_setstack);
					_mnu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Hunter binder goes to slot 10 when that slot is free.
		if ((entity instanceof Player _plr203 ? _plr203.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu204 ? _mnu204.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == MonstrousWorldModItems.LORE_BINDER_HUNTER.get() && (entity instanceof Player _plr210
						? _plr210.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu211 ? _mnu211.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu) {
					ItemStack _setstack = (entity instanceof Player _plr193 ? _plr193.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu194 ? _mnu194.getSlots().get(0).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).copy();
					_setstack.setCount(1);
					_mnu.getSlots().get(10).set(_setstack);
					_mnu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Demon binder goes to slot 11 when that slot is free.
		if ((entity instanceof Player _plr224 ? _plr224.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu225 ? _mnu225.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == MonstrousWorldModItems.LORE_BINDER_DEMON.get() && (entity instanceof Player _plr231
						? _plr231.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu232 ? _mnu232.getSlots().get(11).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu) {
					ItemStack _setstack = (entity instanceof Player _plr214 ? _plr214.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu215 ? _mnu215.getSlots().get(0).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).copy();
					_setstack.setCount(1);
					_mnu.getSlots().get(11).set(_setstack);
					_mnu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Clown binder goes to slot 12 when that slot is free.
		if ((entity instanceof Player _plr245 ? _plr245.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu246 ? _mnu246.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == MonstrousWorldModItems.LORE_BINDER_CLOWN.get() && (entity instanceof Player _plr252
						? _plr252.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu253 ? _mnu253.getSlots().get(12).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu) {
					ItemStack _setstack = (entity instanceof Player _plr235 ? _plr235.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu236 ? _mnu236.getSlots().get(0).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).copy();
					_setstack.setCount(1);
					_mnu.getSlots().get(12).set(_setstack);
					_mnu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Maniac binder goes to slot 13, the last check; a binder of a kind not listed in any
		// check, or one whose slot is taken, stays in slot 0 after the method returns.
		if ((entity instanceof Player _plr266 ? _plr266.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu267 ? _mnu267.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == MonstrousWorldModItems.LORE_BINDER_MANIAC.get() && (entity instanceof Player _plr273
						? _plr273.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu274 ? _mnu274.getSlots().get(13).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu) {
					// As in every block, slot 0 is read again here instead of reusing the value
					// from the condition, but nothing changes the menu between the two reads
					// within this block.
					ItemStack _setstack = (entity instanceof Player _plr256 ? _plr256.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu257 ? _mnu257.getSlots().get(0).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).copy();
					_setstack.setCount(1);
					_mnu.getSlots().get(13).set(_setstack);
					_mnu.getSlots().get(0).set(ItemStack.EMPTY);
					// After this final broadcast the method ends; adding a new binder kind means
					// adding another block with its own free target slot, since the slot numbers
					// are fixed per check.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
