/*
 * One-per-stack item; this class declares no behavior of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class BoneBrandOfFeatherFallingItem extends Item {
	public BoneBrandOfFeatherFallingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
