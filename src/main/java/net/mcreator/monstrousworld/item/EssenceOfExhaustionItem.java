/*
 * Behaviour-free item built from default item properties alone.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class EssenceOfExhaustionItem extends Item {
	public EssenceOfExhaustionItem() {
		super(new Item.Properties());
	}
}
