/*
 * Item with default properties and no overridden behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class DeadlyBalloonItemItem extends Item {
	public DeadlyBalloonItemItem() {
		super(new Item.Properties());
	}
}
