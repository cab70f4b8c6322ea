/*
 * Declares a plain item using default properties and no extra behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class SwampWortItem extends Item {
	public SwampWortItem() {
		super(new Item.Properties());
	}
}
