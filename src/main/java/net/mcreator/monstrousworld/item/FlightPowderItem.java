/*
 * Plain stackable item; unlike the other powders here it defines no throwing behaviour.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class FlightPowderItem extends Item {
	public FlightPowderItem() {
		super(new Item.Properties());
	}
}
