/*
 * Declares a plain item using default properties and no extra behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class StrangeMembraneItem extends Item {
	public StrangeMembraneItem() {
		super(new Item.Properties());
	}
}
