/*
 * Declares a diamond-tier axe built from default item properties, adding no behaviour beyond the
 * base axe.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ModifiedDiamondAxeGreenAgateItem extends AxeItem {
	public ModifiedDiamondAxeGreenAgateItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
