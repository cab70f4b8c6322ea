/*
 * Unstackable item, one per slot, with no custom behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class DemonicContractGoblinItem extends Item {
	public DemonicContractGoblinItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
