/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class MudBowlItem extends Item {
	public MudBowlItem() {
		super(new Item.Properties());
	}
}
