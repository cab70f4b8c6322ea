/*
 * Declares a trident-type thrown weapon with 250 maximum durability.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TridentItem;

public class SwampCrystalSpearItem extends TridentItem {
	public SwampCrystalSpearItem() {
		super(new Item.Properties().durability(250));
	}
}
