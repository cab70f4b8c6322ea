/*
 * Returns true only when the entity's Page player variable equals "Laptop Illager 2 DNA" exactly;
 * a null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class LaptopIllager2DNAConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Laptop Illager 2 DNA");
	}
}
