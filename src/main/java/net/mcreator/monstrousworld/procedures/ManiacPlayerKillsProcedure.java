/*
 * Heals a killer whose MonsterClass is 12 when it kills an entity that is not undead. The amount
 * depends on the main-hand weapon and the kind of victim. NeoForge calls onEntityDeath for each
 * LivingDeathEvent, which passes the dying entity's level, the entity and the damage source's
 * entity to the private execute. The public overload reaches the same code without an event. Three
 * weapon checks run on their own in order, so one kill can match several and the heals add up.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class ManiacPlayerKillsProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The source entity is null for deaths with no attacker, and execute then returns early.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// The event is not read in the body, so passing null changes nothing.
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Client-side calls do nothing. PLAYER_VARIABLES is read from whatever entity made the
		// kill.
		if (!world.isClientSide() && (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 12) {
			// Butcher knife branch: +2 for an Animal, +6 for a human or nonhuman_being tag, and +6
			// for a Player. A victim that matches more than one of these checks gets each bonus.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.BUTCHER_KNIFE
					.get()
					|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.INFERNAL_BUTCHER_KNIFE
							.get())
					&& !(entity.getType().is(EntityTypeTags.UNDEAD))) {
				if (entity instanceof Animal) {
					// Each heal reads the current health and adds to it. setHealth clamps to max
					// health, so 18 of 20 plus 6 ends at 20.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.setHealth((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 2);
				}
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neoforge:human")))
						|| entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("monstrous_world:nonhuman_being")))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.setHealth((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 6);
				}
				if (((entity instanceof Player) || (entity instanceof ServerPlayer)) && sourceentity instanceof LivingEntity _entity)
					_entity.setHealth((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 6);
			}
			// Axe branch, using the minecraft:axes tag: +1 for an Animal, +4 for a human or
			// nonhuman_being tag, and +4 for a Player.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY))
					.is(ItemTags.create(ResourceLocation.parse("minecraft:axes"))) && !(entity.getType().is(EntityTypeTags.UNDEAD))) {
				if (entity instanceof Animal && sourceentity instanceof LivingEntity _entity)
					_entity.setHealth((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1);
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neoforge:human")))
						|| entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("monstrous_world:nonhuman_being"))))
					if (sourceentity instanceof LivingEntity _entity)
						_entity.setHealth((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 4);
				if (((entity instanceof Player) || (entity instanceof ServerPlayer)) && sourceentity instanceof LivingEntity _entity)
					_entity.setHealth((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 4);
			}
			// Chainsaw branch. It is also entered when the victim's persistent BloodLevel reads 0,
			// and a missing key reads as 0.0, or when its player Bloodlevel is 0. For example, a
			// butcher-knife kill of a cow with no BloodLevel key heals +2 here and +4 below, which
			// makes +6 in total.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.CHAINSAW_WEAPON
					.get()
					|| entity.getPersistentData().getDouble("BloodLevel") == 0 || (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Bloodlevel == 0)
					&& !(entity.getType().is(EntityTypeTags.UNDEAD))) {
				// Heals +4 for an Animal.
				if (entity instanceof Animal && sourceentity instanceof LivingEntity _entity)
					_entity.setHealth((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 4);
				// Heals +8 for a human or nonhuman_being victim.
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neoforge:human")))
						|| entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("monstrous_world:nonhuman_being")))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.setHealth((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 8);
				}
				// Heals +8 for a Player victim.
				if ((entity instanceof Player) || (entity instanceof ServerPlayer))
					if (sourceentity instanceof LivingEntity _entity)
						_entity.setHealth((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 8);
			}
		}
	}
}
