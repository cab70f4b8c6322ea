package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class TestTubeItem extends Item {
	public TestTubeItem() {
		super(new Item.Properties());
	}
}
