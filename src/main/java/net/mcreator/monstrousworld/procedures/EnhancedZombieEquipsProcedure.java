/*
 * Equips zombies, drowned and husks (both the enhanced and the ordinary kinds) from items lying
 * where they spawn, and links the two kinds when they appear near each other. The event handler
 * passes the joining entity and its position to the private execute, which picks one of two
 * branches by the entity's type. Each branch first scans mobs within two blocks to copy an "Owner"
 * string and a name across. It then scans item entities within one block and matches each one, by
 * words in its display name, to an armor slot. The class keeps no fields, so all effects live on
 * entity persistent data, names and equipment.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.entity.EnhancedDrownedEntity;
import net.mcreator.monstrousworld.entity.EnhancedHuskEntity;
import net.mcreator.monstrousworld.entity.EnhancedZombieEntity;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/**
 * Registers the static handler below on the event bus, so the class is never instantiated.
 */
@EventBusSubscriber
public class EnhancedZombieEquipsProcedure {
	/**
	 * The join event is raised on both logical sides. Only the glow effect and the removal of
	 * items are guarded to the server; the owner, name and equipment writes run on whichever side
	 * raised the event.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The joining entity's own coordinates become the centre of every search box used below.
		execute(event, event.getLevel(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. The event argument is never read in the body, so
	 * both entry points behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity ends the call at once. Otherwise the two type tests below are separate ifs,
	 * not an if/else, so each one is checked on its own.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Enhanced branch: copy owner and name from nearby ordinary mobs, then take armor from
		// nearby items.
		if (entity instanceof EnhancedZombieEntity || (entity instanceof EnhancedDrownedEntity || entity instanceof EnhancedHuskEntity)) {
			// 12000 ticks is ten minutes at the normal 20 ticks per second, and amplifier 1 shows
			// as level II.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.UNDEAD_GLOW, 12000, 1));
			{
				// The block braces scope _center, so the later loops can declare their own.
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the centre, inflated by 2, spans two blocks on each axis
				// around the spawn point. The results are sorted nearest first, so the value
				// written by the farthest match is the one that stays.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					if (entityiterator instanceof Zombie || entityiterator instanceof Drowned || entityiterator instanceof Husk) {
						// This runs only for a match with a non-empty "Owner" value, so an
						// unowned source leaves the current value in place.
						if (!entityiterator.getPersistentData().getString("Owner").isEmpty())
							entity.getPersistentData().putString("Owner", entityiterator.getPersistentData().getString("Owner"));
						// Default names are skipped, so only a mob with some other name passes on
						// its name. For example, with "Alpha" one block away and "Beta" one and a
						// half blocks away, the mob ends up named "Beta".
						if (!entityiterator.getDisplayName().getString().equals("Zombie") && (!entityiterator.getDisplayName().getString().equals("Enhanced Zombie") && (!entityiterator.getDisplayName().getString().equals("Enhanced Husk")
								&& (!entityiterator.getDisplayName().getString().equals("Enhanced Drowned") && (!entityiterator.getDisplayName().getString().equals("Husk") && !entityiterator.getDisplayName().getString().equals("Drowned")))))) {
							if (entity != null)
								entity.setCustomName(Component.literal((entityiterator.getDisplayName().getString())));
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The item search box is smaller, one block each way from the spawn point.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					if (entityiterator instanceof ItemEntity) {
						// The bound is the stack's count, but the body never reads index0. Each
						// pass makes the same writes, so a stack of 3 sets the same slot three
						// times to the same full-count copy.
						for (int index0 = 0; index0 < (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy().getCount(); index0++) {
							// Slot choice rests on words in the item entity's display name. For
							// players, armor index 0 is the feet slot, then 1 legs, 2 chest and 3
							// head. The two hunter boots are never taken.
							if (entityiterator.getDisplayName().getString().contains("Boots") && ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY)).getItem() != MonstrousWorldModItems.HUNTER_BOOTS.get()
									&& ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY)).getItem() != MonstrousWorldModItems.HUNTER_MALACHITE_BOOTS.get()) {
								if (entity instanceof Player _player) {
									_player.getInventory().armor.set(0, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.FEET, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
							}
							// Hunter leggings are excluded under "Leggings", but a name with
							// "Pants" has no exclusion.
							if (entityiterator.getDisplayName().getString().contains("Leggings") && ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY)).getItem() != MonstrousWorldModItems.HUNTER_LEGGINGS.get()) {
								if (entity instanceof Player _player) {
									_player.getInventory().armor.set(1, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.LEGS, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
							}
							if (entityiterator.getDisplayName().getString().contains("Pants")) {
								if (entity instanceof Player _player) {
									_player.getInventory().armor.set(1, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.LEGS, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
							}
							// Chest items match on four words: Chestplate, Tunic, Coat and Robe.
							// The hunter chestplate is excluded only under "Coat".
							if (entityiterator.getDisplayName().getString().contains("Chestplate")) {
								if (entity instanceof Player _player) {
									_player.getInventory().armor.set(2, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.CHEST, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
							}
							if (entityiterator.getDisplayName().getString().contains("Tunic")) {
								if (entity instanceof Player _player) {
									_player.getInventory().armor.set(2, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.CHEST, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
							}
							if (entityiterator.getDisplayName().getString().contains("Coat") && ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY)).getItem() != MonstrousWorldModItems.HUNTER_CHESTPLATE.get()) {
								if (entity instanceof Player _player) {
									_player.getInventory().armor.set(2, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.CHEST, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
							}
							if (entityiterator.getDisplayName().getString().contains("Robe")) {
								if (entity instanceof Player _player) {
									_player.getInventory().armor.set(2, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.CHEST, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
							}
							// Items are processed nearest first, so a farther item matching the
							// same slot replaces a nearer one on the next outer pass. By then the
							// nearer item entity has already been removed.
							if (entityiterator.getDisplayName().getString().contains("Helmet") && ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY)).getItem() != MonstrousWorldModItems.HUNTER_HELMET.get()) {
								if (entity instanceof Player _player) {
									_player.getInventory().armor.set(3, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.HEAD, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
							}
							// A "Hat" is taken only if it is armor, so a non-armor item whose name
							// contains "Hat" is left on the ground.
							if (entityiterator.getDisplayName().getString().contains("Hat") && (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy().getItem() instanceof ArmorItem
									&& ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY)).getItem() != MonstrousWorldModItems.HUNTER_HELMET.get()) {
								if (entity instanceof Player _player) {
									_player.getInventory().armor.set(3, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.HEAD, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
							}
							// In this branch an armor "Cap" goes onto the head. Brain and flesh
							// items are excluded.
							if (entityiterator.getDisplayName().getString().contains("Cap") && (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy().getItem() instanceof ArmorItem
									&& ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy().getItem() != MonstrousWorldModItems.BRAIN.get()
											&& ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy().getItem() != MonstrousWorldModItems.FLESH_OF_THE_LIVING.get() && entity instanceof LivingEntity _entity))) {
								// This path writes the head slot through setItemSlot even for a
								// player, then marks the inventory changed.
								_entity.setItemSlot(EquipmentSlot.HEAD, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
								if (_entity instanceof Player _player)
									_player.getInventory().setChanged();
							}
						}
						// An item entity is removed on the server only once a check has put its
						// item on this mob. The whole stack is consumed even though at most one
						// item is kept.
						if (!entityiterator.level().isClientSide() && entity instanceof LivingEntity _livEnt
								&& Arrays.stream(EquipmentSlot.values()).anyMatch(_slot -> ItemStack.isSameItemSameComponents(_livEnt.getItemBySlot(_slot), (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY))))
							entityiterator.discard();
					}
				}
			}
		}
		// Ordinary-mob branch: take owner, name and persistence from nearby enhanced mobs, then
		// take armor or a held item from the ground.
		if (entity instanceof Zombie || (entity instanceof Drowned || entity instanceof Husk)) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// As in the enhanced branch, the search spans two blocks each way and is sorted
				// nearest first, so the farthest match writes last.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					if (entityiterator instanceof EnhancedZombieEntity || (entityiterator instanceof EnhancedDrownedEntity || entityiterator instanceof EnhancedHuskEntity)) {
						// As above, the farthest owned enhanced mob in the sorted list wins the
						// owner value.
						if (!entityiterator.getPersistentData().getString("Owner").isEmpty())
							entity.getPersistentData().putString("Owner", entityiterator.getPersistentData().getString("Owner"));
						// Each enhanced mob found in range is marked in its own persistent data,
						// whether or not it has an owner or a name.
						entityiterator.getPersistentData().putBoolean("PersistenceRequired", true);
						// Unlike the enhanced branch, which filters by default names, this branch
						// copies a name only from a mob that has a custom name. The farthest such
						// mob sets the final name.
						if (entity != null && entityiterator.hasCustomName())
							entity.setCustomName(Component.literal((entityiterator.getDisplayName().getString())));
						// The same key is written here as the number 1, while the enhanced mob
						// gets a boolean.
						entity.getPersistentData().putDouble("PersistenceRequired", 1);
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Same one-block item scan as the enhanced branch, with a slightly different set
				// of rules for each word.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					if (entityiterator instanceof ItemEntity) {
						// As above, the loop index is unused, so each pass repeats the same writes
						// for the whole stack.
						for (int index1 = 0; index1 < (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy().getCount(); index1++) {
							if (entityiterator.getDisplayName().getString().contains("Boots") && ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY)).getItem() != MonstrousWorldModItems.HUNTER_BOOTS.get()
									&& ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY)).getItem() != MonstrousWorldModItems.HUNTER_MALACHITE_BOOTS.get()) {
								if (entity instanceof Player _player) {
									_player.getInventory().armor.set(0, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.FEET, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
							}
							if (entityiterator.getDisplayName().getString().contains("Leggings") && ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY)).getItem() != MonstrousWorldModItems.HUNTER_LEGGINGS.get()) {
								if (entity instanceof Player _player) {
									_player.getInventory().armor.set(1, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.LEGS, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
							}
							if (entityiterator.getDisplayName().getString().contains("Pants")) {
								if (entity instanceof Player _player) {
									_player.getInventory().armor.set(1, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.LEGS, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
							}
							if (entityiterator.getDisplayName().getString().contains("Chestplate")) {
								if (entity instanceof Player _player) {
									_player.getInventory().armor.set(2, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.CHEST, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
							}
							if (entityiterator.getDisplayName().getString().contains("Coat") && ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY)).getItem() != MonstrousWorldModItems.HUNTER_CHESTPLATE.get()) {
								if (entity instanceof Player _player) {
									_player.getInventory().armor.set(2, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.CHEST, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
							}
							if (entityiterator.getDisplayName().getString().contains("Tunic")) {
								if (entity instanceof Player _player) {
									_player.getInventory().armor.set(2, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.CHEST, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
							}
							// Here "Hat" has no armor check, so any item whose name contains
							// "Hat", other than the hunter helmet, is put on the head.
							if (entityiterator.getDisplayName().getString().contains("Hat") && ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY)).getItem() != MonstrousWorldModItems.HUNTER_HELMET.get()) {
								if (entity instanceof Player _player) {
									_player.getInventory().armor.set(3, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.HEAD, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
							}
							if (entityiterator.getDisplayName().getString().contains("Helmet") && ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY)).getItem() != MonstrousWorldModItems.HUNTER_HELMET.get()) {
								if (entity instanceof Player _player) {
									_player.getInventory().armor.set(3, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.HEAD, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
							}
							// Here "Cap" needs only to be armor. There is no brain or flesh
							// exclusion, and a player gets the item through the armor list rather
							// than setItemSlot.
							if (entityiterator.getDisplayName().getString().contains("Cap") && (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy().getItem() instanceof ArmorItem) {
								if (entity instanceof Player _player) {
									_player.getInventory().armor.set(3, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.HEAD, (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy());
							}
							// Any non-armor item goes to the main hand, unless it is a brain or
							// flesh item. This runs even if a name check above also matched, so an
							// item that is not armor but has "Hat" in its name lands on both the
							// head and in the hand.
							if (!((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy().getItem() instanceof ArmorItem)) {
								if ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy().getItem() != MonstrousWorldModItems.BRAIN.get()
										&& ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copy().getItem() != MonstrousWorldModItems.FLESH_OF_THE_LIVING.get() && entity instanceof LivingEntity _entity)) {
									// Only one item is placed in the hand. The comparison used for
									// removal ignores count, so a stack of 16 sticks gives the mob
									// one stick, and the whole entity still matches the hand slot
									// and is removed.
									_entity.setItemInHand(InteractionHand.MAIN_HAND,
											(entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).copyWithCount(1));
									if (_entity instanceof Player _player)
										_player.getInventory().setChanged();
								}
							}
						}
						// As in the enhanced branch, only an item entity whose item this mob now
						// wears or holds is consumed on the server.
						if (!entityiterator.level().isClientSide() && entity instanceof LivingEntity _livEnt
								&& Arrays.stream(EquipmentSlot.values()).anyMatch(_slot -> ItemStack.isSameItemSameComponents(_livEnt.getItemBySlot(_slot), (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY))))
							entityiterator.discard();
					}
				}
			}
		}
	}
}
