/*
 * Declares a shield item with 336 durability that keeps the vanilla blocking behaviour.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WerewolfNecklaceOfShieldItem extends ShieldItem {
	public WerewolfNecklaceOfShieldItem() {
		super(new Item.Properties().durability(336));
	}
}
