// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The player's 36 slots (0-8 the hotbar), four armour slots (feet first) and the off hand. */
public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	private List<ItemStack> compartment(int[] index) {
		for (List<ItemStack> list : List.of(items, armor, offhand)) {
			if (index[0] < list.size())
				return list;
			index[0] -= list.size();
		}
		return null;
	}

	@Override
	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		int[] index = {slot};
		List<ItemStack> list = compartment(index);
		return list == null ? ItemStack.EMPTY : list.get(index[0]);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		int[] index = {slot};
		List<ItemStack> list = compartment(index);
		if (list != null)
			list.set(index[0], stack);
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
	public boolean stillValid(Player player) {
		// Always true here, while Minecraft's inventory stays valid only while its owner is not
		// removed and the player is within 8 blocks of it.
		return true;
	}

	@Override
	public void clearContent() {
		for (int index = 0; index < getContainerSize(); index++)
			setItem(index, ItemStack.EMPTY);
	}

	/** Merges into matching stacks, then fills free slots; whatever fits is taken from the stack. */
	public boolean add(ItemStack stack) {
		// Merges only into the 36 item slots in index order and returns true only when all of it
		// fits; Minecraft first tries the selected and off-hand slots and returns true once any
		// part is taken.
		if (stack.isEmpty())
			return false;
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack here = items.get(i);
			if (!here.isEmpty() && here.isStackable() && ItemStack.isSameItemSameComponents(here, stack)) {
				int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
				here.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack.split(stack.getMaxStackSize()));
			}
		}
		return stack.isEmpty();
	}

	/** Adds the stack; what does not fit is dropped at the player. */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack) && !stack.isEmpty())
			player.drop(stack.copy(), false);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (List<ItemStack> list : List.of(items, armor, offhand))
			for (ItemStack stack : list)
				if (!stack.isEmpty() && predicate.test(stack))
					return true;
		return false;
	}

	public boolean contains(ItemStack wanted) {
		return contains(stack -> ItemStack.isSameItemSameComponents(stack, wanted));
	}

	/** Takes up to max matching items (max 0 only counts, max -1 takes all) and returns how many matched. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// Skips the stack carried on the open menu's cursor, which Minecraft also counts or takes
		// after the crafting slots.
		int found = 0;
		boolean countOnly = max == 0;
		for (List<ItemStack> list : List.of(items, armor, offhand)) {
			for (ItemStack stack : list) {
				if (stack.isEmpty() || !predicate.test(stack))
					continue;
				int take = max < 0 ? stack.getCount() : Math.min(max - found, stack.getCount());
				if (countOnly)
					take = stack.getCount();
				found += take;
				if (!countOnly)
					stack.shrink(take);
				if (max > 0 && found >= max)
					return found;
			}
		}
		if (craftSlots != null)
			for (int i = 0; i < craftSlots.getContainerSize(); i++) {
				ItemStack stack = craftSlots.getItem(i);
				if (stack.isEmpty() || !predicate.test(stack))
					continue;
				int take = countOnly || max < 0 ? stack.getCount() : Math.min(max - found, stack.getCount());
				found += take;
				if (!countOnly)
					stack.shrink(take);
				if (max > 0 && found >= max)
					return found;
			}
		return found;
	}

	/** Ticks each stack held, as the player's tick does. */
	public void tick() {
		for (int i = 0; i < items.size(); i++)
			items.get(i).inventoryTick(player.level(), player, i, selected == i);
		for (int i = 0; i < armor.size(); i++)
			armor.get(i).inventoryTick(player.level(), player, i, false);
		offhand.get(0).inventoryTick(player.level(), player, 0, false);
	}
}
