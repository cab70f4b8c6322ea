/*
 * Second pulling stage. On each inventory tick the shared procedure replaces it with the third
 * stage, once its own cooldown has run out and only while it sits in a hand.
 */
package net.mcreator.monstrousworld.item;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.procedures.CrossbowStagesProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdvancedCrossbowPulling1Item extends Item {
	public AdvancedCrossbowPulling1Item() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		CrossbowStagesProcedure.pull(itemstack, entity, MonstrousWorldModItems.ADVANCED_CROSSBOW_PULLING_2.get());
	}
}
