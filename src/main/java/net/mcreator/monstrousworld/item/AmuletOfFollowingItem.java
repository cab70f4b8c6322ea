/*
 * Amulet item limited to one per stack, without overrides here.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class AmuletOfFollowingItem extends Item {
	public AmuletOfFollowingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
