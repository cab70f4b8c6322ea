/*
 * Item limited to one per slot, with no behavior of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class DemonicContractWitchItem extends Item {
	public DemonicContractWitchItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
