/*
 * True only when the stored page equals "Tome of Sorcery Page 3" exactly, with no partial or
 * case-blind match; a null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class TomeOfSorceryPage3ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).equals("Tome of Sorcery Page 3");
	}
}
