/*
 * Tests whether an entity is a sorcerer NPC showing skin 3 with the vampire flag set.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.SorcererNPCEntity;
import net.minecraft.world.entity.Entity;

public class SorcererSkin3VampireConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-sorcerers read skin as 0 and vampire as false, so they always fail.
		return (((entity instanceof SorcererNPCEntity _datEntI ? _datEntI.getEntityData().get(SorcererNPCEntity.DATA_Skin) : 0) == 3)
				&& (((entity instanceof SorcererNPCEntity _datEntB ? _datEntB.getEntityData().get(SorcererNPCEntity.DATA_Vampire) : false) == true) == true));
	}
}
