// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int index) {
		return index >= 0 && index < items.length ? items[index] : ItemStack.EMPTY;
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		// Stores the stack as given, with no setChanged call and no trim to its max stack size,
		// unlike the host's SimpleContainer, which does both.
		items[index] = stack;
	}

	@Override
	public boolean isEmpty() {
		for (int index = 0; index < getContainerSize(); index++)
			if (!getItem(index).isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack removeItem(int index, int amount) {
		ItemStack stack = getItem(index);
		if (stack.isEmpty() || amount <= 0)
			return ItemStack.EMPTY;
		ItemStack taken = stack.split(amount);
		setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int index) {
		ItemStack stack = getItem(index);
		setItem(index, ItemStack.EMPTY);
		return stack;
	}

	@Override
	public boolean stillValid(net.minecraft.world.entity.player.Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		for (int index = 0; index < getContainerSize(); index++)
			setItem(index, ItemStack.EMPTY);
	}
}
