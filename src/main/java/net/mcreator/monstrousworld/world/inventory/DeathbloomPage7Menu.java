/*
 * Container menu of type DEATHBLOOM_PAGE_7 that carries no items. It records the opening player,
 * their level and an optional block position, and exposes a state map and an empty slot map
 * through the accessor interface.
 */
package net.mcreator.monstrousworld.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DeathbloomPage7Menu extends AbstractContainerMenu implements MonstrousWorldModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DeathbloomPage7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MonstrousWorldModMenus.DEATHBLOOM_PAGE_7.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// A block position occupies one packed long, so 8 bytes are needed to read it; null or
		// shorter extra data leaves x, y and z at 0.
		if (extraData != null && extraData.readableBytes() >= 8) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so no distance or block check closes this menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// No slots exist, so a quick move returns an empty stack.
		return ItemStack.EMPTY;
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
