package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

/**
 * A plain item limited to one per stack, with no added behaviour.
 */
public class MasterRitualWandItem extends Item {
	public MasterRitualWandItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
