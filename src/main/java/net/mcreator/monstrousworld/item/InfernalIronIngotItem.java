/*
 * Fire-resistant material item with no other behaviour of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class InfernalIronIngotItem extends Item {
	public InfernalIronIngotItem() {
		super(new Item.Properties().fireResistant());
	}
}
