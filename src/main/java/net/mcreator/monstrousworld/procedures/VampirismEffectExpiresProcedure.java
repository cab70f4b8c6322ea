/*
 * On the server, adds a 24000-tick vampirism effect at amplifier 0, marked ambient and with
 * particles hidden. The player-variable version goes to entities whose MonsterClass is 8 or
 * MonsterType is 6. The entity version goes to entities whose persistent "vampire" boolean is set.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VampirismEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass) == 8
				|| ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType) == 6)
				&& (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
			_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.VAMPIRISM, 24000, 0, true, false));
		}
		// This check is independent of the one above, so an entity that meets both conditions
		// receives both effects.
		if ((entity.getPersistentData().getBoolean("vampire")) && (entity instanceof LivingEntity _entity1 && !_entity1.level().isClientSide())) {
			_entity1.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.VAMPIRISM_ENTITY, 24000, 0, true, false));
		}
	}
}
