/*
 * A sword on the iron tier with default item properties, with no behaviour beyond SwordItem.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ModifiedBronzeSwordGreenAgateItem extends SwordItem {
	public ModifiedBronzeSwordGreenAgateItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
