/*
 * Backs the holder with a 5-slot inventory held in its vanilla container data component, so the
 * contents live on the item stack.
 */
package net.mcreator.monstrousworld.item.inventory;

import net.mcreator.monstrousworld.item.LoreBinderTrollItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.component.MutableDataComponentHolder;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class LoreBinderTrollInventoryCapability extends ComponentItemHandler {
	public LoreBinderTrollInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 5);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Turns away troll lore binders in every slot, so this kind of binder cannot be nested.
		return !(stack.getItem() instanceof LoreBinderTrollItem);
	}
}
