/*
 * Plain item made fire resistant through its properties, otherwise default.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class ShiningNetheriteIngotItem extends Item {
	public ShiningNetheriteIngotItem() {
		super(new Item.Properties().fireResistant());
	}
}
