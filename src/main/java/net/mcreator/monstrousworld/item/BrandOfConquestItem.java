/*
 * Plain item with no use behaviour, limited to one per stack.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class BrandOfConquestItem extends Item {
	public BrandOfConquestItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
