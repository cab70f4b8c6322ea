/*
 * Enchants the item in slot 6 of the player's open gem menu and pays for it with one purified gem
 * from slot 5. Nothing happens unless the player's FactionLevel is at least 4 and slots 0 to 4 and
 * 7 are empty. Every read goes back to the player's containerMenu through
 * MonstrousWorldModMenus.MenuAccessor and falls back to ItemStack.EMPTY when that isn't possible.
 * Each gem type has its own if-block, not an else chain, and compares slot 5 with its own gem
 * item. A block picks an enchantment by item class or armor tag, refuses when that enchantment or
 * a clashing one is already present, and otherwise plays a sound, takes one gem, syncs the menu
 * and enchants. A refusal closes the container and, on the server only, posts a chat message.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields, and execute is static, so no state is kept between calls. Every decision comes
 * from the player's open menu, the player-variables data and the enchantment registry of the world
 * passed in.
 */
public class EnchantToolsProcedure {
	/**
	 * The world supplies the enchantment registry for every lookup and the level the sound plays
	 * in. x, y and z only place that sound. The outcome lives in the menu: either slot 5 loses a
	 * gem and the slot 6 stack gains an enchantment, or the screen closes with a chat message and
	 * neither slot changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no faction level to read and no menu to inspect, so the call
		// ends before either is touched.
		if (entity == null)
			return;
		// Faction gate. The level comes from the entity's PLAYER_VARIABLES data, and below 4 the
		// call does nothing at all, not even a refusal message. With FactionLevel 3, gem and item
		// stay as they are; with 4 or more the slot checks run.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 4) {
			// Slots 0 to 4 and 7 must all be empty. Each stack is compared by item with
			// ItemStack.EMPTY, whose item is air, and getItem also reports air for a stack whose
			// count has dropped to zero. When the entity isn't a Player or its menu isn't a
			// MenuAccessor, every read yields ItemStack.EMPTY. This test then passes, but no gem
			// check below can match an empty slot 5, so nothing changes.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == (ItemStack.EMPTY).getItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == (ItemStack.EMPTY).getItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == (ItemStack.EMPTY).getItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)
							.getItem() == (ItemStack.EMPTY).getItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY)
							.getItem() == (ItemStack.EMPTY).getItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY)
							.getItem() == (ItemStack.EMPTY).getItem()) {
				// Slot 8 must be empty as well, but this block closes right after the malachite
				// case. So only clear quartz, rose quartz and malachite depend on it. The onyx
				// through nether gem blocks further down need only the slots tested above.
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.getItem() == (ItemStack.EMPTY).getItem()) {
					// Clear quartz branches are tested in this order: armor, then crossbow, then
					// anything that is none of pickaxe, axe or shovel, and finally those three
					// tools. The first class that matches decides the enchantment, so a crossbow
					// never reaches the trident or Efficiency tests.
					if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.getItem() == MonstrousWorldModItems.PURIFIED_CLEAR_QUARTZ_SHARD.get()) {
						// ArmorItem covers every armor piece. The foot and leg tags below narrow
						// it down, and armor in neither tag falls through to the refusal at the
						// end of this branch.
						if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getItem() instanceof ArmorItem) {
							// Tag membership uses a tag key built from minecraft:foot_armor. Any
							// ArmorItem in that tag qualifies, whatever its exact class.
							if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.is(ItemTags.create(ResourceLocation.parse("minecraft:foot_armor")))) {
								// A level of 0 means no Soul Speed at all. Any existing level,
								// even 1, goes to the refusal branch; it is never raised to 3.
								if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SOUL_SPEED)) == 0) {
									// The sound needs a Level, not just a LevelAccessor; with a
									// bare accessor the sound is skipped but the gem is still
									// taken and the item still enchanted. Volume and pitch are
									// both 1.
									if (world instanceof Level _level) {
										// On the server, playSound with a null player sends the
										// sound to every nearby client, the acting player
										// included. On the client, the else branch plays it only
										// locally, so each side makes one sound.
										if (!_level.isClientSide()) {
											// BlockPos.containing floors each coordinate. A call
											// at (10.7, 64.2, -3.5) plays at block (10, 64, -4).
											// The event is looked up by the id
											// entity.zombie_villager.converted, the same id used
											// on every success path in this method.
											_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											// The trailing false turns off distance delay, so the
											// client hears the sound at once instead of after a
											// delay scaled to distance.
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									// Payment comes before the enchantment. remove(1) takes one
									// gem off the slot 5 stack, so three gems become two and a
									// single gem leaves the slot empty. Later gem blocks in the
									// same call read slot 5 again, and an emptied slot matches
									// none of them.
									if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
										_menu.getSlots().get(5).remove(1);
									// broadcastChanges pushes the menu's slot changes to the
									// client. It runs before the enchant call, so the new
									// enchantment on the slot 6 stack is not part of this
									// particular broadcast.
									if (entity instanceof Player _player)
										_player.containerMenu.broadcastChanges();
									(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
											.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SOUL_SPEED), 3);
								} else {
									// A refusal spends nothing. Neither slot is modified, the open
									// screen is closed first, and the chat message follows.
									if (entity instanceof Player _player)
										_player.closeContainer();
									// The message is sent only when the player's level is
									// server-side, so a client-side call closes the screen
									// silently. The false flag puts the text in chat rather than
									// on the action bar.
									if (entity instanceof Player _plr && !_plr.level().isClientSide())
										_plr.displayClientMessage(Component.literal("This enchantment is already on this item"), false);
								}
							} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.is(ItemTags.create(ResourceLocation.parse("minecraft:leg_armor")))) {
								// Leggings follow the boots pattern with Swift Sneak at level 3.
								// An existing Swift Sneak of any level refuses rather than
								// upgrading.
								if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWIFT_SNEAK)) == 0) {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
										_menu.getSlots().get(5).remove(1);
									if (entity instanceof Player _player)
										_player.containerMenu.broadcastChanges();
									(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
											.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWIFT_SNEAK), 3);
								} else {
									if (entity instanceof Player _player)
										_player.closeContainer();
									if (entity instanceof Player _plr && !_plr.level().isClientSide())
										_plr.displayClientMessage(Component.literal("This enchantment is already on this item"), false);
								}
							} else {
								// Armor outside both the foot and leg tags is refused with the
								// wording that says the enchantment doesn't work on this item. The
								// non-trident refusal further down uses a slightly different text.
								if (entity instanceof Player _player)
									_player.closeContainer();
								if (entity instanceof Player _plr && !_plr.level().isClientSide())
									_plr.displayClientMessage(Component.literal("This enchantment doesn't work on this item"), false);
							}
						} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getItem() instanceof CrossbowItem) {
							// Crossbows are matched by CrossbowItem and get Quick Charge 3 when
							// they have none. Armor never gets here, because the armor test came
							// first.
							if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.QUICK_CHARGE)) == 0) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
									_menu.getSlots().get(5).remove(1);
								if (entity instanceof Player _player)
									_player.containerMenu.broadcastChanges();
								(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.QUICK_CHARGE), 3);
							} else {
								// Quick Charge already present at any level ends in the
								// already-on-this-item message, and the gem stays in slot 5.
								if (entity instanceof Player _player)
									_player.closeContainer();
								if (entity instanceof Player _plr && !_plr.level().isClientSide())
									_plr.displayClientMessage(Component.literal("This enchantment is already on this item"), false);
							}
						} else if (!((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getItem() instanceof PickaxeItem)
								&& !((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.getItem() instanceof AxeItem)
								&& !((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.getItem() instanceof ShovelItem)) {
							// Catches every non-armor, non-crossbow item that is not a pickaxe,
							// axe or shovel. That includes swords, hoes and plain items. Only a
							// TridentItem among them gets an enchantment.
							if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.getItem() instanceof TridentItem) {
								// Tridents get Channeling at level 1, the only level this branch
								// ever writes. Any existing Channeling refuses.
								if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.CHANNELING)) == 0) {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
										_menu.getSlots().get(5).remove(1);
									if (entity instanceof Player _player)
										_player.containerMenu.broadcastChanges();
									(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
											.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.CHANNELING), 1);
								} else {
									// A trident that already has Channeling is refused and keeps
									// its gem unspent.
									if (entity instanceof Player _player)
										_player.closeContainer();
									if (entity instanceof Player _plr && !_plr.level().isClientSide())
										_plr.displayClientMessage(Component.literal("This enchantment is already on this item"), false);
								}
							} else {
								// Anything else that reached this branch, a sword or a hoe for
								// example, is refused with the item-type message.
								if (entity instanceof Player _player)
									_player.closeContainer();
								if (entity instanceof Player _plr && !_plr.level().isClientSide())
									_plr.displayClientMessage(Component.literal("This enchantment doesn't work on this item type"), false);
							}
						} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY)) == 0) {
							// Only pickaxes, axes and shovels get this far, because the previous
							// test excluded exactly those three. They get Efficiency 3 when they
							// have none.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
								_menu.getSlots().get(5).remove(1);
							if (entity instanceof Player _player)
								_player.containerMenu.broadcastChanges();
							(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY), 3);
						} else {
							// An existing Efficiency of any level refuses; the tool keeps its
							// current level.
							if (entity instanceof Player _player)
								_player.closeContainer();
							if (entity instanceof Player _plr && !_plr.level().isClientSide())
								_plr.displayClientMessage(Component.literal("This enchantment is already on this item"), false);
						}
					}
					// Rose quartz has no class test. A maximum damage of 1 or more serves as the
					// test for a damageable item, so armor, weapons and tools alike qualify.
					if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.getItem() == MonstrousWorldModItems.PURIFIED_ROSE_QUARTZ_SHARD.get()) {
						if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getMaxDamage() >= 1) {
							// Mending is written at level 1. If it is present at any level, the
							// item is refused.
							if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING)) == 0) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
									_menu.getSlots().get(5).remove(1);
								if (entity instanceof Player _player)
									_player.containerMenu.broadcastChanges();
								(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING), 1);
							} else {
								// This already-has message is worded differently from the clear
								// quartz one, but the refusal steps are the same: close, then
								// message on the server.
								if (entity instanceof Player _player)
									_player.closeContainer();
								if (entity instanceof Player _plr && !_plr.level().isClientSide())
									_plr.displayClientMessage(Component.literal("This item already has this enchantment"), false);
							}
						} else {
							// An item whose maximum damage is 0 is refused here with the
							// damageable-items message.
							if (entity instanceof Player _player)
								_player.closeContainer();
							if (entity instanceof Player _plr && !_plr.level().isClientSide())
								_plr.displayClientMessage(Component.literal("This enchantment only works on damageable items"), false);
						}
					}
					// Malachite targets swords and axes only. The type test is an or, so either
					// class is enough.
					if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.getItem() == MonstrousWorldModItems.PURIFIED_MALACHITE.get()) {
						if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getItem() instanceof SwordItem
								|| (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.getItem() instanceof AxeItem) {
							// Checks run Bane of Arthropods, then Sharpness, then Smite. Bane
							// already present gives the already-has message, while Sharpness or
							// Smite gives the clash message. A sword with Sharpness 2 and no Bane
							// passes this test, fails the next and gets the clash message, keeping
							// its gem.
							if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BANE_OF_ARTHROPODS)) == 0) {
								// Sharpness present sends the call to the clash refusal near the
								// end of this branch.
								if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) == 0) {
									// Smite is the last of the three tests. Only when all three
									// levels are 0 is Bane of Arthropods 3 added.
									if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SMITE)) == 0) {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										// On success, one gem is spent and Bane of Arthropods is
										// written at level 3.
										if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
											_menu.getSlots().get(5).remove(1);
										if (entity instanceof Player _player)
											_player.containerMenu.broadcastChanges();
										(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
												.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BANE_OF_ARTHROPODS), 3);
									} else {
										// Reached when Smite is present; the message is the same
										// clash text as for Sharpness.
										if (entity instanceof Player _player)
											_player.closeContainer();
										if (entity instanceof Player _plr && !_plr.level().isClientSide())
											_plr.displayClientMessage(Component.literal("This item's Enchantments can't be used with each other"), false);
									}
								} else {
									if (entity instanceof Player _player)
										_player.closeContainer();
									if (entity instanceof Player _plr && !_plr.level().isClientSide())
										_plr.displayClientMessage(Component.literal("This item's Enchantments can't be used with each other"), false);
								}
							} else {
								// Bane of Arthropods already present is reported as already-has,
								// whatever else the item carries.
								if (entity instanceof Player _player)
									_player.closeContainer();
								if (entity instanceof Player _plr && !_plr.level().isClientSide())
									_plr.displayClientMessage(Component.literal("This item already has these enchantments"), false);
							}
						} else {
							// Any other item type, bows and tridents included, is refused with the
							// type message.
							if (entity instanceof Player _player)
								_player.closeContainer();
							if (entity instanceof Player _plr && !_plr.level().isClientSide())
								_plr.displayClientMessage(Component.literal("This enchantment can't be used on this type of item"), false);
						}
					}
				}
				// Onyx and all later gems sit outside the slot 8 check. They run whenever slots 0
				// to 4 and 7 are empty, even with an item in slot 8.
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.getItem() == MonstrousWorldModItems.PURIFIED_ONYX.get()) {
					// Items with a maximum damage of 1 or more take the Unbreaking path. The
					// else-if chain after it is reached only when maximum damage is below 1.
					if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
							.getMaxDamage() >= 1) {
						// Unbreaking is written at level 4. An existing Unbreaking of any level
						// refuses.
						if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING)) == 0) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
								_menu.getSlots().get(5).remove(1);
							if (entity instanceof Player _player)
								_player.containerMenu.broadcastChanges();
							(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 4);
						} else {
							// The damageable path never looks at the item's class, so this refusal
							// covers any damageable item that already has Unbreaking.
							if (entity instanceof Player _player)
								_player.closeContainer();
							if (entity instanceof Player _plr && !_plr.level().isClientSide())
								_plr.displayClientMessage(Component.literal("This item already has these enchantments"), false);
						}
					} else if (!((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
							.getItem() instanceof SwordItem)
							&& !((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.getItem() instanceof AxeItem)) {
						// Reached only for an item with maximum damage below 1 that is neither a
						// sword nor an axe. Crossbows get Piercing 2 here.
						if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getItem() instanceof CrossbowItem) {
							// Piercing present at any level refuses; otherwise one gem buys level
							// 2.
							if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING)) == 0) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
									_menu.getSlots().get(5).remove(1);
								if (entity instanceof Player _player)
									_player.containerMenu.broadcastChanges();
								(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), 2);
							} else {
								if (entity instanceof Player _player)
									_player.closeContainer();
								if (entity instanceof Player _plr && !_plr.level().isClientSide())
									_plr.displayClientMessage(Component.literal("This item already has these enchantments"), false);
							}
						} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getItem() instanceof BowItem) {
							// A BowItem on the same path gets Power 5.
							if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.POWER)) == 0) {
								// Same sound step as the other branches; it runs before the gem is
								// taken, so the sound plays even if slot 5 has just been emptied
								// by this call.
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
									_menu.getSlots().get(5).remove(1);
								if (entity instanceof Player _player)
									_player.containerMenu.broadcastChanges();
								(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.POWER), 5);
							} else {
								if (entity instanceof Player _player)
									_player.closeContainer();
								if (entity instanceof Player _plr && !_plr.level().isClientSide())
									_plr.displayClientMessage(Component.literal("This item already has these enchantments"), false);
							}
						} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getItem() instanceof TridentItem) {
							// Trident order: Riptide present gives the already-has message;
							// otherwise Channeling or Loyalty present gives the clash message. A
							// trident with only Loyalty 1 passes the first two tests and is
							// refused at the third.
							if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.RIPTIDE)) == 0) {
								// Channeling present sends the call to the outer clash refusal.
								if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.CHANNELING)) == 0) {
									// Loyalty is the last check. With Riptide, Channeling and
									// Loyalty all absent, Riptide 3 is added.
									if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOYALTY)) == 0) {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
											_menu.getSlots().get(5).remove(1);
										if (entity instanceof Player _player)
											_player.containerMenu.broadcastChanges();
										(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
												.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.RIPTIDE), 3);
									} else {
										if (entity instanceof Player _player)
											_player.closeContainer();
										if (entity instanceof Player _plr && !_plr.level().isClientSide())
											_plr.displayClientMessage(Component.literal("This item's Enchantments can't be used with each other"), false);
									}
								} else {
									if (entity instanceof Player _player)
										_player.closeContainer();
									if (entity instanceof Player _plr && !_plr.level().isClientSide())
										_plr.displayClientMessage(Component.literal("This item's Enchantments can't be used with each other"), false);
								}
							} else {
								// Riptide already present is the one case on this path reported as
								// already-has.
								if (entity instanceof Player _player)
									_player.closeContainer();
								if (entity instanceof Player _plr && !_plr.level().isClientSide())
									_plr.displayClientMessage(Component.literal("This item already has these enchantments"), false);
							}
						} else {
							// Other items with maximum damage below 1 that aren't swords or axes
							// are refused as the wrong type.
							if (entity instanceof Player _player)
								_player.closeContainer();
							if (entity instanceof Player _plr && !_plr.level().isClientSide())
								_plr.displayClientMessage(Component.literal("This enchantment doesn't work on this type of item"), false);
						}
					} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK)) == 0) {
						// This Knockback branch serves a sword or axe whose maximum damage is
						// below 1. Knockback is written at level 2, and an existing level refuses.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
							_menu.getSlots().get(5).remove(1);
						if (entity instanceof Player _player)
							_player.containerMenu.broadcastChanges();
						(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), 2);
					} else {
						if (entity instanceof Player _player)
							_player.closeContainer();
						if (entity instanceof Player _plr && !_plr.level().isClientSide())
							_plr.displayClientMessage(Component.literal("This item already has these enchantments"), false);
					}
				}
				// Sardonyx tests ArmorItem first, so armor never reaches the bow, trident or sword
				// paths. Any armor piece gets Thorns 2.
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.getItem() == MonstrousWorldModItems.PURIFIED_SARDONYX.get()) {
					if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
							.getItem() instanceof ArmorItem) {
						// Thorns at any level refuses; the armor slot it fits is not checked.
						if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS)) == 0) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
								_menu.getSlots().get(5).remove(1);
							if (entity instanceof Player _player)
								_player.containerMenu.broadcastChanges();
							(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS), 2);
						} else {
							if (entity instanceof Player _player)
								_player.closeContainer();
							if (entity instanceof Player _plr && !_plr.level().isClientSide())
								_plr.displayClientMessage(Component.literal("This item already has these enchantments"), false);
						}
					} else if (!((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
							.getItem() instanceof AxeItem)
							&& !((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.getItem() instanceof SwordItem)) {
						// Among items that are not armor, a sword or an axe, bows get Punch 2.
						if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getItem() instanceof BowItem) {
							// Punch present refuses; otherwise one gem is spent and level 2 is
							// added.
							if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PUNCH)) == 0) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
									_menu.getSlots().get(5).remove(1);
								if (entity instanceof Player _player)
									_player.containerMenu.broadcastChanges();
								(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PUNCH), 2);
							} else {
								if (entity instanceof Player _player)
									_player.closeContainer();
								if (entity instanceof Player _plr && !_plr.level().isClientSide())
									_plr.displayClientMessage(Component.literal("This item already has these enchantments"), false);
							}
						} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getItem() instanceof TridentItem) {
							// Tridents get Impaling 5. Other items on this path, crossbows among
							// them, fall to the type refusal below.
							if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.IMPALING)) == 0) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
									_menu.getSlots().get(5).remove(1);
								if (entity instanceof Player _player)
									_player.containerMenu.broadcastChanges();
								(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.IMPALING), 5);
							} else {
								if (entity instanceof Player _player)
									_player.closeContainer();
								if (entity instanceof Player _plr && !_plr.level().isClientSide())
									_plr.displayClientMessage(Component.literal("This item already has these enchantments"), false);
							}
						} else {
							// Refusal for non-armor items that are not bows, tridents, swords or
							// axes.
							if (entity instanceof Player _player)
								_player.closeContainer();
							if (entity instanceof Player _plr && !_plr.level().isClientSide())
								_plr.displayClientMessage(Component.literal("This enchantment doesn't work on this type of item"), false);
						}
					} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) == 0) {
						// Swords and axes without Sharpness arrive here. Smite or Bane of
						// Arthropods present gives the clash message, and with all three absent
						// Sharpness 5 is added. Sharpness already present was caught by the outer
						// test and gets the already-has message.
						if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SMITE)) == 0) {
							if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BANE_OF_ARTHROPODS)) == 0) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
									_menu.getSlots().get(5).remove(1);
								if (entity instanceof Player _player)
									_player.containerMenu.broadcastChanges();
								(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), 5);
							} else {
								// Bane of Arthropods present; the clash message repeats the Smite
								// wording.
								if (entity instanceof Player _player)
									_player.closeContainer();
								if (entity instanceof Player _plr && !_plr.level().isClientSide())
									_plr.displayClientMessage(Component.literal("This item's Enchantments can't be used with each other"), false);
							}
						} else {
							if (entity instanceof Player _player)
								_player.closeContainer();
							if (entity instanceof Player _plr && !_plr.level().isClientSide())
								_plr.displayClientMessage(Component.literal("This item's Enchantments can't be used with each other"), false);
						}
					} else {
						// Reached when the sword or axe already has Sharpness.
						if (entity instanceof Player _player)
							_player.closeContainer();
						if (entity instanceof Player _plr && !_plr.level().isClientSide())
							_plr.displayClientMessage(Component.literal("This item already has these enchantments"), false);
					}
				}
				// Moonstone: tridents get Loyalty, the fishing rod gets Lure, and axes, pickaxes
				// and shovels get Silk Touch. Anything else is refused.
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.getItem() == MonstrousWorldModItems.PURIFIED_MOONSTONE.get()) {
					if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
							.getItem() instanceof TridentItem) {
						// Riptide present refuses with the clash message, before Loyalty is even
						// checked.
						if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.RIPTIDE)) == 0) {
							// Loyalty present refuses with the already-has message. Otherwise
							// Loyalty 3 is added.
							if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOYALTY)) == 0) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
									_menu.getSlots().get(5).remove(1);
								if (entity instanceof Player _player)
									_player.containerMenu.broadcastChanges();
								(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOYALTY), 3);
							} else {
								if (entity instanceof Player _player)
									_player.closeContainer();
								if (entity instanceof Player _plr && !_plr.level().isClientSide())
									_plr.displayClientMessage(Component.literal("This item already has these enchantments"), false);
							}
						} else {
							if (entity instanceof Player _player)
								_player.closeContainer();
							if (entity instanceof Player _plr && !_plr.level().isClientSide())
								_plr.displayClientMessage(Component.literal("This item's Enchantments can't be used with each other"), false);
						}
					} else if (!((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
							.getItem() instanceof AxeItem)
							&& !((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.getItem() instanceof PickaxeItem)
							&& !((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.getItem() instanceof ShovelItem)) {
						// The item is compared by identity with Items.FISHING_ROD, so only that
						// exact item matches. An item of another type that happens to act like a
						// rod does not.
						if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getItem() == Items.FISHING_ROD) {
							// Lure is written at level 3. An existing Lure refuses.
							if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LURE)) == 0) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
									_menu.getSlots().get(5).remove(1);
								if (entity instanceof Player _player)
									_player.containerMenu.broadcastChanges();
								(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LURE), 3);
							} else {
								if (entity instanceof Player _player)
									_player.closeContainer();
								if (entity instanceof Player _plr && !_plr.level().isClientSide())
									_plr.displayClientMessage(Component.literal("This item already has these enchantments"), false);
							}
						} else {
							// Swords, hoes, bows and other non-rod items on this path are refused
							// as the wrong type.
							if (entity instanceof Player _player)
								_player.closeContainer();
							if (entity instanceof Player _plr && !_plr.level().isClientSide())
								_plr.displayClientMessage(Component.literal("This enchantment doesn't work on this type of item"), false);
						}
					} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 0) {
						// Only axes, pickaxes and shovels without Fortune reach this test; Fortune
						// present already led to the clash message. Silk Touch present gives the
						// already-has message, and otherwise Silk Touch 1 is added.
						if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) == 0) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
								_menu.getSlots().get(5).remove(1);
							if (entity instanceof Player _player)
								_player.containerMenu.broadcastChanges();
							(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH), 1);
						} else {
							if (entity instanceof Player _player)
								_player.closeContainer();
							if (entity instanceof Player _plr && !_plr.level().isClientSide())
								_plr.displayClientMessage(Component.literal("This item already has these enchantments"), false);
						}
					} else {
						// Fortune present is the clash case for the three tools.
						if (entity instanceof Player _player)
							_player.closeContainer();
						if (entity instanceof Player _plr && !_plr.level().isClientSide())
							_plr.displayClientMessage(Component.literal("This item's Enchantments can't be used with each other"), false);
					}
				}
				// Purified tiger's eye: swords and axes get Smite 4 when none of Sharpness,
				// Smite and Bane of Arthropods is present.
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.getItem() == MonstrousWorldModItems.PURIFIED_TIGERS_EYE.get()) {
					if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
							.getItem() instanceof SwordItem
							|| (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.getItem() instanceof AxeItem) {
						// Sharpness and Bane of Arthropods are tested together before Smite. A
						// sword carrying both Sharpness and Smite therefore gets the clash
						// message, not the already-has one.
						if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) == 0
								&& (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BANE_OF_ARTHROPODS)) == 0) {
							// Smite already present, with the other two absent, gives the
							// already-has message.
							if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SMITE)) == 0) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
									_menu.getSlots().get(5).remove(1);
								if (entity instanceof Player _player)
									_player.containerMenu.broadcastChanges();
								(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SMITE), 4);
							} else {
								if (entity instanceof Player _player)
									_player.closeContainer();
								if (entity instanceof Player _plr && !_plr.level().isClientSide())
									_plr.displayClientMessage(Component.literal("This item already has these enchantments"), false);
							}
						} else {
							// Sharpness or Bane of Arthropods is present.
							if (entity instanceof Player _player)
								_player.closeContainer();
							if (entity instanceof Player _plr && !_plr.level().isClientSide())
								_plr.displayClientMessage(Component.literal("This item's Enchantments can't be used with each other"), false);
						}
					} else {
						// Items other than swords and axes are refused with the type message.
						if (entity instanceof Player _player)
							_player.closeContainer();
						if (entity instanceof Player _plr && !_plr.level().isClientSide())
							_plr.displayClientMessage(Component.literal("This enchantment doesn't work on this type of item"), false);
					}
				}
				// Green agate maps item type to enchantment: fishing rod Luck of the Sea 3, bow
				// Infinity 1, crossbow Multishot 1, pickaxe, shovel or hoe Fortune 3, and sword or
				// axe Looting 3.
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.getItem() == MonstrousWorldModItems.PURIFIED_GREEN_AGATE.get()) {
					if (!((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
							.getItem() instanceof SwordItem)
							&& !((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.getItem() instanceof AxeItem)) {
						// The rod test comes before the tool exclusions, so a fishing rod goes
						// straight to Luck of the Sea and is refused only if it already has that
						// enchantment.
						if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getItem() == Items.FISHING_ROD) {
							// Luck of the Sea is written at level 3 when absent.
							if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LUCK_OF_THE_SEA)) == 0) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
									_menu.getSlots().get(5).remove(1);
								if (entity instanceof Player _player)
									_player.containerMenu.broadcastChanges();
								(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LUCK_OF_THE_SEA), 3);
							} else {
								if (entity instanceof Player _player)
									_player.closeContainer();
								if (entity instanceof Player _plr && !_plr.level().isClientSide())
									_plr.displayClientMessage(Component.literal("This item already has these enchantments"), false);
							}
						} else if (!((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getItem() instanceof PickaxeItem)
								&& !((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.getItem() instanceof ShovelItem)
								&& !((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.getItem() instanceof HoeItem)) {
							if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.getItem() instanceof BowItem) {
								// Bow checks: Infinity present gives the already-has message,
								// Mending present gives the clash message, and otherwise Infinity
								// 1 is added.
								if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.INFINITY)) == 0) {
									if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING)) == 0) {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
											_menu.getSlots().get(5).remove(1);
										if (entity instanceof Player _player)
											_player.containerMenu.broadcastChanges();
										(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
												.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.INFINITY), 1);
									} else {
										if (entity instanceof Player _player)
											_player.closeContainer();
										if (entity instanceof Player _plr && !_plr.level().isClientSide())
											_plr.displayClientMessage(Component.literal("This item's Enchantments can't be used with each other"), false);
									}
								} else {
									if (entity instanceof Player _player)
										_player.closeContainer();
									if (entity instanceof Player _plr && !_plr.level().isClientSide())
										_plr.displayClientMessage(Component.literal("This item already has these enchantments"), false);
								}
							} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.getItem() instanceof CrossbowItem) {
								// Crossbows get Multishot 1 unless they already have Multishot.
								if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MULTISHOT)) == 0) {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
										_menu.getSlots().get(5).remove(1);
									if (entity instanceof Player _player)
										_player.containerMenu.broadcastChanges();
									(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
											.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MULTISHOT), 1);
								} else {
									if (entity instanceof Player _player)
										_player.closeContainer();
									if (entity instanceof Player _plr && !_plr.level().isClientSide())
										_plr.displayClientMessage(Component.literal("This item already has these enchantments"), false);
								}
							} else {
								// Items that are none of rod, pickaxe, shovel, hoe, bow, crossbow,
								// sword or axe land here, with their own wording for the refusal.
								if (entity instanceof Player _player)
									_player.closeContainer();
								if (entity instanceof Player _plr && !_plr.level().isClientSide())
									_plr.displayClientMessage(Component.literal("These enchantments can't go on this item"), false);
							}
						} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 0) {
							// Pickaxes, shovels and hoes arrive with no Fortune. Silk Touch
							// present gives the clash message; otherwise Fortune 3 is added.
							if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) == 0) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
									_menu.getSlots().get(5).remove(1);
								if (entity instanceof Player _player)
									_player.containerMenu.broadcastChanges();
								(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE), 3);
							} else {
								if (entity instanceof Player _player)
									_player.closeContainer();
								if (entity instanceof Player _plr && !_plr.level().isClientSide())
									_plr.displayClientMessage(Component.literal("This item's Enchantments can't be used with each other"), false);
							}
						} else {
							// Fortune already present is reported as already-has on this path.
							if (entity instanceof Player _player)
								_player.closeContainer();
							if (entity instanceof Player _plr && !_plr.level().isClientSide())
								_plr.displayClientMessage(Component.literal("This item already has these enchantments"), false);
						}
					} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) == 0) {
						// Swords and axes get Looting 3. An existing Looting of any level refuses.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
							_menu.getSlots().get(5).remove(1);
						if (entity instanceof Player _player)
							_player.containerMenu.broadcastChanges();
						(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING), 3);
					} else {
						if (entity instanceof Player _player)
							_player.closeContainer();
						if (entity instanceof Player _plr && !_plr.level().isClientSide())
							_plr.displayClientMessage(Component.literal("This item already has these enchantments"), false);
					}
				}
				// Blue agate: head armor can gain Aqua Affinity and Respiration, foot armor Depth
				// Strider, and all other items are refused.
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.getItem() == MonstrousWorldModItems.PURIFIED_BLUE_AGATE.get()) {
					// Only tag membership is tested here, with no ArmorItem check, so any item in
					// the head armor tag qualifies.
					if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("minecraft:head_armor")))) {
						// Head armor is rejected only when Respiration and Aqua Affinity are both
						// present. The two apply checks below are separate ifs, not an else
						// branch. If just one enchantment is present, the other is added with no
						// message. If both are absent and slot 5 holds two gems, both are added in
						// the same call, and each does its own remove(1) on slot 5.
						if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.RESPIRATION)) != 0
								&& (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.AQUA_AFFINITY)) != 0) {
							// After this refusal the two checks below still run, but both levels
							// are nonzero, so neither applies and no gem is spent.
							if (entity instanceof Player _player)
								_player.closeContainer();
							if (entity instanceof Player _plr && !_plr.level().isClientSide())
								_plr.displayClientMessage(Component.literal("This item already has these enchantments"), false);
						}
						// Aqua Affinity is written at level 3 here, and this check does not look
						// at Respiration.
						if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.AQUA_AFFINITY)) == 0) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
								_menu.getSlots().get(5).remove(1);
							if (entity instanceof Player _player)
								_player.containerMenu.broadcastChanges();
							(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.AQUA_AFFINITY), 3);
						}
						// Added in the same call as Aqua Affinity when both are missing and a
						// gem is still left in slot 5, and it takes its own gem from slot 5.
						if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.RESPIRATION)) == 0
								&& (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
										.getItem() == MonstrousWorldModItems.PURIFIED_BLUE_AGATE.get()) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
								_menu.getSlots().get(5).remove(1);
							if (entity instanceof Player _player)
								_player.containerMenu.broadcastChanges();
							(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.RESPIRATION), 3);
						}
					} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("minecraft:foot_armor")))) {
						// Anything in the foot armor tag gets Depth Strider 3. As with the head
						// case, no ArmorItem check is made, and an existing Depth Strider refuses.
						if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.DEPTH_STRIDER)) == 0) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
								_menu.getSlots().get(5).remove(1);
							if (entity instanceof Player _player)
								_player.containerMenu.broadcastChanges();
							(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.DEPTH_STRIDER), 3);
						} else {
							if (entity instanceof Player _player)
								_player.closeContainer();
							if (entity instanceof Player _plr && !_plr.level().isClientSide())
								_plr.displayClientMessage(Component.literal("This item already has this enchantment"), false);
						}
					} else {
						// Items in neither tag are refused with the stone-specific message.
						if (entity instanceof Player _player)
							_player.closeContainer();
						if (entity instanceof Player _plr && !_plr.level().isClientSide())
							_plr.displayClientMessage(Component.literal("This Stone can't enchant this particular item"), false);
					}
				}
				// Pale agate accepts ArmorItem only. Foot armor gets Feather Falling 4, and any
				// other armor piece gets Projectile Protection 3.
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.getItem() == MonstrousWorldModItems.PURIFIED_PALE_AGATE.get()) {
					if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
							.getItem() instanceof ArmorItem) {
						if (!(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("minecraft:foot_armor")))) {
							// Projectile Protection present gives the already-has message. Then
							// Protection or Fire Protection present gives the clash message. A
							// chestplate with Protection 4 passes this test, fails the next and
							// keeps its gem.
							if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROJECTILE_PROTECTION)) == 0) {
								if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION)) == 0) {
									// Fire Protection is the last blocker. With all three absent,
									// Projectile Protection 3 is added.
									if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION)) == 0) {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
											_menu.getSlots().get(5).remove(1);
										if (entity instanceof Player _player)
											_player.containerMenu.broadcastChanges();
										(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
												.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROJECTILE_PROTECTION), 3);
									} else {
										if (entity instanceof Player _player)
											_player.closeContainer();
										if (entity instanceof Player _plr && !_plr.level().isClientSide())
											_plr.displayClientMessage(Component.literal("This item's Enchantments can't be used with each other"), false);
									}
								} else {
									if (entity instanceof Player _player)
										_player.closeContainer();
									if (entity instanceof Player _plr && !_plr.level().isClientSide())
										_plr.displayClientMessage(Component.literal("This item's Enchantments can't be used with each other"), false);
								}
							} else {
								if (entity instanceof Player _player)
									_player.closeContainer();
								if (entity instanceof Player _plr && !_plr.level().isClientSide())
									_plr.displayClientMessage(Component.literal("This item already has this enchantment"), false);
							}
						} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FEATHER_FALLING)) == 0) {
							// Boots skip the protection checks entirely. Feather Falling is
							// written at level 4 when absent.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
								_menu.getSlots().get(5).remove(1);
							if (entity instanceof Player _player)
								_player.containerMenu.broadcastChanges();
							(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FEATHER_FALLING), 4);
						} else {
							if (entity instanceof Player _player)
								_player.closeContainer();
							if (entity instanceof Player _plr && !_plr.level().isClientSide())
								_plr.displayClientMessage(Component.literal("This item already has this enchantment"), false);
						}
					} else {
						// Non-armor items are refused before any enchantment is looked up.
						if (entity instanceof Player _player)
							_player.closeContainer();
						if (entity instanceof Player _plr && !_plr.level().isClientSide())
							_plr.displayClientMessage(Component.literal("This Stone can't enchant this particular item"), false);
					}
				}
				// Red agate works on any ArmorItem, boots included, and adds Fire Protection 3.
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.getItem() == MonstrousWorldModItems.PURIFIED_RED_AGATE.get()) {
					if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
							.getItem() instanceof ArmorItem) {
						// Projectile Protection or Protection present gives the clash message, and
						// Fire Protection present gives the already-has message. This order
						// decides which message a piece carrying several of them sees.
						if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROJECTILE_PROTECTION)) == 0) {
							if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION)) == 0) {
								// Fire Protection is tested last, so boots with Protection and
								// Fire Protection get the clash message.
								if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION)) == 0) {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
										_menu.getSlots().get(5).remove(1);
									if (entity instanceof Player _player)
										_player.containerMenu.broadcastChanges();
									(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
											.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION), 3);
								} else {
									if (entity instanceof Player _player)
										_player.closeContainer();
									if (entity instanceof Player _plr && !_plr.level().isClientSide())
										_plr.displayClientMessage(Component.literal("This item already has this enchantment"), false);
								}
							} else {
								if (entity instanceof Player _player)
									_player.closeContainer();
								if (entity instanceof Player _plr && !_plr.level().isClientSide())
									_plr.displayClientMessage(Component.literal("This item's Enchantments can't be used with each other"), false);
							}
						} else {
							if (entity instanceof Player _player)
								_player.closeContainer();
							if (entity instanceof Player _plr && !_plr.level().isClientSide())
								_plr.displayClientMessage(Component.literal("This item's Enchantments can't be used with each other"), false);
						}
					} else {
						if (entity instanceof Player _player)
							_player.closeContainer();
						if (entity instanceof Player _plr && !_plr.level().isClientSide())
							_plr.displayClientMessage(Component.literal("This Stone can't enchant this particular item"), false);
					}
				}
				// Nether gem: bows get Flame 3, swords and axes get Fire Aspect 3, and other items
				// are refused.
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.getItem() == MonstrousWorldModItems.PURIFIED_NETHER_GEM.get()) {
					if (!((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
							.getItem() instanceof SwordItem)
							&& !((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.getItem() instanceof AxeItem)) {
						if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getItem() instanceof BowItem) {
							// Flame is written at level 3 when the bow has none.
							if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FLAME)) == 0) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
									_menu.getSlots().get(5).remove(1);
								if (entity instanceof Player _player)
									_player.containerMenu.broadcastChanges();
								(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FLAME), 3);
							} else {
								if (entity instanceof Player _player)
									_player.closeContainer();
								if (entity instanceof Player _plr && !_plr.level().isClientSide())
									_plr.displayClientMessage(Component.literal("This item already has this enchantment"), false);
							}
						} else {
							// Non-bow items that are not swords or axes, tridents or armor for
							// example, are refused here.
							if (entity instanceof Player _player)
								_player.closeContainer();
							if (entity instanceof Player _plr && !_plr.level().isClientSide())
								_plr.displayClientMessage(Component.literal("This Stone can't enchant this particular item"), false);
						}
					} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT)) == 0) {
						// Swords and axes with no Fire Aspect get it at level 3. An existing level
						// refuses and the gem stays in slot 5.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
							_menu.getSlots().get(5).remove(1);
						if (entity instanceof Player _player)
							_player.containerMenu.broadcastChanges();
						(entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 3);
					} else {
						if (entity instanceof Player _player)
							_player.closeContainer();
						if (entity instanceof Player _plr && !_plr.level().isClientSide())
							_plr.displayClientMessage(Component.literal("This item already has this enchantment"), false);
					}
				}
			}
		}
	}
}
