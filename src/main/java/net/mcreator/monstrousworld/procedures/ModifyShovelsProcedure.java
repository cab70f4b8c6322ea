/*
 * Turns a base shovel into a gem-modified variant inside a custom menu, and can also grant an
 * advancement, by reading and writing the open menu's slots by index. Slot 4 takes an item tagged
 * c:nuggets/electrum, slot 5 a gem, slot 6 the base shovel, slot 7 is decremented without being
 * read, and slot 8 receives the result. The single static entry point first tests the advancement
 * recipe, then walks the vanilla shovel tiers, then, for faction level 3 or more with an electrum
 * nugget present, the mod's own shovel types. Each matching case writes a one-item output, copies
 * the base shovel's component patch onto it, and then spends the inputs. Every slot read falls
 * back to an empty stack when the entity is not a Player or its open menu is not a MenuAccessor.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

/**
 * Holds no fields, so each call works only from the entity passed in and whatever menu that entity
 * has open at that moment.
 */
public class ModifyShovelsProcedure {
	/**
	 * Runs one check-and-craft pass and returns nothing; callers see its effect only through the
	 * menu slots, the synced container and the player's advancement progress. Nothing here loops,
	 * so inputs still left after a call are only handled by a later call.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot or attachment is read; the getData call
		// further down depends on this guard.
		if (entity == null)
			return;
		// All three slot tests must pass and the entity must be a ServerPlayer. Because the
		// ServerPlayer test comes last, the slots are still read on the client, but awarding only
		// happens for the server-side player. This block runs before any crafting, so it sees the
		// slots before they are consumed, and it removes nothing itself. Example: an electrum
		// nugget in 4, a precious_stones item in 5 and a troll_tools_basic item in 6 on the server
		// qualify.
		if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu13 ? _menu13.getSlots().get(4).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("c:nuggets/electrum")))
				&& (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu14 ? _menu14.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("monstrous_world:precious_stones")))
				&& (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu15 ? _menu15.getSlots().get(6).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("monstrous_world:troll_tools_basic")))
				&& entity instanceof ServerPlayer _player) {
			// The lookup yields null when the server has no advancement loaded under this id; the
			// next line turns that into a null progress so nothing is awarded.
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:a_monstrous_alliance"));
			// getOrStartProgress creates a progress record when the player has none yet, so a
			// player who never touched this advancement still gets a usable value.
			AdvancementProgress _ap = _adv != null ? _player.getAdvancements().getOrStartProgress(_adv) : null;
			if (_ap != null) {
				// An advancement that is already complete is left alone, so repeating the recipe
				// awards nothing further.
				if (!_ap.isDone()) {
					// Awarding every remaining criterion instead of a named one completes the
					// advancement whatever its criteria are called.
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		// The vanilla tiers need neither a faction level nor an electrum nugget, and slot 4 is
		// never touched in their branches. The test is on exact item identity, so only the vanilla
		// iron shovel matches; an empty slot, or a fallback for a non-player, reads as air and
		// fails.
		if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu16 ? _menu16.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_SHOVEL) {
			// The three gem checks are separate if statements rather than an else-if chain, so
			// each later check reads slot 5 again after an earlier branch may already have taken
			// one item from it.
			if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu17 ? _menu17.getSlots().get(5).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:gems/rose_quartz")))) {
				// The output is written before the inputs are spent, and set replaces whatever
				// slot 8 held instead of stacking onto it.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack((MonstrousWorldModItems.MODIFIED_IRON_SHOVEL_ROSE.get()));
					// Keeps the output at exactly one tool, whatever the new stack started with.
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					// Sends the new slot 8 contents to the client viewing this menu.
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu19 ? _menu19.getSlots().get(8).getItem() : ItemStack.EMPTY).applyComponents(
						(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu18 ? _menu18.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getComponentsPatch());
				// The statement just above mutates the stack now in slot 8 with slot 6's component
				// patch (for example enchantments, damage or a custom name). This consume step has
				// to come after it, because clearing slot 6 first would leave only an empty
				// stack's patch to copy.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					// Takes one gem; for example 3 rose quartz become 2, and a single gem leaves
					// the slot empty.
					_menu.getSlots().get(5).remove(1);
					// Slot 7 loses one item alongside the gem, even though nothing in this method
					// reads it.
					_menu.getSlots().get(7).remove(1);
					// The base shovel is cleared with set rather than remove(1), so the whole slot
					// empties whatever its count was.
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					// No sync call sits between the component copy and this point, so this
					// broadcast is also the one that carries the patched output to the client.
					_player.containerMenu.broadcastChanges();
				}
			}
			// The gem is matched by tag through is(), so any item placed in c:gems/green_agate
			// qualifies, not one fixed item.
			if ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu20 ? _menu20.getSlots().get(5).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:gems/green_agate")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					// get() resolves the registered item when the output stack is built, so the
					// registry must already be populated when this runs.
					ItemStack _setstack = new ItemStack((MonstrousWorldModItems.MODIFIED_IRON_SHOVEL_GREEN_AGATE.get()));
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem24 && _plrSlotItem24.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu22 ? _menu22.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu21 ? _menu21.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getComponentsPatch());
				// The same consume order holds here: gem and slot 7 lose one each, then the base
				// shovel slot is cleared and the change is broadcast.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Third gem option for iron. Across the three tests, the tag of the item in slot 5
			// decides which modified iron shovel lands in slot 8.
			if ((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu23 ? _menu23.getSlots().get(5).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:gems/nether_gem")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack((MonstrousWorldModItems.MODIFIED_IRON_SHOVEL_NETHER.get()));
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem27 && _plrSlotItem27.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu25 ? _menu25.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu24 ? _menu24.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getComponentsPatch());
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Runs after the iron block. If that block consumed the shovel, slot 6 now reads empty and
		// this exact-item test fails. Since each tier block tests a different item, one base
		// shovel is handled by at most one tier block per call.
		if ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu26 ? _menu26.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SHOVEL) {
			// The gem tags are the same three as for iron; only the base item and the outputs
			// change in this tier.
			if ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu27 ? _menu27.getSlots().get(5).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:gems/rose_quartz")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					// Diamond-tier rose output. The patch copy that follows carries the diamond
					// shovel's enchantments and wear onto this new item.
					ItemStack _setstack = new ItemStack((MonstrousWorldModItems.MODIFIED_DIAMOND_SHOVEL_ROSE.get()));
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem31 && _plrSlotItem31.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu29 ? _menu29.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu28 ? _menu28.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getComponentsPatch());
				// Worked example: a diamond shovel with Efficiency in 6, two rose quartz in 5 and
				// one item in 7 leave a rose diamond shovel with Efficiency in 8, one quartz in 5,
				// and slots 6 and 7 empty.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// A gem stack that is several items tall is drawn down by one per crafted output, so
			// repeated calls can reuse it until it runs out.
			if ((entity instanceof Player _plrSlotItem32 && _plrSlotItem32.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu30 ? _menu30.getSlots().get(5).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:gems/green_agate")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					// Green-agate output for the diamond tier, again written fresh into slot 8 at
					// a count of one.
					ItemStack _setstack = new ItemStack((MonstrousWorldModItems.MODIFIED_DIAMOND_SHOVEL_GREEN_AGATE.get()));
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem34 && _plrSlotItem34.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu32 ? _menu32.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem33 && _plrSlotItem33.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu31 ? _menu31.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getComponentsPatch());
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _plrSlotItem35 && _plrSlotItem35.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu33 ? _menu33.getSlots().get(5).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:gems/nether_gem")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					// Nether-gem output for the diamond tier; any previous content of slot 8 is
					// replaced, not merged.
					ItemStack _setstack = new ItemStack((MonstrousWorldModItems.MODIFIED_DIAMOND_SHOVEL_NETHER.get()));
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem37 && _plrSlotItem37.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu35 ? _menu35.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem36 && _plrSlotItem36.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu34 ? _menu34.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getComponentsPatch());
				// Clearing slot 6 here also stops the netherite test below from seeing a diamond
				// shovel, because that slot is read again from scratch.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Netherite tier, the last of the vanilla blocks. Like iron and diamond it sits outside
		// the faction check, so any player with this menu open can use it.
		if ((entity instanceof Player _plrSlotItem38 && _plrSlotItem38.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu36 ? _menu36.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SHOVEL) {
			if ((entity instanceof Player _plrSlotItem39 && _plrSlotItem39.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu37 ? _menu37.getSlots().get(5).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:gems/rose_quartz")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					// Netherite rose output. Durability and other data carry over only through the
					// component patch copied next, not through the item type.
					ItemStack _setstack = new ItemStack((MonstrousWorldModItems.MODIFIED_NETHERITE_SHOVEL_ROSE.get()));
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem41 && _plrSlotItem41.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu39 ? _menu39.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem40 && _plrSlotItem40.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu38 ? _menu38.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getComponentsPatch());
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					// The output stays in slot 8 after the inputs are gone; collecting it is left
					// to the player or the menu.
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _plrSlotItem42 && _plrSlotItem42.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu40 ? _menu40.getSlots().get(5).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:gems/green_agate")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					// Green-agate result for the netherite shovel.
					ItemStack _setstack = new ItemStack((MonstrousWorldModItems.MODIFIED_NETHERITE_SHOVEL_GREEN_AGATE.get()));
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem44 && _plrSlotItem44.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu42 ? _menu42.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem43 && _plrSlotItem43.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu41 ? _menu41.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getComponentsPatch());
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _plrSlotItem45 && _plrSlotItem45.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu43 ? _menu43.getSlots().get(5).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:gems/nether_gem")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					// Nether-gem result for the netherite shovel, built and synced before its
					// inputs are spent.
					ItemStack _setstack = new ItemStack((MonstrousWorldModItems.MODIFIED_NETHERITE_SHOVEL_NETHER.get()));
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem47 && _plrSlotItem47.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu45 ? _menu45.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem46 && _plrSlotItem46.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu44 ? _menu44.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getComponentsPatch());
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Faction level comes from the player-variables attachment. Level 2 skips this whole
		// section, while level 3 or higher enters it. It is read on the entity directly, so no
		// Player cast is needed for this test.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 3) {
			// The electrum nugget is tested once here for all four modded shovel types. Unlike the
			// vanilla tiers, each branch below also spends one nugget from slot 4.
			if ((entity instanceof Player _plrSlotItem48 && _plrSlotItem48.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu46 ? _menu46.getSlots().get(4).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:nuggets/electrum")))) {
				// Modded base items are matched by the registered item from get(), using the same
				// exact-identity test as the vanilla shovels.
				if ((entity instanceof Player _plrSlotItem49 && _plrSlotItem49.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu47 ? _menu47.getSlots().get(6).getItem() : ItemStack.EMPTY)
						.getItem() == MonstrousWorldModItems.BRONZE_SHOVEL.get()) {
					if ((entity instanceof Player _plrSlotItem50 && _plrSlotItem50.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu48 ? _menu48.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("c:gems/rose_quartz")))) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							// Bronze rose output; the flow matches the vanilla branches apart from
							// the extra nugget it consumes.
							ItemStack _setstack = new ItemStack((MonstrousWorldModItems.MODIFIED_BRONZE_SHOVEL_ROSE.get()));
							_setstack.setCount(1);
							_menu.getSlots().get(8).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _plrSlotItem52 && _plrSlotItem52.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu50 ? _menu50.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.applyComponents(
										(entity instanceof Player _plrSlotItem51 && _plrSlotItem51.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu49 ? _menu49.getSlots().get(6).getItem() : ItemStack.EMPTY)
												.getComponentsPatch());
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							// Three inputs lose one each in this tier: nugget, gem and slot 7. For
							// example, counts of 2, 1 and 1 become 1, 0 and 0. The base shovel is
							// then cleared.
							_menu.getSlots().get(4).remove(1);
							_menu.getSlots().get(5).remove(1);
							_menu.getSlots().get(7).remove(1);
							_menu.getSlots().get(6).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Re-reads slot 5 after the rose-quartz branch above may have drawn it down,
					// which is the same sequential pattern as the vanilla tiers.
					if ((entity instanceof Player _plrSlotItem53 && _plrSlotItem53.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu51 ? _menu51.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("c:gems/green_agate")))) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack((MonstrousWorldModItems.MODIFIED_BRONZE_SHOVEL_GREEN_AGATE.get()));
							_setstack.setCount(1);
							_menu.getSlots().get(8).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _plrSlotItem55 && _plrSlotItem55.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu53 ? _menu53.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.applyComponents(
										(entity instanceof Player _plrSlotItem54 && _plrSlotItem54.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu52 ? _menu52.getSlots().get(6).getItem() : ItemStack.EMPTY)
												.getComponentsPatch());
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).remove(1);
							_menu.getSlots().get(5).remove(1);
							_menu.getSlots().get(7).remove(1);
							_menu.getSlots().get(6).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if ((entity instanceof Player _plrSlotItem56 && _plrSlotItem56.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu54 ? _menu54.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("c:gems/nether_gem")))) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							// Nether-gem output for bronze, written and broadcast before the patch
							// copy and the consume step.
							ItemStack _setstack = new ItemStack((MonstrousWorldModItems.MODIFIED_BRONZE_SHOVEL_NETHER.get()));
							_setstack.setCount(1);
							_menu.getSlots().get(8).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _plrSlotItem58 && _plrSlotItem58.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu56 ? _menu56.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.applyComponents(
										(entity instanceof Player _plrSlotItem57 && _plrSlotItem57.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu55 ? _menu55.getSlots().get(6).getItem() : ItemStack.EMPTY)
												.getComponentsPatch());
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).remove(1);
							_menu.getSlots().get(5).remove(1);
							_menu.getSlots().get(7).remove(1);
							_menu.getSlots().get(6).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Reached only while the nugget test above still holds for this call. The slot 4
				// value read there is not rechecked here, even if a bronze branch has just taken a
				// nugget.
				if ((entity instanceof Player _plrSlotItem59 && _plrSlotItem59.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu57 ? _menu57.getSlots().get(6).getItem() : ItemStack.EMPTY)
						.getItem() == MonstrousWorldModItems.CORINTHIAN_BRONZE_SHOVEL.get()) {
					if ((entity instanceof Player _plrSlotItem60 && _plrSlotItem60.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu58 ? _menu58.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("c:gems/rose_quartz")))) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							// Corinthian bronze rose output, fixed at a count of one like every
							// other result.
							ItemStack _setstack = new ItemStack((MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_SHOVEL_ROSE.get()));
							_setstack.setCount(1);
							_menu.getSlots().get(8).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _plrSlotItem62 && _plrSlotItem62.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu60 ? _menu60.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.applyComponents(
										(entity instanceof Player _plrSlotItem61 && _plrSlotItem61.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu59 ? _menu59.getSlots().get(6).getItem() : ItemStack.EMPTY)
												.getComponentsPatch());
						// Each remove(1) affects only its own slot, so the sequence of the three
						// decrements has no bearing on the result.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).remove(1);
							_menu.getSlots().get(5).remove(1);
							_menu.getSlots().get(7).remove(1);
							_menu.getSlots().get(6).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if ((entity instanceof Player _plrSlotItem63 && _plrSlotItem63.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu61 ? _menu61.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("c:gems/green_agate")))) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack((MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_AXE_SHOVEL_AGATE.get()));
							_setstack.setCount(1);
							_menu.getSlots().get(8).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _plrSlotItem65 && _plrSlotItem65.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu63 ? _menu63.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.applyComponents(
										(entity instanceof Player _plrSlotItem64 && _plrSlotItem64.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu62 ? _menu62.getSlots().get(6).getItem() : ItemStack.EMPTY)
												.getComponentsPatch());
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).remove(1);
							_menu.getSlots().get(5).remove(1);
							_menu.getSlots().get(7).remove(1);
							_menu.getSlots().get(6).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if ((entity instanceof Player _plrSlotItem66 && _plrSlotItem66.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu64 ? _menu64.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("c:gems/nether_gem")))) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							// Nether-gem result for the corinthian bronze shovel.
							ItemStack _setstack = new ItemStack((MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_SHOVEL_NETHER.get()));
							_setstack.setCount(1);
							_menu.getSlots().get(8).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _plrSlotItem68 && _plrSlotItem68.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu66 ? _menu66.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.applyComponents(
										(entity instanceof Player _plrSlotItem67 && _plrSlotItem67.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu65 ? _menu65.getSlots().get(6).getItem() : ItemStack.EMPTY)
												.getComponentsPatch());
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).remove(1);
							_menu.getSlots().get(5).remove(1);
							_menu.getSlots().get(7).remove(1);
							_menu.getSlots().get(6).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Shining netherite base shovel; it uses the same three gem tags as the other
				// types.
				if ((entity instanceof Player _plrSlotItem69 && _plrSlotItem69.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu67 ? _menu67.getSlots().get(6).getItem() : ItemStack.EMPTY)
						.getItem() == MonstrousWorldModItems.SHINING_NETHERITE_SHOVEL.get()) {
					if ((entity instanceof Player _plrSlotItem70 && _plrSlotItem70.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu68 ? _menu68.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("c:gems/rose_quartz")))) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							// The rose output for this base type, to which the base shovel's
							// component patch is copied next.
							ItemStack _setstack = new ItemStack((MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_SHOVEL_ROSE.get()));
							_setstack.setCount(1);
							_menu.getSlots().get(8).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _plrSlotItem72 && _plrSlotItem72.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu70 ? _menu70.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.applyComponents(
										(entity instanceof Player _plrSlotItem71 && _plrSlotItem71.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu69 ? _menu69.getSlots().get(6).getItem() : ItemStack.EMPTY)
												.getComponentsPatch());
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							// Slot 7 is decremented before slot 5 here, the reverse of the other
							// branches. This changes nothing, because the slots are independent.
							_menu.getSlots().get(4).remove(1);
							_menu.getSlots().get(7).remove(1);
							_menu.getSlots().get(5).remove(1);
							_menu.getSlots().get(6).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if ((entity instanceof Player _plrSlotItem73 && _plrSlotItem73.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu71 ? _menu71.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("c:gems/green_agate")))) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							// Green-agate result for shining netherite.
							ItemStack _setstack = new ItemStack((MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_SHOVEL_GREEN_AGATE.get()));
							_setstack.setCount(1);
							_menu.getSlots().get(8).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _plrSlotItem75 && _plrSlotItem75.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu73 ? _menu73.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.applyComponents(
										(entity instanceof Player _plrSlotItem74 && _plrSlotItem74.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu72 ? _menu72.getSlots().get(6).getItem() : ItemStack.EMPTY)
												.getComponentsPatch());
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).remove(1);
							_menu.getSlots().get(5).remove(1);
							_menu.getSlots().get(7).remove(1);
							_menu.getSlots().get(6).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if ((entity instanceof Player _plrSlotItem76 && _plrSlotItem76.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu74 ? _menu74.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("c:gems/nether_gem")))) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							// Nether-gem result for shining netherite.
							ItemStack _setstack = new ItemStack((MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_SHOVEL_NETHER.get()));
							_setstack.setCount(1);
							_menu.getSlots().get(8).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _plrSlotItem78 && _plrSlotItem78.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu76 ? _menu76.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.applyComponents(
										(entity instanceof Player _plrSlotItem77 && _plrSlotItem77.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu75 ? _menu75.getSlots().get(6).getItem() : ItemStack.EMPTY)
												.getComponentsPatch());
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).remove(1);
							_menu.getSlots().get(5).remove(1);
							_menu.getSlots().get(7).remove(1);
							_menu.getSlots().get(6).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Swamp crystal base shovel, the last modded type. Since it is tested last, it is
				// only reached after every earlier tool block has seen slot 6.
				if ((entity instanceof Player _plrSlotItem79 && _plrSlotItem79.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu77 ? _menu77.getSlots().get(6).getItem() : ItemStack.EMPTY)
						.getItem() == MonstrousWorldModItems.SWAMP_CRYSTAL_SHOVEL.get()) {
					if ((entity instanceof Player _plrSlotItem80 && _plrSlotItem80.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu78 ? _menu78.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("c:gems/rose_quartz")))) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							// Swamp crystal rose output, placed in slot 8 before the inputs are
							// spent so the patch copy has a target.
							ItemStack _setstack = new ItemStack((MonstrousWorldModItems.MODIFIED_SWAMP_CRYSTAL_SHOVEL_ROSE.get()));
							_setstack.setCount(1);
							_menu.getSlots().get(8).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _plrSlotItem82 && _plrSlotItem82.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu80 ? _menu80.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.applyComponents(
										(entity instanceof Player _plrSlotItem81 && _plrSlotItem81.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu79 ? _menu79.getSlots().get(6).getItem() : ItemStack.EMPTY)
												.getComponentsPatch());
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).remove(1);
							_menu.getSlots().get(5).remove(1);
							_menu.getSlots().get(7).remove(1);
							_menu.getSlots().get(6).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if ((entity instanceof Player _plrSlotItem83 && _plrSlotItem83.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu81 ? _menu81.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("c:gems/green_agate")))) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							// Green-agate result for swamp crystal.
							ItemStack _setstack = new ItemStack((MonstrousWorldModItems.MODIFIED_SWAMP_CRYSTAL_SHOVEL_GREEN_AGATE.get()));
							_setstack.setCount(1);
							_menu.getSlots().get(8).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _plrSlotItem85 && _plrSlotItem85.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu83 ? _menu83.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.applyComponents(
										(entity instanceof Player _plrSlotItem84 && _plrSlotItem84.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu82 ? _menu82.getSlots().get(6).getItem() : ItemStack.EMPTY)
												.getComponentsPatch());
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).remove(1);
							_menu.getSlots().get(5).remove(1);
							_menu.getSlots().get(7).remove(1);
							_menu.getSlots().get(6).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Final gem check. If slot 5 is empty or holds an untagged item, none of the
					// three branches runs, and slot 6 keeps the swamp crystal shovel.
					if ((entity instanceof Player _plrSlotItem86 && _plrSlotItem86.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu84 ? _menu84.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("c:gems/nether_gem")))) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							// Nether-gem result for swamp crystal.
							ItemStack _setstack = new ItemStack((MonstrousWorldModItems.MODIFIED_SWAMP_CRYSTAL_SHOVEL_NETHER.get()));
							_setstack.setCount(1);
							_menu.getSlots().get(8).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _plrSlotItem88 && _plrSlotItem88.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu86 ? _menu86.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.applyComponents(
										(entity instanceof Player _plrSlotItem87 && _plrSlotItem87.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu85 ? _menu85.getSlots().get(6).getItem() : ItemStack.EMPTY)
												.getComponentsPatch());
						// Last consume step of the method; afterwards the pass ends and nothing is
						// returned.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).remove(1);
							_menu.getSlots().get(5).remove(1);
							_menu.getSlots().get(7).remove(1);
							_menu.getSlots().get(6).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
	}
}
