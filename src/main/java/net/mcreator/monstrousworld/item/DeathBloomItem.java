/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class DeathBloomItem extends Item {
	public DeathBloomItem() {
		super(new Item.Properties());
	}
}
