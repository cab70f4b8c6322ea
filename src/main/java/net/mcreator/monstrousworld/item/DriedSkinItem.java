/*
 * Item with default properties and no custom behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class DriedSkinItem extends Item {
	public DriedSkinItem() {
		super(new Item.Properties());
	}
}
