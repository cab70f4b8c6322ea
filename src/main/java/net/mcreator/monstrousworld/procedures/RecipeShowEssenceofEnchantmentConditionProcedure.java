/*
 * True when the player's RecipeGuideShow variable equals "Essence of Enchantment" exactly, case
 * included; a null entity yields false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class RecipeShowEssenceofEnchantmentConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Essence of Enchantment"));
	}
}
