/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class GuardRobotBodyItem extends Item {
	public GuardRobotBodyItem() {
		super(new Item.Properties());
	}
}
