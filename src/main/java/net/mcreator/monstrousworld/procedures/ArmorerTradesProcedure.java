/*
 * Picks one of seven payouts for an entity and, through a task queued with delay 20, spawns the
 * chosen item as a dropped item at the given point on a server level. Rolls 1 to 3 drop a single
 * emerald, iron ingot or coal. Rolls 4 to 7 drop a random member of one of four item tags, then
 * find that same item entity near the drop point and queue short-delay tasks that may add
 * Unbreaking, Protection and other enchantments to it. The roll is also stored in the entity's
 * persistent data, but the queued work reads only the captured local value.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ArmorerTradesProcedure {
	/**
	 * The entity is used only for its persistent data. The drop point is the x, y, z passed in and
	 * captured by the queued task, so items appear there even if the entity has moved by the time
	 * the task runs. A null entity returns before anything is rolled or queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// roll which trade is handed out after a one second delay
		double _trade = Mth.nextInt(RandomSource.create(), 1, 7);
		// Nothing in this method reads this key back; the queued task tests the local _trade
		// instead.
		entity.getPersistentData().putDouble("ArmorerTrade", _trade);
		// The task pays out the roll captured here when it runs, 20 ticks later, so a second call
		// within that second does not change what this task hands out.
		MonstrousWorldMod.queueServerWork(20, () -> {
			// The seven checks are separate ifs on one fixed value, so exactly one branch runs per
			// task.
			if (_trade == 1) {
				// Spawning needs a ServerLevel; on any other LevelAccessor this branch does
				// nothing and no item is given.
				if (world instanceof ServerLevel _level) {
					ItemStack _setstack = new ItemStack(Items.EMERALD);
					_setstack.setCount(1);
					// The item spawns at the exact x, y, z given, not snapped to a block center.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
					// The item cannot be picked up during its first 10 ticks after spawning.
					entityToSpawn.setPickUpDelay(10);
					// The plain-item branches need no later lookup, so the spawned entity is not
					// kept.
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (_trade == 2) {
				if (world instanceof ServerLevel _level) {
					ItemStack _setstack = new ItemStack(Items.IRON_INGOT);
					_setstack.setCount(1);
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (_trade == 3) {
				if (world instanceof ServerLevel _level) {
					ItemStack _setstack = new ItemStack(Items.COAL);
					_setstack.setCount(1);
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (_trade == 4) {
				// Holds the spawned item entity so the later search can match it by reference. If
				// world is not a ServerLevel it stays null, the loop below matches nothing, and no
				// enchant task is queued.
				Entity _dropped = null;
				if (world instanceof ServerLevel _level) {
					// getRandomElement yields an empty Optional when the tag has no items, and the
					// orElseGet fallback then builds an air stack instead of failing.
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("neoforge:zhelmets"))).getRandomElement(RandomSource.create()))
									.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value());
					_setstack.setCount(1);
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
					_dropped = entityToSpawn;
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// randomly enchant the armor item just dropped
				Vec3 _center = new Vec3(x, y, z);
				// The search box is a zero-size box at the drop point grown by 2.5 in every
				// direction, so 5 by 5 by 5 blocks, with results sorted nearest first by squared
				// distance. The just-spawned item sits at the center, so it is in range if it was
				// added to the level.
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				// Iterates every entity in the box, including non-items, but the condition below
				// can pass at most once, since _dropped is a single reference.
				for (Entity entityiterator : _entfound) {
					// Only the item entity just dropped is enchanted, and only if its stack
					// carries the same tag. Non-item entities are tested as an empty
					// stack.
					if (entityiterator == _dropped && (entityiterator instanceof ItemEntity _itemToCheck ? _itemToCheck.getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("neoforge:zhelmets")))) {
						// Each tier test draws a fresh Math.random(), so the chances multiply:
						// level 1 at 0.25, level 2 at 0.75 × 0.5 = 0.375, level 3 at 0.75 × 0.5 ×
						// 0.75 = 0.28125, and no enchantment at the remaining 0.09375. The lambda
						// keeps entityiterator and reads its stack when it runs, not when it is
						// queued.
						MonstrousWorldMod.queueServerWork(1, () -> {
							// Thresholds are tested from the top: a draw of 0.8 gives level 1,
							// while 0.6 falls through to a new draw for level 2.
							if (Math.random() >= 0.75) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 1);
							} else if (Math.random() >= 0.5) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 2);
							} else if (Math.random() >= 0.25) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 3);
							}
						});
						// Protection uses the same three-tier draw, queued with delay 2. Its roll
						// is independent of the Unbreaking one, so an item can end up with both,
						// either or neither.
						MonstrousWorldMod.queueServerWork(2, () -> {
							if (Math.random() >= 0.75) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 1);
							} else if (Math.random() >= 0.5) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 2);
							} else if (Math.random() >= 0.25) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 3);
							}
						});
						// A third independent roll, queued only in this branch: Aqua Affinity 1 at
						// 0.25, Respiration 1 at 0.375, Respiration 3 at 0.28125, otherwise
						// nothing.
						MonstrousWorldMod.queueServerWork(3, () -> {
							if (Math.random() >= 0.75) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.AQUA_AFFINITY), 1);
							} else if (Math.random() >= 0.5) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.RESPIRATION), 1);
							} else if (Math.random() >= 0.25) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.RESPIRATION), 3);
							}
						});
					}
				}
			}
			// Same drop, search and match as the roll 4 branch with a different tag, but only the
			// Unbreaking and Protection tasks are queued.
			if (_trade == 5) {
				Entity _dropped = null;
				if (world instanceof ServerLevel _level) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("neoforge:zchestplates"))).getRandomElement(RandomSource.create()))
									.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value());
					_setstack.setCount(1);
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
					_dropped = entityToSpawn;
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == _dropped && (entityiterator instanceof ItemEntity _itemToCheck ? _itemToCheck.getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("neoforge:zchestplates")))) {
						MonstrousWorldMod.queueServerWork(1, () -> {
							if (Math.random() >= 0.75) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 1);
							} else if (Math.random() >= 0.5) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 2);
							} else if (Math.random() >= 0.25) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 3);
							}
						});
						MonstrousWorldMod.queueServerWork(2, () -> {
							if (Math.random() >= 0.75) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 1);
							} else if (Math.random() >= 0.5) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 2);
							} else if (Math.random() >= 0.25) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 3);
							}
						});
					}
				}
			}
			// Same as the roll 5 branch, using a third tag.
			if (_trade == 6) {
				Entity _dropped = null;
				if (world instanceof ServerLevel _level) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("neoforge:zleggings"))).getRandomElement(RandomSource.create()))
									.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value());
					_setstack.setCount(1);
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
					_dropped = entityToSpawn;
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == _dropped && (entityiterator instanceof ItemEntity _itemToCheck ? _itemToCheck.getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("neoforge:zleggings")))) {
						MonstrousWorldMod.queueServerWork(1, () -> {
							if (Math.random() >= 0.75) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 1);
							} else if (Math.random() >= 0.5) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 2);
							} else if (Math.random() >= 0.25) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 3);
							}
						});
						MonstrousWorldMod.queueServerWork(2, () -> {
							if (Math.random() >= 0.75) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 1);
							} else if (Math.random() >= 0.5) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 2);
							} else if (Math.random() >= 0.25) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 3);
							}
						});
					}
				}
			}
			// Same drop, search and first two tasks as roll 4, using a fourth tag, plus two extra
			// tasks that both use delay 3.
			if (_trade == 7) {
				Entity _dropped = null;
				if (world instanceof ServerLevel _level) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("neoforge:zboots"))).getRandomElement(RandomSource.create()))
									.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value());
					_setstack.setCount(1);
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
					_dropped = entityToSpawn;
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == _dropped && (entityiterator instanceof ItemEntity _itemToCheck ? _itemToCheck.getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("neoforge:zboots")))) {
						MonstrousWorldMod.queueServerWork(1, () -> {
							if (Math.random() >= 0.75) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 1);
							} else if (Math.random() >= 0.5) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 2);
							} else if (Math.random() >= 0.25) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 3);
							}
						});
						MonstrousWorldMod.queueServerWork(2, () -> {
							if (Math.random() >= 0.75) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 1);
							} else if (Math.random() >= 0.5) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 2);
							} else if (Math.random() >= 0.25) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 3);
							}
						});
						// Adds at most one of three enchantments with the usual tier odds: Frost
						// Walker 1 at 0.25, Depth Strider 3 at 0.375, Soul Speed 1 at 0.28125.
						MonstrousWorldMod.queueServerWork(3, () -> {
							if (Math.random() >= 0.75) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FROST_WALKER), 1);
							} else if (Math.random() >= 0.5) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.DEPTH_STRIDER), 3);
							} else if (Math.random() >= 0.25) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SOUL_SPEED), 1);
							}
						});
						// Also queued with delay 3 but rolled separately from the task above, so
						// Feather Falling 1 to 3 can be added alongside any of those three.
						MonstrousWorldMod.queueServerWork(3, () -> {
							if (Math.random() >= 0.75) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FEATHER_FALLING), 1);
							} else if (Math.random() >= 0.5) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FEATHER_FALLING), 2);
							} else if (Math.random() >= 0.25) {
								(entityiterator instanceof ItemEntity _itemToModify ? _itemToModify.getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FEATHER_FALLING), 3);
							}
						});
					}
				}
			}
		});
	}
}
