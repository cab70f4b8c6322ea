/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class HumanBoneItem extends Item {
	public HumanBoneItem() {
		super(new Item.Properties());
	}
}
