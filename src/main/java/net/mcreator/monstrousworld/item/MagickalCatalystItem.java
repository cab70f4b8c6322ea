/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class MagickalCatalystItem extends Item {
	public MagickalCatalystItem() {
		super(new Item.Properties());
	}
}
