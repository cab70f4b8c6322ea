/*
 * Declares a diamond-tier sword with default item properties and no behaviour beyond the base
 * sword.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ModifiedDiamondSwordClearItem extends SwordItem {
	public ModifiedDiamondSwordClearItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
