package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A sword item on the vanilla iron tier, built with default item properties and adding no
 * behaviour of its own at all.
 */
public class ModifiedCorinthianBronzeSwordMalachiteItem extends SwordItem {
	public ModifiedCorinthianBronzeSwordMalachiteItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
