/*
 * Single-stack item with no behavior beyond default properties.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class DemonicContractSorcererItem extends Item {
	public DemonicContractSorcererItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
