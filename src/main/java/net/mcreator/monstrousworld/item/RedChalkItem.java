/*
 * Plain item capped at one per stack, with no other custom behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class RedChalkItem extends Item {
	public RedChalkItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
