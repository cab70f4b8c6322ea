/*
 * Declares a plain item using default properties and no extra behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class StrangeFlaskUncooked3Item extends Item {
	public StrangeFlaskUncooked3Item() {
		super(new Item.Properties());
	}
}
