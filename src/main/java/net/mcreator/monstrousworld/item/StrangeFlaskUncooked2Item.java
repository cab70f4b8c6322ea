/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class StrangeFlaskUncooked2Item extends Item {
	public StrangeFlaskUncooked2Item() {
		super(new Item.Properties());
	}
}
