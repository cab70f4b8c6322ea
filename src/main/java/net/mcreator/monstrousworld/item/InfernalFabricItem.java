/*
 * Fire-resistant material item; it has no other custom behaviour.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class InfernalFabricItem extends Item {
	public InfernalFabricItem() {
		super(new Item.Properties().fireResistant());
	}
}
