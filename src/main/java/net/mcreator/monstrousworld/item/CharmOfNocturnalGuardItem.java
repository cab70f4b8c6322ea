/*
 * Plain item with no behaviour of its own, limited to one per stack.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class CharmOfNocturnalGuardItem extends Item {
	public CharmOfNocturnalGuardItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
