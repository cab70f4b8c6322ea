/*
 * Item with no custom behaviour, built from default properties.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class GoblinBoneItem extends Item {
	public GoblinBoneItem() {
		super(new Item.Properties());
	}
}
