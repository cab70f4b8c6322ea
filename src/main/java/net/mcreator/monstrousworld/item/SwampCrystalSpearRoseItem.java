/*
 * Declares a trident-style throwable weapon whose maximum durability is 250.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TridentItem;

public class SwampCrystalSpearRoseItem extends TridentItem {
	public SwampCrystalSpearRoseItem() {
		super(new Item.Properties().durability(250));
	}
}
