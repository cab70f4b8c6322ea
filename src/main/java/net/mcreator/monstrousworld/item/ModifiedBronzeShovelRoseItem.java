/*
 * A shovel on the iron tier with default item properties; nothing is added to ShovelItem.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ModifiedBronzeShovelRoseItem extends ShovelItem {
	public ModifiedBronzeShovelRoseItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
