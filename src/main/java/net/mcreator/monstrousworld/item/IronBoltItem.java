/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class IronBoltItem extends Item {
	public IronBoltItem() {
		super(new Item.Properties());
	}
}
