package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlockOfSwampCrystalEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// Entities tagged monstrous_world:swamp_creature are immune, and so is any entity
			// whose MonsterClass is 6.
			if (!entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("monstrous_world:swamp_creature")))) {
				if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass != 6) {
					// 220 ticks is 11 seconds at 20 ticks per second, and amplifier 0 is Poison I.
					if (entity instanceof LivingEntity _livEnt9 && !_livEnt9.level().isClientSide())
						_livEnt9.addEffect(new MobEffectInstance(MobEffects.POISON, 220, 0));
				}
			}
		}
	}
}
