// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/** An item handler seen as a container, so menu slots can sit on it. */
public class RecipeWrapper implements Container {
	protected final IItemHandlerModifiable inv;

	public RecipeWrapper(IItemHandlerModifiable inv) {
		this.inv = inv;
	}

	@Override
	public int getContainerSize() {
		return inv.getSlots();
	}

	@Override
	public ItemStack getItem(int index) {
		return inv.getStackInSlot(index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		inv.setStackInSlot(index, stack);
	}

	@Override
	public boolean isEmpty() {
		for (int index = 0; index < getContainerSize(); index++)
			if (!getItem(index).isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack removeItemNoUpdate(int index) {
		ItemStack stack = getItem(index);
		setItem(index, ItemStack.EMPTY);
		return stack;
	}

	/**
	 * True here, where the host's wrapper returns false.
	 */
	@Override
	public boolean stillValid(net.minecraft.world.entity.player.Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		for (int index = 0; index < getContainerSize(); index++)
			setItem(index, ItemStack.EMPTY);
	}

	/**
	 * Splits a copy and writes the rest back with setItem, where the host's wrapper splits the
	 * held stack in place.
	 */
	@Override
	public ItemStack removeItem(int index, int amount) {
		ItemStack stack = getItem(index).copy();
		if (stack.isEmpty() || amount <= 0)
			return ItemStack.EMPTY;
		ItemStack taken = stack.split(amount);
		setItem(index, stack);
		return taken;
	}
}
