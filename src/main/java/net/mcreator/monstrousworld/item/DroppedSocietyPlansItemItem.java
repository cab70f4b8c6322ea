/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class DroppedSocietyPlansItemItem extends Item {
	public DroppedSocietyPlansItemItem() {
		super(new Item.Properties());
	}
}
