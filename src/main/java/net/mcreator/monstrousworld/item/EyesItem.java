/*
 * Plain item using default properties, with no methods overridden.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class EyesItem extends Item {
	public EyesItem() {
		super(new Item.Properties());
	}
}
