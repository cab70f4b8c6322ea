/*
 * True only when the entity's Page text is exactly "The Art of Rituals Page 11".
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class TheArtOfRitualsPage11ConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false.
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page.equals("The Art of Rituals Page 11"));
	}
}
