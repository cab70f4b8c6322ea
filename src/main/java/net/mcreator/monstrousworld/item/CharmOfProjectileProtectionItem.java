/*
 * Single-stack item with no behaviour of its own defined in this class.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class CharmOfProjectileProtectionItem extends Item {
	public CharmOfProjectileProtectionItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
