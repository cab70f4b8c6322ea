// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu: its type, id and slots; the player's hand-carried stack is kept apart. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();
	private ItemStack carried = ItemStack.EMPTY;
	private final List<ItemStack> lastSlots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public ItemStack getCarried() {
		return carried;
	}

	/** A plain left click on a slot: pick up, put down or swap with the carried stack. */
	public void clicked(int index, Player player) {
		Slot slot = getSlot(index);
		if (carried.isEmpty()) {
			carried = slot.safeTake(slot.getItem().getCount(), player);
		} else if (slot.getItem().isEmpty() || ItemStack.isSameItemSameComponents(slot.getItem(), carried)) {
			carried = slot.safeInsert(carried);
		} else if (slot.mayPlace(carried) && slot.mayPickup(player)) {
			ItemStack here = slot.getItem();
			slot.set(carried);
			carried = here;
		}
	}

	/** A shift-click on a slot: the menu moves its stack, again while some of the same item moved and is left. */
	public void quickMoved(int index, Player player) {
		if (!getSlot(index).mayPickup(player))
			return;
		ItemStack moved = quickMoveStack(player, index);
		while (!moved.isEmpty() && ItemStack.isSameItem(getSlot(index).getItem(), moved))
			moved = quickMoveStack(player, index);
	}

	/** What a shift-click on the slot moves, as the menu decides; EMPTY when nothing moved. */
	public abstract ItemStack quickMoveStack(Player player, int index);

	/** While this is false for the player, the host closes the menu. */
	public abstract boolean stillValid(Player player);

	/** Moves what fits of stack into the slots from start to end (from the end if reverse), onto like stacks first, then into empty slots. True if any moved. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		for (boolean intoEmpty : new boolean[] {false, true})
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				if (slot.getItem().isEmpty() == intoEmpty)
					slot.safeInsert(stack);
			}
		return stack.getCount() < before;
	}

	/** The in-process client's copy of this menu, when its player has this menu open on the server; else null. */
	private AbstractContainerMenu remote() {
		net.minecraft.client.player.LocalPlayer client = net.minecraft.client.Minecraft.getInstance().player;
		return client != null && client.serverPlayer.containerMenu == this && client.containerMenu != this && client.containerMenu.containerId == containerId ? client.containerMenu : null;
	}

	/** At opening: every slot's stack goes to the client's copy of the menu. */
	public void sendAllDataToRemote() {
		lastSlots.clear();
		broadcastChanges();
	}

	/** Each slot whose stack was never sent or changed since it was last sent goes to the client's copy of the menu. */
	public void broadcastChanges() {
		AbstractContainerMenu remote = remote();
		for (int i = 0; i < slots.size(); i++) {
			ItemStack stack = slots.get(i).getItem();
			if (i == lastSlots.size())
				lastSlots.add(null);
			if (lastSlots.get(i) == null || !ItemStack.matches(lastSlots.get(i), stack)) {
				lastSlots.set(i, stack.copy());
				if (remote != null)
					remote.getSlot(i).set(stack.copy());
			}
		}
	}

	/** Called when the player closes the menu; the carried stack goes back to the player. */
	public void removed(Player player) {
		if (!carried.isEmpty()) {
			player.getInventory().placeItemBackInInventory(carried);
			carried = ItemStack.EMPTY;
		}
	}
}
