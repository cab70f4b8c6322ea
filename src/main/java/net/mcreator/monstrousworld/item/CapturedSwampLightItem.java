/*
 * Plain item with default properties and no use behaviour.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class CapturedSwampLightItem extends Item {
	public CapturedSwampLightItem() {
		super(new Item.Properties());
	}
}
