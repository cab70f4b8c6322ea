/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class ElectrumNuggetItem extends Item {
	public ElectrumNuggetItem() {
		super(new Item.Properties());
	}
}
