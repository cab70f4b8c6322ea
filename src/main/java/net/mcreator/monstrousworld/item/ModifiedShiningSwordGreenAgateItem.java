/*
 * A sword on the vanilla iron tier with default properties, so it is not fire resistant.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ModifiedShiningSwordGreenAgateItem extends SwordItem {
	public ModifiedShiningSwordGreenAgateItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
