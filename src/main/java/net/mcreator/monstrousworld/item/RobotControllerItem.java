/*
 * Plain item capped at one per stack, with no other custom behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class RobotControllerItem extends Item {
	public RobotControllerItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
