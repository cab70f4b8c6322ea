/*
 * On the server, applies vampire traits to an entity at a given position. In daytime sunlight it
 * burns and weakens the entity. It adds fixed speed and max-health modifiers once, keeps the
 * entity effect renewed for flagged entities whose type id does not contain "vampire", and sets
 * the synced vampire flag on witch and sorcerer entities.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.SorcererNPCEntity;
import net.mcreator.monstrousworld.entity.Witch1Entity;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VampirismEntityOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// The ternary binds loosest, so this reads as (not raining and sky visible at x, y, z
			// and the world is a Level) ? isDay() : false, meaning all three conditions plus
			// daytime are needed.
			if (!world.getLevelData().isRaining() && world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) && world instanceof Level _lvl ? _lvl.isDay() : false) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 220, 1));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 220, 1));
				}
				// Each qualifying call sets fire for three seconds, so the entity keeps burning
				// while it stays exposed.
				entity.igniteForSeconds(3);
			}
			// A +0.1 flat movement speed modifier under a fixed id is added only when that id is
			// absent, so repeated calls do not stack it.
			if (!(entity instanceof LivingEntity _livingEntity66 ? _livingEntity66.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(
					ResourceLocation.parse("monstrous_world:vampirespeed")) : false)) {
				{
					LivingEntity _livingEntity = entity instanceof LivingEntity _le ? _le : null;
					if (_livingEntity != null) {
						AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirespeed"), 0.1, AttributeModifier.Operation.ADD_VALUE);
						AttributeInstance _ai = _livingEntity.getAttribute(Attributes.MOVEMENT_SPEED);
						if (_ai != null && !_ai.hasModifier(_am.id()))
							_ai.addPermanentModifier(_am);
					}
				}
			}
			// Uses the same pattern for max health: a +0.1 flat modifier, added once per id and
			// kept as a permanent modifier.
			if (!(entity instanceof LivingEntity _livingEntity71 ? _livingEntity71.getAttribute(Attributes.MAX_HEALTH).hasModifier(ResourceLocation.parse("monstrous_world:vampirehealth")) : false)) {
				{
					LivingEntity _livingEntity = entity instanceof LivingEntity _le ? _le : null;
					if (_livingEntity != null) {
						AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirehealth"), 0.1, AttributeModifier.Operation.ADD_VALUE);
						AttributeInstance _ai = _livingEntity.getAttribute(Attributes.MAX_HEALTH);
						if (_ai != null && !_ai.hasModifier(_am.id()))
							_ai.addPermanentModifier(_am);
					}
				}
			}
			// Entities whose registry id contains "vampire" are skipped. Others with the
			// persistent "vampire" flag get VAMPIRISM_ENTITY reset to 24000 ticks once its
			// remaining duration drops below 2 (e.g. 1 tick left, or 0 when absent), which keeps
			// the effect running.
			if (!((BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString()).contains("vampire"))) {
				if ((entity.getPersistentData().getBoolean("vampire"))) {
					if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.VAMPIRISM_ENTITY) ? _livEnt.getEffect(MonstrousWorldModMobEffects.VAMPIRISM_ENTITY).getDuration() : 0) < 2) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.VAMPIRISM_ENTITY, 24000, 0, true, false));
					}
				}
			}
			// Witch1Entity gets its synced DATA_Vampire flag set to true, written only while it is
			// still false.
			if (entity instanceof Witch1Entity) {
				if (!(entity instanceof Witch1Entity _datEntL22 && _datEntL22.getEntityData().get(Witch1Entity.DATA_Vampire))) {
					if (entity instanceof Witch1Entity _datEntSetB)
						_datEntSetB.getEntityData().set(Witch1Entity.DATA_Vampire, true);
				}
			}
			// SorcererNPCEntity follows the same rule: DATA_Vampire is set to true only when it is
			// currently false.
			if (entity instanceof SorcererNPCEntity) {
				if (!(entity instanceof SorcererNPCEntity _datEntL24 && _datEntL24.getEntityData().get(SorcererNPCEntity.DATA_Vampire))) {
					if (entity instanceof SorcererNPCEntity _datEntSetB)
						_datEntSetB.getEntityData().set(SorcererNPCEntity.DATA_Vampire, true);
				}
			}
		}
	}
}
