/*
 * Returns true when the player's Page string names one of a set of notes. Any other page, or a
 * null entity, gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ShowDarkBrownNoteConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The first five titles must match exactly, but the remaining tests use contains. One test
		// therefore covers every page of a multi-page note: "Unusual Infection Page 3" matches,
		// and so does any title containing "Sacrifice" anywhere. The last three contains tests
		// also match longer titles that include those full warning names.
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("A Hunter's Warning Swamp")
				|| ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("A Hunter's Warning Werewolf")
				|| ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("A Hunter's Warning Vampire")
				|| ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("A Hunter's Warning Wisp")
				|| ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("A Hunter's Warning Troll")
				|| ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).contains("Unusual Infection")
				|| ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).contains("Mysterious Container")
				|| ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).contains("Museum Closed")
				|| ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).contains("Sacrifice")
				|| ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).contains("A Hunter's Warning Circus Tents")
				|| ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).contains("A Hunter's Warning Maniacs")
				|| ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).contains("A Hunter's Warning Demon")) {
			return true;
		}
		return false;
	}
}
