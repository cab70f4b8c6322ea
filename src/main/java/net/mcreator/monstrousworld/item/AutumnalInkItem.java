/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class AutumnalInkItem extends Item {
	public AutumnalInkItem() {
		super(new Item.Properties());
	}
}
