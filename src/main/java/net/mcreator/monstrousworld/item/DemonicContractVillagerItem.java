/*
 * Single-stack item with no overridden behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class DemonicContractVillagerItem extends Item {
	public DemonicContractVillagerItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
