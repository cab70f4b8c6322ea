/*
 * Handles the troll forge's craft button on the server: a press checks the forge's fuel, the four
 * input slots and the output slot of the player's open menu, then runs at most one alloy
 * procedure. STREAM_CODEC and handleData bring the press to the main server thread as the other
 * button packets do, handleButtonAction picks the recipe, and count and fits read slots 0-4 of the
 * menu. Fuel amounts live in the forge block entity's persistent data under "lava" and
 * "blaze_lava".
 */
package net.mcreator.monstrousworld.network;

import java.util.function.Predicate;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.mcreator.monstrousworld.procedures.CreateCastIronProcedure;
import net.mcreator.monstrousworld.procedures.CreateCorinthianBronzeProcedure;
import net.mcreator.monstrousworld.procedures.CreateShimmeringDarknessProcedure;
import net.mcreator.monstrousworld.procedures.CreateTungstenIngotsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record TrollForgeCopperGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TrollForgeCopperGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "troll_forge_copper_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, TrollForgeCopperGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TrollForgeCopperGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TrollForgeCopperGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TrollForgeCopperGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TrollForgeCopperGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Returns early when the chunk at the position is not loaded, so the block entity lookup
		// below only runs on a loaded chunk.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// A press makes the alloy whose inputs, as many as its procedure takes, lie in slots 0-3, when the
		// forge holds the 200 of fuel that procedure drains: lava or blaze lava for cast iron, else blaze lava,
		// and output slot 4 is empty or holds that alloy.
		BlockEntity forge = world.getBlockEntity(new BlockPos(x, y, z));
		// Only button 0 crafts, and only while a block entity exists there and the player's open
		// container implements MenuAccessor, because the slot checks read that menu and not the
		// forge; the menu must expose at least five slots.
		if (buttonID != 0 || forge == null || !(entity.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor menu))
			return;
		// getDouble gives 0 for a missing key, so a forge that never held blaze lava counts as
		// empty.
		boolean blaze = forge.getPersistentData().getDouble("blaze_lava") >= 200;
		// Recipes are tried in this order and the first whose conditions hold wins, so inputs
		// meeting two recipes make only the earlier one; e.g. 2 shining netherite, 2 darkened
		// iron, 250 blaze lava and an empty output make shimmering dark ingots.
		if (blaze && count(menu, s -> s.getItem() == MonstrousWorldModItems.SHINING_NETHERITE_INGOT.get()) >= 2 && count(menu, s -> s.getItem() == MonstrousWorldModItems.DARKENED_IRON_INGOT.get()) >= 2
				&& fits(menu, MonstrousWorldModItems.SHIMMERING_DARK_INGOT.get()))
			CreateShimmeringDarknessProcedure.execute(world, x, y, z, entity);
		else if (blaze && count(menu, s -> s.getItem() == Items.RAW_GOLD || s.getItem() == Items.GOLD_INGOT) >= 2 && count(menu, s -> s.is(ItemTags.create(ResourceLocation.parse("c:ingots/bronze")))) >= 2
				&& fits(menu, MonstrousWorldModItems.CORINTHIAN_BRONZE_INGOT.get()))
			CreateCorinthianBronzeProcedure.execute(world, x, y, z, entity);
		else if ((blaze || forge.getPersistentData().getDouble("lava") >= 200) && count(menu, s -> s.getItem() == Items.COAL) >= 2
				&& count(menu, s -> s.getItem() == Items.RAW_IRON || s.getItem() == Items.IRON_INGOT) >= 2 && fits(menu, MonstrousWorldModItems.CAST_IRON_INGOT.get()))
			CreateCastIronProcedure.execute(world, x, y, z, entity);
		else if (blaze && count(menu, s -> s.is(ItemTags.create(ResourceLocation.parse("c:raw_materials/tungsten")))) >= 4 && fits(menu, MonstrousWorldModItems.TUNGSTEN_INGOT.get()))
			CreateTungstenIngotsProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * True when output slot 4 is empty or already holds the result item.
	 */
	private static boolean fits(MonstrousWorldModMenus.MenuAccessor menu, Item result) {
		ItemStack output = menu.getSlots().get(4).getItem();
		return output.isEmpty() || output.getItem() == result;
	}

	/**
	 * Sums the stack sizes, not the slot count, of slots 0-3 whose stack passes the test: stacks
	 * of 5 coal and 1 coal give 6. Empty slots add nothing, as an empty stack passes none of the
	 * tests used above.
	 */
	private static int count(MonstrousWorldModMenus.MenuAccessor menu, Predicate<ItemStack> input) {
		int n = 0;
		for (int i = 0; i < 4; i++)
			if (input.test(menu.getSlots().get(i).getItem()))
				n += menu.getSlots().get(i).getItem().getCount();
		return n;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonstrousWorldMod.addNetworkMessage(TrollForgeCopperGUIButtonMessage.TYPE, TrollForgeCopperGUIButtonMessage.STREAM_CODEC, TrollForgeCopperGUIButtonMessage::handleData);
	}
}
