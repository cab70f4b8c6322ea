/*
 * Plain item marked fire resistant, so its dropped form survives fire and lava.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class CaptiveInfernalLightItem extends Item {
	public CaptiveInfernalLightItem() {
		super(new Item.Properties().fireResistant());
	}
}
