/*
 * Registers no custom behaviour; a plain item with default properties.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class EnslavedWickedSoulItem extends Item {
	public EnslavedWickedSoulItem() {
		super(new Item.Properties());
	}
}
