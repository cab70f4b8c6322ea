/*
 * Each call deals 1 point of magic damage on the server, sparing only players whose monster class
 * is 9 or 10.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/** Unholy damage hurts all but the darkness wielders and demons (classes 9 and 10). */
public class UnholyDamageOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.isClientSide())
			return;
		// Non-players fail the instanceof test first, so their class data is never read and they
		// are always hurt; a player of class 3 is hurt, one of class 10 is not.
		if (!(entity instanceof Player && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 9 || entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 10)))
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
	}
}
