/*
 * Plain item with no custom behaviour, limited to one per stack.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class EvilBroomItem extends Item {
	public EvilBroomItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
