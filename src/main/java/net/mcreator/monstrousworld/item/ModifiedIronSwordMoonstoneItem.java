/*
 * Declares an iron-tier sword with default item properties and no behaviour beyond the base sword.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ModifiedIronSwordMoonstoneItem extends SwordItem {
	public ModifiedIronSwordMoonstoneItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
