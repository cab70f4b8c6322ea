/*
 * Turns hunter boots into hunter malachite boots in an open mod menu for a player with faction
 * level 3 or more. Slot 4 must hold an electrum nugget, slot 5 a malachite gem, slot 6 the hunter
 * boots and slot 7 essence of enchantment. On success, slot 8 receives the new boots carrying the
 * old boots' component changes, and one item is taken from each of slots 4 to 7.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ModifyArmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity, or a player with a different menu open, reads every slot as EMPTY,
		// so the check fails and nothing changes. The nugget and gem are matched by item tag,
		// while the boots and essence are matched by exact item.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 3
				&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:nuggets/electrum")))
						&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
								? _menu.getSlots().get(7).getItem()
								: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.ESSENCE_OF_ENCHANTMENT.get()
						&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).getItem()
								: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.HUNTER_BOOTS.get()
						&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
								? _menu.getSlots().get(5).getItem()
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/malachite"))))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				var itemToSet = new ItemStack(MonstrousWorldModItems.HUNTER_MALACHITE_BOOTS.get());
				itemToSet.setCount(1);
				// Slot 8 is overwritten with a fresh stack of one, replacing whatever it held.
				_menu.getSlots().get(8).set(itemToSet);
				_player.containerMenu.broadcastChanges();
			}
			(entity instanceof Player _plr15 && _plr15.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
					? _menu.getSlots().get(8).getItem()
					: ItemStack.EMPTY).applyComponents((entity instanceof Player _plr18 && _plr18.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
							? _menu.getSlots().get(6).getItem()
							: ItemStack.EMPTY).getComponentsPatch());
			// Ingredients are removed only after the component patch has been copied from slot 6.
			// Taking the boots first would leave slot 6 empty and copy nothing. broadcastChanges
			// then syncs the slot changes to the client.
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
