/*
 * Amulet item stacking to one, with no overrides in this class.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class AmuletOfSneakingItem extends Item {
	public AmuletOfSneakingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
