// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;

/** A stack lying in the level. */
public class ItemEntity extends Entity {
	private ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = item;
	}

	/** Its custom name, else its stack's hover name. */
	@Override
	public Component getName() {
		return getCustomName() != null ? getCustomName() : item.getHoverName();
	}

	public ItemStack getItem() {
		return item;
	}

	public void setPickUpDelay(int ticks) {
		pickupDelay = ticks;
	}

	@Override
	public void tick() {
		super.tick();
		if (pickupDelay > 0)
			pickupDelay--;
	}

	/** A player touching the item: ItemEntityPickupEvent.Pre, then the player takes what fits in the inventory. */
	public void playerTouch(Player player) {
		if (level().isClientSide() || pickupDelay > 0 || !NeoForge.EVENT_BUS.post(new ItemEntityPickupEvent.Pre(player, this)).canPickup())
			return;
		player.getInventory().add(item);
		if (item.isEmpty())
			discard();
	}
}
