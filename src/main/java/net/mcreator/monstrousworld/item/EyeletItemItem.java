/*
 * Item with default stacking that overrides nothing from Item.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class EyeletItemItem extends Item {
	public EyeletItemItem() {
		super(new Item.Properties());
	}
}
