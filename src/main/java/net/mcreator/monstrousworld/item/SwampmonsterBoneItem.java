/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class SwampmonsterBoneItem extends Item {
	public SwampmonsterBoneItem() {
		super(new Item.Properties());
	}
}
