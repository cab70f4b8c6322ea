/*
 * Declares a hoe on the iron tool tier with otherwise default properties.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SwampCrystalHoeItem extends HoeItem {
	public SwampCrystalHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
