/*
 * Declares a diamond-tier axe with default item properties and no behaviour beyond the base axe.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ModifiedDiamondAxeClearItem extends AxeItem {
	public ModifiedDiamondAxeClearItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
