/*
 * Declares a trident-type thrown weapon with a maximum durability of 250.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TridentItem;

public class SwampCrystalSpearMoonstoneItem extends TridentItem {
	public SwampCrystalSpearMoonstoneItem() {
		super(new Item.Properties().durability(250));
	}
}
