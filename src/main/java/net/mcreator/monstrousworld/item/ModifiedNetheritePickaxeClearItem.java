/*
 * Declares a netherite-tier pickaxe whose fire-resistant item properties keep its dropped form
 * from burning in fire or lava.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ModifiedNetheritePickaxeClearItem extends PickaxeItem {
	public ModifiedNetheritePickaxeClearItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
