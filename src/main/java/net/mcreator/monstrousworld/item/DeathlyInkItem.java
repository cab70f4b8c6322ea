/*
 * Item with default properties and no custom behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class DeathlyInkItem extends Item {
	public DeathlyInkItem() {
		super(new Item.Properties());
	}
}
