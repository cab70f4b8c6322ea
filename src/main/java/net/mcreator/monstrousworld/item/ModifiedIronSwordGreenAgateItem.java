/*
 * Declares an iron-tier sword built from default item properties, adding no behaviour beyond the
 * base sword.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ModifiedIronSwordGreenAgateItem extends SwordItem {
	public ModifiedIronSwordGreenAgateItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
