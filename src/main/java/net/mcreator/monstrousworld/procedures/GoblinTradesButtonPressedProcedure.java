/*
 * Runs the goblin trades in a player's open menu, picking the branch from TradeType and editing
 * the menu's slots directly. Each branch checks the item type and count of its inputs and goes
 * ahead only when its output slot is empty. It then removes the inputs, writes the result and
 * broadcasts the menu. The weapon branch asks modifiedTool for the variant named from the tool's
 * and stone's registry ids, and the hunter branch also grants the good_relations advancement. The
 * three TradeType tests are separate ifs, but since they compare against different strings, one
 * value matches at most one.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * The goblin's trades, chosen by the player's TradeType. Slots 0 and 1 are the input and output of
 * the first trade, slots 2 and 3 those of the second; the weapon trade takes slots 0 and 2 into 1.
 */
public class GoblinTradesButtonPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The weapon trade needs exactly one tool tagged goblin_enchantable in slot 0 and at least
		// 16 items tagged as precious stones in slot 2.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType.equals("Goblin Trade")) {
			// A non-player or another kind of menu yields the empty stack, which carries no tags,
			// so the check fails.
			if ((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp1
					? _mp1.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("neoforge:goblin_enchantable"))))
					&& getAmountInGUISlot(entity, 0) == 1
					&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp2
							? _mp2.getSlots().get(2).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("monstrous_world:precious_stones")))
					&& getAmountInGUISlot(entity, 2) >= 16) {
				// Only an empty output slot is filled, so a finished result must be taken out
				// before the next trade can run.
				if ((getAmountInGUISlot(entity, 1) == 0)) {
					{
						if (entity instanceof Player _plr3 && _plr3.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp3) {
							// The stone sets which modified variant is made; a tool with no variant for it is not traded.
							ItemStack _setstack4 = new ItemStack(modifiedTool(_mp3.getSlots().get(0).getItem(), _mp3.getSlots().get(2).getItem())).copy();
							if (!_setstack4.isEmpty()) {
								// Carries the tool's component changes over to the new item. This
								// must happen before the next line, because removing one from a
								// stack of one empties slot 0.
								_setstack4.applyComponents(_mp3.getSlots().get(0).getItem().getComponentsPatch());
								_mp3.getSlots().get(0).remove(1);
								// Takes exactly 16 stones even if more are stacked, so 20 leaves 4
								// behind.
								_mp3.getSlots().get(2).remove(16);
								_mp3.getSlots().get(1).set(_setstack4);
								_plr3.containerMenu.broadcastChanges();
							}
						}
					}
				}
			}
		}
		// The boots trade turns one pair of hunter boots and at least 12 malachite into malachite
		// hunter boots.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType.equals("Goblin Trade Boots")) {
			// Boots are matched by exact item rather than by tag, and an empty slot reads as air,
			// which never matches.
			if ((((entity instanceof Player _plr5 && _plr5.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp5
					? _mp5.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.HUNTER_BOOTS.get())
					&& getAmountInGUISlot(entity, 0) == 1
					&& (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp6
							? _mp6.getSlots().get(2).getItem()
							: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.MALACHITE.get())
					&& getAmountInGUISlot(entity, 2) >= 12) {
				if ((getAmountInGUISlot(entity, 1) == 0)) {
					{
						if (entity instanceof Player _plr7 && _plr7.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp7) {
							_mp7.getSlots().get(0).remove(1);
							_mp7.getSlots().get(2).remove(12);
							ItemStack _setstack8 = new ItemStack(MonstrousWorldModItems.HUNTER_MALACHITE_BOOTS.get());
							// Slot 1 was checked to be empty above, so this count is 0 + 1 = 1.
							_setstack8.setCount(getAmountInGUISlot(entity, 1) + 1);
							_mp7.getSlots().get(1).set(_setstack8);
							_plr7.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
		// The hunter trade has two independent halves: 12 leather buys hunter boots through slots
		// 0 and 1, and malachite hunter boots buy the hunter mission through slots 2 and 3. One
		// press can run both halves.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType.equals("Goblin to Hunter Trade")) {
			if ((((entity instanceof Player _plr9 && _plr9.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp9
					? _mp9.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == Items.LEATHER)
					&& getAmountInGUISlot(entity, 0) >= 12) {
				if ((getAmountInGUISlot(entity, 1) == 0)) {
					{
						if (entity instanceof Player _plr10 && _plr10.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp10) {
							// For example, 30 leather leaves 18, enough for another press once
							// slot 1 is emptied.
							_mp10.getSlots().get(0).remove(12);
							ItemStack _setstack11 = new ItemStack(MonstrousWorldModItems.HUNTER_BOOTS.get());
							_setstack11.setCount(getAmountInGUISlot(entity, 1) + 1);
							_mp10.getSlots().get(1).set(_setstack11);
							_plr10.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// This half is checked even when the first one ran, since it uses other slots.
			if ((((entity instanceof Player _plr12 && _plr12.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp12
					? _mp12.getSlots().get(2).getItem()
					: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.HUNTER_MALACHITE_BOOTS.get())
					&& getAmountInGUISlot(entity, 2) == 1) {
				if ((getAmountInGUISlot(entity, 3) == 0)) {
					{
						// The advancement is granted only to a server player, and a missing
						// advancement id is skipped.
						if (entity instanceof ServerPlayer _player) {
							AdvancementHolder _adv = _player.server.getAdvancements()
									.get(ResourceLocation.parse("monstrous_world:good_relations"));
							if (_adv != null) {
								AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
								if (!_ap.isDone()) {
									// Every remaining criterion is awarded, so the advancement
									// completes at once whatever was already done.
									for (String criteria : _ap.getRemainingCriteria())
										_player.getAdvancements().award(_adv, criteria);
								}
							}
						}
					}
					{
						if (entity instanceof Player _plr13 && _plr13.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp13) {
							_mp13.getSlots().get(2).remove(1);
							ItemStack _setstack14 = new ItemStack(MonstrousWorldModItems.HUNTER_MISSION_FOR_GOBLIN.get());
							// Slot 3 was checked to be empty, so the mission stack has a count of
							// 1.
							_setstack14.setCount(getAmountInGUISlot(entity, 3) + 1);
							_mp13.getSlots().get(3).set(_setstack14);
							_plr13.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
	}

	/**
	 * The modified variant of a weapon or tool for a stone, named as the goblin workstation's
	 * results are (tool prefix, stone suffix); air when there is none.
	 */
	private static Item modifiedTool(ItemStack tool, ItemStack stone) {
		// Each row pairs an item tag to test the stone against with the suffix used in result item
		// names; rows are tried in order and the first tag the stone carries decides.
		String[][] stones = {{"c:gems/clear_quartz", "clear"}, {"c:gems/rose_quartz", "rose"}, {"c:gems/malachite", "malachite"}, {"c:gems/tigers_eye", "tigers"},
				{"c:gems/green_agate", "green_agate"}, {"c:gems/blue_agate", "blue_agate"}, {"c:gems/pale_agate", "pale_agate"}, {"c:gems/red_agate", "red_agate"},
				{"c:gems/black_onyx", "onyx"}, {"c:gems/sardonyx", "sardonyx"}, {"c:gems/moonstone", "moonstone"}, {"c:gems/nether_gem", "nether"}};
		String path = BuiltInRegistries.ITEM.getKey(tool.getItem()).getPath();
		// Silver dagger and swamp crystal spear keep their own path as the prefix. Every other
		// tool gets modified_ in front, with two long paths shortened, so
		// corinthian_bronze_pickaxe becomes modified_cor_bronze_pickaxe.
		String prefix = path.equals("silver_dagger") || path.equals("swamp_crystal_spear") ? path
				: "modified_" + path.replace("shining_netherite_sword", "shining_sword").replace("corinthian_bronze_pickaxe", "cor_bronze_pickaxe");
		for (String[] s : stones) {
			if (!stone.is(ItemTags.create(ResourceLocation.parse(s[0]))))
				continue;
			// Three tool and stone pairs take their own suffix. For example, iron_sword with a
			// nether gem ends in nether_gem rather than nether.
			String suffix = (path + "_" + s[1]).equals("iron_sword_nether") ? "nether_gem"
					: (path + "_" + s[1]).equals("iron_axe_nether") ? "red_nether" : (path + "_" + s[1]).equals("diamond_pickaxe_blue_agate") ? "vlue_agate" : s[1];
			// For example, iron_sword with a stone tagged rose_quartz gives
			// monstrous_world:modified_iron_sword_rose.
			ResourceLocation _id = ResourceLocation.parse("monstrous_world:" + prefix + "_" + suffix);
			// The method returns at the first matching tag whether or not the id is registered, so
			// later rows are never tried, and an unknown id gives air and no trade.
			return BuiltInRegistries.ITEM.containsKey(_id) ? BuiltInRegistries.ITEM.get(_id) : Items.AIR;
		}
		// A stone carrying none of the listed tags also gives air.
		return Items.AIR;
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Reads a slot's count; it is 0 when the entity is not a player or the open menu does not
		// expose its slots, so every count check above fails without such a menu.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp
				&& _mp.getSlots().get(sltid).getItem() != null)
			return _mp.getSlots().get(sltid).getItem().getCount();
		return 0;
	}
}
