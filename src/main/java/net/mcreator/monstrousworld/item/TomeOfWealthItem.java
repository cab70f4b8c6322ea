/*
 * A plain tome item that stacks to one and has no actions.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class TomeOfWealthItem extends Item {
	public TomeOfWealthItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
