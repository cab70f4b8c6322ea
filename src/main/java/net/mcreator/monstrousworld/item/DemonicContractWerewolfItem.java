/*
 * Unstackable item, one per slot, with no custom behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class DemonicContractWerewolfItem extends Item {
	public DemonicContractWerewolfItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
