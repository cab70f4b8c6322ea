/*
 * Item limited to one per slot, with no overridden behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class DemonicContractMadScientistItem extends Item {
	public DemonicContractMadScientistItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
