/*
 * Item limited to one per stack, with no overrides of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class AcidGunToolItem extends Item {
	public AcidGunToolItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
