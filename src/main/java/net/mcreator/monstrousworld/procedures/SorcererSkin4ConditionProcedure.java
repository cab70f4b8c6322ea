/*
 * Tests whether an entity is a sorcerer NPC showing skin 4 without the vampire flag set.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.SorcererNPCEntity;
import net.minecraft.world.entity.Entity;

public class SorcererSkin4ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-sorcerers read skin as 0, so they fail before the vampire flag matters.
		return (((entity instanceof SorcererNPCEntity _datEntI ? _datEntI.getEntityData().get(SorcererNPCEntity.DATA_Skin) : 0) == 4)
				&& (((entity instanceof SorcererNPCEntity _datEntB ? _datEntB.getEntityData().get(SorcererNPCEntity.DATA_Vampire) : false) == true) == false));
	}
}
