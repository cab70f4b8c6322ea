/*
 * Declares a plain item limited to one per stack.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class SwampLightJarItem extends Item {
	public SwampLightJarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
