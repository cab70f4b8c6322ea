/*
 * Defines a note item that stacks only to one and has no use behaviour.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class ANoteOnLabAccidentsItem extends Item {
	public ANoteOnLabAccidentsItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
