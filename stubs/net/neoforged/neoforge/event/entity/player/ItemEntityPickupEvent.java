// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public abstract class ItemEntityPickupEvent extends Event {
	private final Player player;
	private final ItemEntity item;

	protected ItemEntityPickupEvent(Player player, ItemEntity item) {
		this.player = player;
		this.item = item;
	}

	public Player getPlayer() {
		return player;
	}

	public ItemEntity getItemEntity() {
		return item;
	}

	/** Before a player touching an item entity takes it; setCanPickup(false) leaves it lying. */
	public static class Pre extends ItemEntityPickupEvent {
		private boolean canPickup = true;

		public Pre(Player player, ItemEntity item) {
			super(player, item);
		}

		public boolean canPickup() {
			return canPickup;
		}
	}
}
