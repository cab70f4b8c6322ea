/*
 * Plain item using default properties, so it stacks to the default size.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class EssenceOfDeceptionItem extends Item {
	public EssenceOfDeceptionItem() {
		super(new Item.Properties());
	}
}
