/*
 * Plain ingredient item with default stacking and no behaviour.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class ComputerChipItem extends Item {
	public ComputerChipItem() {
		super(new Item.Properties());
	}
}
