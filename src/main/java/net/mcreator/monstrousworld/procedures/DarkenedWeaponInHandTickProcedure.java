/*
 * Grants or strips status effects on an entity by the exact darkened weapon in its main hand, but
 * only when its stored MonsterClass is 9. Three independent checks run in order: items in the
 * darkened_swords tag, items in the darkened_axes tag, and the darkened trident. Each check reads
 * the main-hand item afresh, along with the PLAYER_VARIABLES attachment. Every added effect is
 * applied on the server side only and lasts 220 ticks, so repeated calls from a tick handler renew
 * effects before they run out; removals run on either side. The trident path also needs
 * FactionLevel 5 or more and completes an advancement for server players.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DarkenedWeaponInHandTickProcedure {
	/**
	 * The itemstack argument is only used by the rose axe durability step; every other check reads
	 * the entity's main-hand item instead. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity counts as holding ItemStack.EMPTY, which matches no tag, so this
		// whole branch is skipped; MonsterClass 9 is needed on top of the tag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:darkened_swords")))
				&& (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 9) {
			// Onyx and sardonyx blades get Strength II (amplifier 1); every other item in the
			// sword tag falls to the else branch and gets Strength I.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_ONYX.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_SARDONYX.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_ONYX.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_SARDONYX.get()) {
				// The isClientSide test limits effect changes to the server copy of the entity;
				// 220 ticks is 11 seconds at 20 ticks per second.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 220, 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 220, 0));
			}
			// Malachite variants clear poison, nausea, blindness and wither on each call, and
			// these removals are not limited to the server side.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_MALACHITE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_MALACHITE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.POISON);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.CONFUSION);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.BLINDNESS);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.WITHER);
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_MOONSTONE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_MOONSTONE.get())
					&& !(world instanceof Level _lvl24 && _lvl24.isDay())) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 220, 1));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 220, 0));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_BLUE_AGATE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_BLUE_AGATE.get())
					&& entity.isInWaterOrBubble()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 220, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.SINKING);
			}
			// The _entity pattern is bound inside the condition itself, so the single statement
			// can use it without a nested check; red agate grants Fire Resistance.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_RED_AGATE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_RED_AGATE.get())
					&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 220, 0));
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_PALE_AGATE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_PALE_AGATE.get())
					&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 220, 0));
		}
		// Axes repeat the sword logic under the darkened_axes tag; an item placed in both tags
		// would pass through both branches in one call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:darkened_axes")))
				&& (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 9) {
			// Sardonyx and onyx axes get Strength II; every other tagged axe gets Strength I.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_AXE_SARDONYX.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_AXE_ONYX.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 220, 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 220, 0));
			}
			// Only the malachite axe clears these effects here, as this branch has no dagger
			// variant.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_AXE_MALACHITE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.POISON);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.CONFUSION);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.BLINDNESS);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.WITHER);
			}
			// Small chance each tick to restore one point of durability
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_AXE_ROSE.get()
					&& Math.random() > 0.997) {
				// About 0.3% of calls pass the random test, roughly one in 333. The damage value
				// counts used durability, so lowering it by one repairs a point, for example 40
				// becomes 39. A stack whose damage equals its maximum is left as is.
				if (itemstack.getDamageValue() != itemstack.getMaxDamage()) {
					itemstack.setDamageValue(itemstack.getDamageValue() - 1);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_AXE_MOONSTONE.get()
					&& !(world instanceof Level _lvl70 && _lvl70.isDay())) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 220, 1));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 220, 0));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_AXE_BLUE_AGATE.get() && entity.isInWaterOrBubble()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 220, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.SINKING);
			}
			// The red agate axe gets Fire Resistance and the pale agate axe below gets Resistance
			// I, both on the server only.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_AXE_RED_AGATE.get() && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 220, 0));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_AXE_PALE_AGATE.get()
					&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 220, 0));
		}
		// The trident has no tag check; it needs MonsterClass 9 and FactionLevel of at least 5, so
		// a level 4 wielder gets nothing here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.DARKENED_TRIDENT.get()
				&& (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 9 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 5) {
			// Strength III (amplifier 2) is the highest strength this procedure grants.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 220, 2));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 220, 0));
			// Only a ServerPlayer carries advancement progress; any other living entity just keeps
			// the effects.
			if (entity instanceof ServerPlayer _player) {
				// If the advancement id is not registered, the lookup gives null and the award is
				// skipped.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:power_corrupts"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Awarding every remaining criterion completes the advancement; once it is
					// done the loop is skipped, so later calls change nothing.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
