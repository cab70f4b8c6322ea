/*
 * Item using default properties; this class declares no behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class ArmorCoreItem extends Item {
	public ArmorCoreItem() {
		super(new Item.Properties());
	}
}
