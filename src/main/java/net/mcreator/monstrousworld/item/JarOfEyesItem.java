/*
 * Single-stack item with no custom behaviour.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class JarOfEyesItem extends Item {
	public JarOfEyesItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
