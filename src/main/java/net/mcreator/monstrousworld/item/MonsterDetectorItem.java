/*
 * A plain item without custom behaviour, stacking to at most one.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class MonsterDetectorItem extends Item {
	public MonsterDetectorItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
