/*
 * Sword with vanilla iron-tier stats and default properties, adding no behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SilverDaggerItem extends SwordItem {
	public SilverDaggerItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
