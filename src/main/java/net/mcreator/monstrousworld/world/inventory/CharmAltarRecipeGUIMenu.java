/*
 * Shows ten display-only slots above the player inventory. They are backed by a private ten-slot
 * SimpleContainer that is never replaced by a block entity, and the sent block position is only
 * recorded in x, y and z. Slots 0-9 are the display, 10-36 the main inventory and 37-45 the
 * hotbar.
 */
package net.mcreator.monstrousworld.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CharmAltarRecipeGUIMenu extends AbstractContainerMenu implements MonstrousWorldModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private Container internal = new SimpleContainer(10);

	public CharmAltarRecipeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MonstrousWorldModMenus.CHARM_ALTAR_RECIPE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null && extraData.readableBytes() >= 8) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Positions wrap every nine: slot 8 is at (152, 18) and slot 9 starts a second row at (8,
		// 36).
		for (int i = 0; i < 10; i++)
			customSlots.put(i, this.addSlot(new Slot(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18) {
				// Together with mayPlace below, this makes the slots closed to the player both
				// ways: shown items cannot be taken, and nothing can be put in.
				@Override
				public boolean mayPickup(Player player) {
					return false;
				}

				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}
			}));
		// Main inventory indices 9-35 are drawn in three rows starting at y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// internal is always the private SimpleContainer here, since no block entity is ever
		// bound.
		return internal.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// The split point is customSlots.size(), which is 10: indices 0-9 send stacks to 10-45
		// from the end, and player slots target 0-9. An empty stack or no placement gives EMPTY.
		if (stack.isEmpty() || !(index < customSlots.size() ? this.moveItemStackTo(stack, customSlots.size(), this.slots.size(), true) : this.moveItemStackTo(stack, 0, customSlots.size(), false)))
			return ItemStack.EMPTY;
		// The slot is cleared if the whole stack moved; the pre-move copy is what gets returned.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return moved;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
