/*
 * Stores a 15-slot inventory in the holder's vanilla container data component, keeping the
 * contents on the item stack itself.
 */
package net.mcreator.monstrousworld.item.inventory;

import net.mcreator.monstrousworld.item.LoreBinderWerewolfItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.component.MutableDataComponentHolder;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class LoreBinderWerewolfInventoryCapability extends ComponentItemHandler {
	public LoreBinderWerewolfInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 15);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Werewolf lore binders are blocked from every slot, so one of these binders cannot be
		// placed inside another.
		return !(stack.getItem() instanceof LoreBinderWerewolfItem);
	}
}
