package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holy damage burns what is unholy: mobs, and players who are werewolves, vampires, darkness
 * wielders or demons (classes 7 to 10) or carry a monster type. Other players are spared.
 */
public class HolyDamageOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.isClientSide())
			return;
		if (!(entity instanceof Player) || entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType != 0
				|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass >= 7 && entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass <= 10))
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
	}
}
