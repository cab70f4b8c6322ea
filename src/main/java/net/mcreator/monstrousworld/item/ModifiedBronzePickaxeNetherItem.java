/*
 * A pickaxe on the iron tier with default item properties, with no behaviour beyond PickaxeItem.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ModifiedBronzePickaxeNetherItem extends PickaxeItem {
	public ModifiedBronzePickaxeNetherItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
