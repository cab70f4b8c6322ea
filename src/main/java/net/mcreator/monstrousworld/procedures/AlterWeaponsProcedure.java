/*
 * Turns a held weapon into a darkened counterpart when a player right-clicks with it. Access
 * depends on three values read from the entity's PLAYER_VARIABLES attachment. The event handler
 * filters by hand and forwards to a private execute, which also backs a public overload that takes
 * no event. Inside, separate branches handle silver daggers, diamond swords, diamond axes and the
 * golden trident. Each branch plays a sound and particles and drops the replacement at the entity,
 * then copies the held stack's components and damage onto matching dropped items within five
 * blocks and removes one item from the held stack. The trident branch also raises FactionLevel
 * from 4 to 5.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class AlterWeaponsProcedure {
	/**
	 * Entry point for item right-clicks. It never cancels the event or sets a result, so this
	 * handler leaves the event's outcome to the rest of the game and to other listeners.
	 */
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only events for the hand that getUsedItemHand reports get through; all others return
		// here. Whichever hand passes, execute later inspects only the main-hand stack, never the
		// stack in the event's hand.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		// The event's block position supplies x, y and z as whole numbers. They center the sound,
		// the particles and the item scan, while each replacement item spawns at the entity's
		// exact coordinates. The event object is passed on, but execute never reads it.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Overload for callers that have no event; it forwards a null event. Precondition: x, y and z
	 * should lie within five blocks of the entity on each axis. The replacement spawns at the
	 * entity, but the component-copy scan is centered on these coordinates, so outside that range
	 * the new item keeps its default components.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event parameter is accepted but not read, so both entry points behave the same.
	 * Conditions are re-read from the attachment at each test rather than cached. The dagger,
	 * sword and axe checks are independent ifs, not else-ifs, so a later one runs only if the
	 * main-hand stack still passes its own test after an earlier branch shrank it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any attachment read, because every later step
		// dereferences entity.
		if (entity == null)
			return;
		// Holds the held stack's damage value for whichever branch runs. Each of the four branches
		// assigns it from the current main-hand stack before its scan reads it, so the initial 0
		// is never the value written onto an item.
		double damage = 0;
		// Entities whose MonsterType equals 4 skip everything. The negated equality lets every
		// other value through.
		if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 4)) {
			// Only MonsterClass 9 reaches the weapon branches. The FactionLevel bar then decides
			// which of them are open.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 9) {
				// Example: FactionLevel 3 opens the dagger, sword and axe branches but not the
				// trident block further down, which needs 4. FactionLevel 2 opens neither, so the
				// click does nothing.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 3) {
					// Dagger branch. Membership comes from the monstrous_world:silver_daggers item
					// tag, while the spawn table below lists items one by one. A tagged item
					// without a table entry still gets the advancement, message, sound and
					// particles and loses one item, but nothing is spawned for it.
					if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:silver_daggers")))) {
						// Grants the wielding_darkness advancement. The pattern match limits this
						// to server players, so on a client-side call the entity is not a
						// ServerPlayer and the grant is skipped.
						if (entity instanceof ServerPlayer _player) {
							AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:wielding_darkness"));
							// The lookup yields null when no advancement with that id is loaded.
							// The grant is then skipped without error, and the rest of the branch
							// continues.
							if (_adv != null) {
								AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
								// Awarding every remaining criterion completes the advancement in
								// one step, however many criteria it has. An already completed
								// advancement is left alone, so repeated conversions do not award
								// it again.
								if (!_ap.isDone()) {
									for (String _criteria : _ap.getRemainingCriteria())
										_player.getAdvancements().award(_adv, _criteria);
								}
							}
						}
						// Sent only from the logical server, so the chat line appears once. The
						// false flag puts it in chat rather than the action bar.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("The silver dagger fills with dark energy!"), false);
						// Read before anything is removed. getDamageValue returns an int, which
						// the double holds exactly. For a dagger with 37 damage taken, damage
						// becomes 37.0 and is cast back to 37 when it is written onto the new
						// item.
						damage = (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getDamageValue();
						// Splits by side. The server broadcasts the sound to nearby players with
						// no excluded player, while the client plays it only locally. Both paths
						// use volume 1 and pitch 1 at the event's block position.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Forty portal particles at x, y, z, with zero spread on every axis and
						// speed 1. Only a ServerLevel can send them, so a client-side call shows
						// none.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.PORTAL, x, y, z, 40, 0, 0, 0, 1);
						// Spawn table: each held item maps to one replacement, here the plain
						// silver dagger to the darkened dagger. Each entry is its own if and
						// compares the exact Item, so only an entry equal to the held item fires,
						// and the order of entries does not affect which one does.
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SILVER_DAGGER.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(MonstrousWorldModItems.DARKENED_DAGGER.get()));
								// The replacement is dropped as an item entity rather than placed
								// in the inventory, so the player collects it from the ground once
								// this 10-tick delay, half a second at the normal 20 ticks per
								// second, has passed.
								entityToSpawn.setPickUpDelay(10);
								// addFreshEntity adds the item to the world right away. That is
								// what lets the entity scan later in this same call find it and
								// copy the held stack's data onto it.
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// Gem variants follow the same pattern: SILVER_DAGGER_CLEAR yields
						// MODIFIED_DARKENED_DAGGER_CLEAR, and so on for each suffix. A new variant
						// needs an entry here and a matching entry in the scan below, or the new
						// item would spawn without the held stack's components.
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SILVER_DAGGER_CLEAR.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(),
										new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_CLEAR.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SILVER_DAGGER_ROSE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(),
										new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_ROSE.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SILVER_DAGGER_MALACHITE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(),
										new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_MALACHITE.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SILVER_DAGGER_ONYX.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(),
										new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_ONYX.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// The entries from here on, for SARDONYX, TIGERS, NETHER, MOONSTONE and
						// the four agates, keep the same shape; only the held item and the output
						// item change.
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SILVER_DAGGER_SARDONYX.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(),
										new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_SARDONYX.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SILVER_DAGGER_TIGERS.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(),
										new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_TIGERS.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SILVER_DAGGER_NETHER.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(),
										new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_NETHER.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SILVER_DAGGER_MOONSTONE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(),
										new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_MOONSTONE.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SILVER_DAGGER_GREEN_AGATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(),
										new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_GREEN_AGATE.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SILVER_DAGGER_BLUE_AGATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(),
										new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_BLUE_AGATE.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SILVER_DAGGER_RED_AGATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(),
										new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_RED_AGATE.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// Last table entry. This table maps thirteen held items, and the scan
						// below checks the same thirteen output items.
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SILVER_DAGGER_PALE_AGATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(),
										new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_PALE_AGATE.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// The scan is centered on the event's block coordinates, not on the entity
						// position where the replacement spawned. The five-block margin below
						// keeps the two within reach of each other.
						Vec3 _center = new Vec3(x, y, z);
						// inflate(5) turns the zero-size box into a cube ten blocks across.
						// Example: center (100, 64, -21) gives a box from (95, 59, -26) to (105,
						// 69, -16), and a replacement spawned at (100.7, 64.0, -20.3) lies inside.
						// The list is sorted nearest first; the filter accepts every entity, and
						// narrowing to items happens in the loop.
						List<Entity> _entfound = world
								.getEntitiesOfClass(Entity.class,
										new AABB(_center, _center).inflate((5)), e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						// Every matching item entity in the box is changed, not only the one
						// spawned above. Any other darkened dagger lying within range also
						// receives the held stack's components and damage value.
						for (Entity entityiterator : _entfound) {
							// Non-item entities in the box, such as mobs and the player, are
							// skipped here.
							if (entityiterator instanceof ItemEntity) {
								// applyComponents merges the held stack's component patch, such as
								// its enchantments or custom name, into the stack returned by
								// getItem. setDamageValue then writes the saved damage explicitly
								// afterwards.
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.DARKENED_DAGGER.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								// The gem entries repeat the same two steps for each
								// MODIFIED_DARKENED_DAGGER suffix. Their order differs from the
								// spawn table above, but each test stands alone, so the order has
								// no effect.
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_CLEAR.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_ROSE.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_ONYX.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_SARDONYX.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_MALACHITE.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_MOONSTONE.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_TIGERS.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_NETHER.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_GREEN_AGATE.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_BLUE_AGATE.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_RED_AGATE.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								// Last scan entry. Each match reads the main-hand stack's patch at
								// that moment rather than a saved copy, so the held stack must
								// stay intact until this loop ends.
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_PALE_AGATE.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
							}
						}
						// Removes one item from the held stack, last, after its components were
						// copied. The search covers the inventory and the 2×2 crafting grid, but
						// only the main-hand stack itself matches.
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY);
							// The predicate matches the main-hand stack object itself, so other
							// stacks of the same item are left alone.
							_player.getInventory().clearOrCountMatchingItems(p -> p == _setstack, 1, _player.inventoryMenu.getCraftSlots());
						}
					}
					// Sword branch, reached after the dagger branch has had its turn. It accepts
					// the vanilla diamond sword or anything in the diamond_swords_modified tag. A
					// stack that just passed the dagger branch cannot pass here, because shrinking
					// it never turns it into a sword.
					if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
							|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
									.is(ItemTags.create(ResourceLocation.parse("monstrous_world:diamond_swords_modified")))) {
						// Same server-only chat notice as the dagger branch, worded for swords.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("The diamond sword fills with dark energy!"), false);
						// Grants the same wielding_darkness advancement as the dagger branch. A
						// player who already completed it through a dagger is left unchanged.
						if (entity instanceof ServerPlayer _player) {
							AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:wielding_darkness"));
							if (_adv != null) {
								AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
								if (!_ap.isDone()) {
									for (String _criteria : _ap.getRemainingCriteria())
										_player.getAdvancements().award(_adv, _criteria);
								}
							}
						}
						// Same zombie-villager cure sound with the same split by side, at the
						// event's block position.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.PORTAL, x, y, z, 40, 0, 0, 0, 1);
						// Damage comes from the held sword. Example: a diamond sword with 250
						// damage taken leads the scan below to set 250 on each darkened sword it
						// finds.
						damage = (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getDamageValue();
						// The vanilla sword is matched by identity against Items.DIAMOND_SWORD and
						// yields DARKENED_SWORD. The tag alone cannot tell which output to spawn,
						// so each tag member needs its own entry here.
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(MonstrousWorldModItems.DARKENED_SWORD.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// Modified diamond swords map one to one onto modified darkened swords
						// with the same suffix. A tagged sword without an entry here spawns
						// nothing but is still consumed below.
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DIAMOND_SWORD_ONYX.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(),
										new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_ONYX.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DIAMOND_SWORD_SARDONYX.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(),
										new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_SARDONYX.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DIAMOND_SWORD_CLEAR.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_CLEAR.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DIAMOND_SWORD_ROSE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_ROSE.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DIAMOND_SWORD_TIGERS.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_TIGERS.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DIAMOND_SWORD_MALACHITE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_MALACHITE.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DIAMOND_SWORD_BLUE_AGATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(),
										new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_BLUE_AGATE.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DIAMOND_SWORD_GREEN_AGATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(),
										new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_GREEN_AGATE.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DIAMOND_SWORD_PALE_AGATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(),
										new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_PALE_AGATE.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DIAMOND_SWORD_RED_AGATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(),
										new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_RED_AGATE.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DIAMOND_SWORD_NETHER.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(),
										new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_NETHER.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// Last sword entry. This table maps thirteen held items, matching the
						// thirteen outputs the scan below looks for.
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DIAMOND_SWORD_MOONSTONE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(),
										new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_MOONSTONE.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// A separate scan for this branch. The dagger branch's list is a local in
						// its own block and is not reused here.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.getEntitiesOfClass(Entity.class,
										new AABB(_center, _center).inflate((5)), e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						// As in the dagger scan, every matching dropped sword in the box is
						// changed, including any that were already lying there before this click.
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof ItemEntity) {
								// Copies the held sword's components and the saved damage onto
								// each DARKENED_SWORD in range.
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.DARKENED_SWORD.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_CLEAR.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_ROSE.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_ONYX.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_SARDONYX.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_MALACHITE.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_MOONSTONE.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_TIGERS.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_NETHER.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_GREEN_AGATE.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_BLUE_AGATE.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_RED_AGATE.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_PALE_AGATE.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
							}
						}
						// Consumes one sword after the scan. When the main-hand stack held a
						// single sword it is empty afterwards, so the axe test below cannot match
						// it.
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY);
							_player.getInventory().clearOrCountMatchingItems(p -> p == _setstack, 1, _player.inventoryMenu.getCraftSlots());
						}
					}
					// Axe branch, built the same way as the sword branch. It accepts the vanilla
					// DIAMOND_AXE or anything in the diamond_axes_modified tag.
					if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_AXE
							|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
									.is(ItemTags.create(ResourceLocation.parse("monstrous_world:diamond_axes_modified")))) {
						// Server-only chat notice, worded for axes.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("The diamond axe fills with dark energy!"), false);
						// The third place that grants wielding_darkness; the dagger, sword and axe
						// branches all award the same id.
						if (entity instanceof ServerPlayer _player) {
							AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:wielding_darkness"));
							if (_adv != null) {
								AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
								if (!_ap.isDone()) {
									for (String _criteria : _ap.getRemainingCriteria())
										_player.getAdvancements().award(_adv, _criteria);
								}
							}
						}
						// Cure sound again, on the server broadcast or on the client played
						// locally.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.PORTAL, x, y, z, 40, 0, 0, 0, 1);
						// Saved from the held axe. Any value an earlier branch stored in this call
						// is overwritten here, so the axe scan always writes the axe's own damage.
						damage = (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getDamageValue();
						// The vanilla axe maps to DARKENED_AXE. The entries below map each
						// MODIFIED_DIAMOND_AXE suffix to the MODIFIED_DARKENED_AXE item with the
						// same suffix.
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_AXE) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(MonstrousWorldModItems.DARKENED_AXE.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// Each of these spawns at the entity's current coordinates with the same
						// 10-tick pick-up delay used throughout this file.
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_ONYX.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(),
										new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_ONYX.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_SARDONYX.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(),
										new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_SARDONYX.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_CLEAR.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_CLEAR.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_ROSE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_ROSE.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_TIGERS.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_TIGERS.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_MALACHITE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_MALACHITE.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_BLUE_AGATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_BLUE_AGATE.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_GREEN_AGATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(),
										new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_GREEN_AGATE.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_PALE_AGATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(),
										new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_PALE_AGATE.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_RED_AGATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(),
										new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_RED_AGATE.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_NETHER.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_NETHER.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// Last axe entry. This table maps thirteen held items, and the scan below
						// checks the thirteen outputs.
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_MOONSTONE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(),
										new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_MOONSTONE.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// Scan box for the axe branch, again ten blocks across and centered on the
						// event's block position.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.getEntitiesOfClass(Entity.class,
										new AABB(_center, _center).inflate((5)), e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						// Walks every entity in the box nearest first. Only item entities holding
						// one of the darkened axe types listed below are changed.
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof ItemEntity) {
								// Copies the held axe's components and the saved damage onto each
								// DARKENED_AXE in range.
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.DARKENED_AXE.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_AXE_CLEAR.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_AXE_ROSE.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_AXE_ONYX.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_AXE_SARDONYX.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_AXE_MALACHITE.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_AXE_MOONSTONE.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_AXE_TIGERS.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_AXE_NETHER.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_AXE_GREEN_AGATE.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_AXE_BLUE_AGATE.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_AXE_RED_AGATE.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
								// Last scan entry. The main-hand axe must still be intact here,
								// because its patch is read again on every match.
								if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MODIFIED_DARKENED_AXE_PALE_AGATE.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
							}
						}
						// Consumes one axe from the main-hand stack, after the scan has finished
						// reading it.
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY);
							_player.getInventory().clearOrCountMatchingItems(p -> p == _setstack, 1, _player.inventoryMenu.getCraftSlots());
						}
					}
				}
			}
			// Gate for the trident. It repeats the MonsterType test that the enclosing block
			// already passed, then checks MonsterClass and a higher FactionLevel bar.
			if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 4)) {
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 9) {
					// Needs FactionLevel 4 or more. Example: at level 3 only the dagger, sword and
					// axe branches can fire; at 4 or 5 the trident branch is open as well.
					if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 4) {
						// Only the exact GOLDEN_TRIDENT item qualifies; there is no tag and no
						// table here. Unlike the other branches, no advancement is granted, and
						// the chat line below is sent only at level 4.
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.GOLDEN_TRIDENT.get()) {
							// Cure sound, split by side as in the other branches.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.PORTAL, x, y, z, 40, 0, 0, 0, 1);
							// Saved from the trident before the removal below empties or shrinks
							// the held stack.
							damage = (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getDamageValue();
							// The single output, DARKENED_TRIDENT, spawns at the entity with the
							// usual 10-tick delay, but only on a ServerLevel.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(MonstrousWorldModItems.DARKENED_TRIDENT.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							// Scan box of the same size, centered on the event's block position.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.getEntitiesOfClass(Entity.class,
											new AABB(_center, _center).inflate((5)), e -> true)
									.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// The item test and the target test are joined in one condition
								// because there is only one output. Every matching dropped trident
								// in range receives the held trident's components and damage.
								if (entityiterator instanceof ItemEntity
										&& (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.DARKENED_TRIDENT.get()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY)
											.applyComponents((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getComponentsPatch());
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).setDamageValue((int) damage);
								}
							}
							// Consumes one trident after the scan, which reads the main-hand
							// stack's components on every match.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY);
								_player.getInventory().clearOrCountMatchingItems(p -> p == _setstack, 1, _player.inventoryMenu.getCraftSlots());
							}
							// Reads the attachment again, after the removal. Example: at level 4
							// the player gets the message, the level becomes 5 and a growl plays;
							// at level 5 the conversion still happens, but this block is skipped.
							if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
								// Server-only chat message. The string starts with a section-sign
								// formatting code, which the client renders as colored text.
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("\u00A75Yes...use this powerful weapon and embrace the dark!"), false);
								{
									// getData returns the attachment object, the next line changes
									// its field in place, and markSyncDirty is then called on that
									// same object.
									MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									// Raising the level to 5 keeps this block from running on the
									// next trident conversion, since the test above requires
									// exactly 4.
									_vars.FactionLevel = 5;
									_vars.markSyncDirty();
								}
								// The ender dragon growl plays in addition to the cure sound
								// already played above, with the same split by side, volume and
								// pitch.
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
