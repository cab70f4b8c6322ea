/*
 * Declares a diamond-tier pickaxe built from default item properties, adding no behaviour beyond
 * the base pickaxe.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ModifiedDiamondPickaxeRoseItem extends PickaxeItem {
	public ModifiedDiamondPickaxeRoseItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
