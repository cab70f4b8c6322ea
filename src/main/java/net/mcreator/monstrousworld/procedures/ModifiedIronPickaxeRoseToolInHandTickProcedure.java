/*
 * On each call, with about a 1-in-1000 chance (Math.random() of 0.999 or more), lowers the stack's
 * damage by one point, unless the damage already equals its maximum.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.world.item.ItemStack;

public class ModifiedIronPickaxeRoseToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (Math.random() >= 0.999 && itemstack.getDamageValue() != itemstack.getMaxDamage()) {
			itemstack.setDamageValue(itemstack.getDamageValue() - 1);
		}
	}
}
