/*
 * Item limited to a stack size of one, with no behavior of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class DemonicContractVampireItem extends Item {
	public DemonicContractVampireItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
