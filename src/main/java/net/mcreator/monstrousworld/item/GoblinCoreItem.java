/*
 * Default-property item; every behaviour is inherited from Item.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class GoblinCoreItem extends Item {
	public GoblinCoreItem() {
		super(new Item.Properties());
	}
}
