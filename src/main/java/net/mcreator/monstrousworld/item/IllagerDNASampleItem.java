/*
 * Plain ingredient-style item with default properties and no custom behaviour.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class IllagerDNASampleItem extends Item {
	public IllagerDNASampleItem() {
		super(new Item.Properties());
	}
}
