/*
 * Single-stack item with no custom behaviour.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class LaptopItemItem extends Item {
	public LaptopItemItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
