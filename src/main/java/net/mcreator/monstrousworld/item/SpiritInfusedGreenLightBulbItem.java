/*
 * Declares a plain item using default properties and no extra behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class SpiritInfusedGreenLightBulbItem extends Item {
	public SpiritInfusedGreenLightBulbItem() {
		super(new Item.Properties());
	}
}
