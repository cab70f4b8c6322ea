/*
 * Fire-resistant item that stacks to one and has no custom behaviour.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class InfernalJarItem extends Item {
	public InfernalJarItem() {
		super(new Item.Properties().fireResistant().stacksTo(1));
	}
}
