/*
 * Updates an entity each tick by whether it is in water or a bubble column. While it is, the
 * entity gets water breathing and a water-movement bonus, and leaving removes the bonus.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SwampmonsterVillagerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWaterOrBubble()) {
			// The 20-tick effect is reapplied on the server every wet tick, so it runs out about a
			// second after the entity leaves the water.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 20, 0));
			// The persistent "inWater" flag adds the bonus once on entering the water.
			if (!entity.getPersistentData().getBoolean("inWater")) {
				if (entity instanceof LivingEntity _entity) {
					AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampvillagerwatermovement"), 3,
							AttributeModifier.Operation.ADD_VALUE);
					// Checking the id first avoids adding a second modifier with the same id when
					// the flag is false but the modifier is still attached.
					if (!_entity.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).hasModifier(modifier.id()))
						_entity.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).addPermanentModifier(modifier);
				}
				entity.getPersistentData().putBoolean("inWater", true);
			}
		} else {
			// Each dry tick clears the flag and removes the modifier by its id, so the next entry
			// into water adds the bonus again.
			entity.getPersistentData().putBoolean("inWater", false);
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).removeModifier(ResourceLocation.parse("monstrous_world:swampvillagerwatermovement"));
		}
	}
}
