/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class EmptyFlaskItemItem extends Item {
	public EmptyFlaskItemItem() {
		super(new Item.Properties());
	}
}
