/*
 * True only when the entity's Page text is exactly "The Art of Rituals Page 1 Advanced".
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class TheArtOfRitualsPage1ADVConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Plain "The Art of Rituals Page 1" does not match here.
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page
				.equals("The Art of Rituals Page 1 Advanced"));
	}
}
