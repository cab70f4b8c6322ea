/*
 * Item that stacks only to one and has no overridden behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class DemonicContractSwampmonsterItem extends Item {
	public DemonicContractSwampmonsterItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
