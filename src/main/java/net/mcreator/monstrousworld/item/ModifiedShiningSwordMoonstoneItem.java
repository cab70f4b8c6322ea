/*
 * A sword on the vanilla iron tier with default properties, so it is not fire resistant.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ModifiedShiningSwordMoonstoneItem extends SwordItem {
	public ModifiedShiningSwordMoonstoneItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
