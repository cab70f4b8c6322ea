/*
 * Plain item with no behaviour of its own that cannot stack beyond one.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class CharmOfDeceptionItem extends Item {
	public CharmOfDeceptionItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
