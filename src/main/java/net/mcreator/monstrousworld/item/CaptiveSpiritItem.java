/*
 * Plain item with default stacking and no behaviour of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class CaptiveSpiritItem extends Item {
	public CaptiveSpiritItem() {
		super(new Item.Properties());
	}
}
