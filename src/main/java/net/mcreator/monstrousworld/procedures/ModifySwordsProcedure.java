package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Sets a precious stone into a sword, dagger or spear on the goblin workstation: 5 holds the stone,
 * 6 the blade and 7 the extra input; the modified blade (its registry name is the blade's prefix
 * and the stone's suffix) goes to slot 8 with the blade's components. Iron, diamond and netherite
 * swords need nothing else; the mod's own blades also need faction level 3 or more and use up an
 * electrum nugget in slot 4. The iron sword's nether gem variant is named "nether_gem".
 */
public class ModifySwordsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu))
			return;
		Object[][] blades = {
				{Items.IRON_SWORD, "modified_iron_sword_"},
				{Items.DIAMOND_SWORD, "modified_diamond_sword_"},
				{Items.NETHERITE_SWORD, "modified_netherite_sword_"},
				{MonstrousWorldModItems.BRONZE_SWORD.get(), "modified_bronze_sword_"},
				{MonstrousWorldModItems.CORINTHIAN_BRONZE_SWORD.get(), "modified_corinthian_bronze_sword_"},
				{MonstrousWorldModItems.SHINING_NETHERITE_SWORD.get(), "modified_shining_sword_"},
				{MonstrousWorldModItems.DARKENED_SWORD.get(), "modified_darkened_sword_"},
				{MonstrousWorldModItems.DARKENED_DAGGER.get(), "modified_darkened_dagger_"},
				{MonstrousWorldModItems.SILVER_DAGGER.get(), "silver_dagger_"},
				{MonstrousWorldModItems.SWAMP_CRYSTAL_SPEAR.get(), "swamp_crystal_spear_"}};
		String[][] stones = {
				{"c:gems/clear_quartz", "clear"},
				{"c:gems/rose_quartz", "rose"},
				{"c:gems/malachite", "malachite"},
				{"c:gems/tigers_eye", "tigers"},
				{"c:gems/green_agate", "green_agate"},
				{"c:gems/blue_agate", "blue_agate"},
				{"c:gems/pale_agate", "pale_agate"},
				{"c:gems/red_agate", "red_agate"},
				{"c:gems/black_onyx", "onyx"},
				{"c:gems/sardonyx", "sardonyx"},
				{"c:gems/moonstone", "moonstone"},
				{"c:gems/nether_gem", "nether"}};
		ItemStack blade = _menu.getSlots().get(6).getItem();
		for (int i = 0; i < blades.length; i++) {
			Object[] b = blades[i];
			if (blade.getItem() != b[0])
				continue;
			// The first three rows are the vanilla swords; the rest are gated like the mod's own tools.
			boolean modTier = i >= 3;
			if (modTier && !((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 3
					&& _menu.getSlots().get(4).getItem().is(ItemTags.create(ResourceLocation.parse("c:nuggets/electrum")))))
				return;
			for (String[] s : stones) {
				if (!_menu.getSlots().get(5).getItem().is(ItemTags.create(ResourceLocation.parse(s[0]))))
					continue;
				String suffix = b[1].equals("modified_iron_sword_") && s[1].equals("nether") ? "nether_gem" : s[1];
				ResourceLocation _id = ResourceLocation.parse("monstrous_world:" + b[1] + suffix);
				if (!BuiltInRegistries.ITEM.containsKey(_id))
					return;
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(_id));
				_setstack.applyComponents(blade.getComponentsPatch());
				_menu.getSlots().get(8).set(_setstack);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(7).remove(1);
				if (modTier)
					_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(6).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
				return;
			}
		}
	}
}
