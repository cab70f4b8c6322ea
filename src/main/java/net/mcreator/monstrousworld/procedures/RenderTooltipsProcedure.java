/*
 * Adds extra tooltip lines to items on the client, chosen from the item and the viewing player's
 * stored monster variables. onItemTooltip forwards the event's entity, stack and line list to the
 * private execute. That method runs separate checks and inserts each matching line at index 1,
 * just below the first line. Because of this, lines added later sit above lines added earlier.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RenderTooltipsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// A null entity or null list ends the call before any lines are added.
		if (entity == null || tooltip == null)
			return;
		if (itemstack.getItem() == MonstrousWorldModItems.STRANGE_SERUM_FLASK.get()) {
			// MutationType is read as a double from the stack's custom data. A missing key reads
			// as 0, which matches none of the three values, so no mutation line is added.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("MutationType") == 1) {
				tooltip.add(1, Component.literal("Fly Mutation"));
			} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("MutationType") == 2) {
				tooltip.add(1, Component.literal("Eye Mutation"));
			} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("MutationType") == 3) {
				tooltip.add(1, Component.literal("Serpent Mutation"));
			}
		}
		// The match looks for the text anywhere in the full registry ID, namespace included. Any
		// item whose ID contains "dagger" or "knife" therefore gets the webbing hint.
		if (BuiltInRegistries.ITEM.getKey(itemstack.getItem()).toString().contains("dagger") || BuiltInRegistries.ITEM.getKey(itemstack.getItem()).toString().contains("knife")) {
			tooltip.add(1, Component.literal("Right-clicking with item will free you from spider webbing"));
		}
		if (itemstack.getItem() == MonstrousWorldModItems.CURSED_CONFECTIONERY.get() || itemstack.getItem() == MonstrousWorldModItems.ENSLAVED_SOUL.get() || itemstack.getItem() == MonstrousWorldModItems.ENSLAVED_WICKED_SOUL.get()) {
			// The word "placeholder" in the literal is replaced by the Type string from the
			// stack's custom data.
			tooltip.add(1, Component.literal("Type: placeholder".replace("placeholder", itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Type"))));
		}
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("monstrous_world:darkness_defense")))
				&& (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).No_Defense == 1) {
			// Ordering example: for a stack in this tag whose ID contains "dagger", the webbing
			// line goes in first at index 1. The curse line is then inserted at 1, which pushes
			// the webbing line to index 2.
			tooltip.add(1, Component.literal("\u00A74Your curse prevents this from working"));
		}
		if (itemstack.getItem() == Items.GLASS_BOTTLE) {
			// The two MonsterType checks are separate, but one value can match at most one of
			// them, so a bottle shows at most one hint.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 3) {
				tooltip.add(1, Component.literal("Shift-click to collect venom from yourself"));
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 2) {
				tooltip.add(1, Component.literal("Shift-click to collect Dreadful Tears from yourself"));
			}
		}
	}
}
