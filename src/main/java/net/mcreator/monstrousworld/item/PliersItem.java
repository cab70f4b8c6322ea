/*
 * Defines an item limited to one per stack, with no custom behaviour.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class PliersItem extends Item {
	public PliersItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
