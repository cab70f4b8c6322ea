/*
 * Registers a plain item with default properties and no behaviour.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class LunarPearlItem extends Item {
	public LunarPearlItem() {
		super(new Item.Properties());
	}
}
