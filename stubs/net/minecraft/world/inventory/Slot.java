// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** One slot of a menu, backed by one index of a container. */
public class Slot {
	public final Container container;
	private final int slot;
	public int index;
	public final int x, y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public void setChanged() {
		container.setChanged();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public boolean mayPickup(Player player) {
		return true;
	}

	/** Takes up to amount from the slot for the player, if the slot lets it. */
	public ItemStack safeTake(int amount, Player player) {
		if (!mayPickup(player))
			return ItemStack.EMPTY;
		ItemStack taken = remove(amount);
		onTake(player, taken);
		return taken;
	}

	/** Puts what fits of stack into the slot, if it may go there; returns the rest. */
	public ItemStack safeInsert(ItemStack stack) {
		if (stack.isEmpty() || !mayPlace(stack))
			return stack;
		ItemStack here = getItem();
		if (here.isEmpty()) {
			set(stack.split(stack.getCount()));
		} else if (ItemStack.isSameItemSameComponents(here, stack)) {
			int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
			here.grow(moved);
			stack.shrink(moved);
			set(here);
		}
		return stack;
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}
}
