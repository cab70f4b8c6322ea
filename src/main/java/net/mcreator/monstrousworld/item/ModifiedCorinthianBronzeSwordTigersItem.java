package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A sword item on the vanilla iron tier, built with default item properties and adding no
 * behaviour of its own.
 */
public class ModifiedCorinthianBronzeSwordTigersItem extends SwordItem {
	public ModifiedCorinthianBronzeSwordTigersItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
