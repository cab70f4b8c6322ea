/*
 * One-per-stack amulet; nothing beyond the base Item is declared.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class AmuletOfStrongWillItem extends Item {
	public AmuletOfStrongWillItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
