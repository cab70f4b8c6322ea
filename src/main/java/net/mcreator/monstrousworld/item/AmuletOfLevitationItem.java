/*
 * One-per-stack amulet item; the class itself overrides nothing.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class AmuletOfLevitationItem extends Item {
	public AmuletOfLevitationItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
