/*
 * Declares a diamond-tier sword built from default item properties, adding no behaviour beyond the
 * base sword.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ModifiedDiamondSwordMoonstoneItem extends SwordItem {
	public ModifiedDiamondSwordMoonstoneItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
