/*
 * Amulet item that stacks to one; this class overrides no behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class AmuletOfAquaticGraceItem extends Item {
	public AmuletOfAquaticGraceItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
