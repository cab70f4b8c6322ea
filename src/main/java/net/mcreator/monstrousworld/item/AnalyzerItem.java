/*
 * Item that stacks to one and overrides no base behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class AnalyzerItem extends Item {
	public AnalyzerItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
