/*
 * Plain item that adds nothing to its base class and stacks to one.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class AcidGunPopcornUpgradeItem extends Item {
	public AcidGunPopcornUpgradeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
