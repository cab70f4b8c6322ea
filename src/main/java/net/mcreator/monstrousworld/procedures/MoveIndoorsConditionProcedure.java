/*
 * Returns true whenever the world is not in daytime; a world that isn't a Level always counts as
 * not day.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoveIndoorsConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return !((world instanceof Level _lvl0 && _lvl0.isDay()));
	}
}
