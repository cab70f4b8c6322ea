/*
 * A sword on the iron tier with default item properties; nothing is added to SwordItem.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ModifiedBronzeSwordNetherItem extends SwordItem {
	public ModifiedBronzeSwordNetherItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
