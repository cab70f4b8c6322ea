/*
 * Amulet limited to one per stack; this class adds nothing.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class AmuletOfSlowFallingItem extends Item {
	public AmuletOfSlowFallingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
