/*
 * Declares a plain item using default properties and no extra behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class SwampmonsterFinItem extends Item {
	public SwampmonsterFinItem() {
		super(new Item.Properties());
	}
}
