/*
 * Mask worn in the head slot, made from the vanilla leather armour material.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BunnyMaskItem extends ArmorItem {
	public BunnyMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends BunnyMaskItem {
		public Helmet() {
			// Durability is the helmet's base multiplier times 5, so 11 × 5 = 55, the same as a
			// leather helmet.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
		}
	}
}
