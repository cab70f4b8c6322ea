/*
 * True only when the entity's Page text is exactly "The Art of Rituals Page 2".
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class TheArtOfRitualsPage2ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact equals means "Page 20" through "Page 29" do not match.
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page.equals("The Art of Rituals Page 2"));
	}
}
