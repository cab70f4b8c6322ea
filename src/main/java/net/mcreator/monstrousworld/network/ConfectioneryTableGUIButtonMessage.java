/*
 * Carries confectionery table button presses, a button id and a block position, to the server,
 * where they are handled on the main thread. Before any candy procedure runs, the press is checked
 * against the player's open menu: the three input slots must hold sugar, a hint of insanity and
 * the button's third ingredient in any order, and the output slot must be empty or already hold
 * the candy being made. Any press that fails these checks is ignored. If the handling throws, the
 * sender is disconnected with the error message. The message is registered at common setup.
 */
package net.mcreator.monstrousworld.network;

import java.util.List;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.mcreator.monstrousworld.procedures.CreateCottonCandyGoblinProcedure;
import net.mcreator.monstrousworld.procedures.CreateCottonCandyHumanProcedure;
import net.mcreator.monstrousworld.procedures.CreateCottonCandyIllagerProcedure;
import net.mcreator.monstrousworld.procedures.CreateCottonCandyMagicalProcedure;
import net.mcreator.monstrousworld.procedures.CreateCottonCandySwampmonsterProcedure;
import net.mcreator.monstrousworld.procedures.CreateCottonCandyTrollProcedure;
import net.mcreator.monstrousworld.procedures.CreateCottonCandyWerewolfProcedure;
import net.mcreator.monstrousworld.procedures.CreateCursedCandyProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ConfectioneryTableGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ConfectioneryTableGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "confectionery_table_gui_buttons"));
	/**
	 * Writer and reader share the order buttonID, x, y, z, and the two must stay in step.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ConfectioneryTableGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ConfectioneryTableGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ConfectioneryTableGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ConfectioneryTableGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ConfectioneryTableGUIButtonMessage message, final IPayloadContext context) {
		// Only packets sent by a client are handled.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Buttons 0-6 make the cotton candies, 7 the cursed candy: one of each of its three ingredients from slots 0-2 into slot 3.
		Item[] results = {MonstrousWorldModItems.COTTON_CANDY_GOBLIN.get(), MonstrousWorldModItems.COTTON_CANDY_HUMAN.get(), MonstrousWorldModItems.COTTON_CANDY_ILLAGER.get(),
				MonstrousWorldModItems.COTTON_CANDY_MAGICAL.get(), MonstrousWorldModItems.COTTON_CANDY_SWAMPMONSTER.get(), MonstrousWorldModItems.COTTON_CANDY_TROLL.get(),
				MonstrousWorldModItems.COTTON_CANDY_WEREWOLF.get(), MonstrousWorldModItems.CURSED_CANDY.get()};
		// Rejects ids outside 0 to 7, which would overrun the array, and any press made while the
		// open menu is not a MenuAccessor, whose slots could not be read.
		if (buttonID < 0 || buttonID >= results.length || !(entity.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor menu))
			return;
		// Only the item types are compared, not the stack counts; an empty slot shows up as the
		// air item.
		List<Item> inputs = List.of(menu.getSlots().get(0).getItem().getItem(), menu.getSlots().get(1).getItem().getItem(), menu.getSlots().get(2).getItem().getItem());
		ItemStack output = menu.getSlots().get(3).getItem();
		// containsAll ignores order, so sugar, cursed confectionery and hint of insanity in slots
		// 0 to 2 pass for button 2. Slots holding sugar, sugar and hint fail, because the third
		// ingredient is missing. For button 7 the third ingredient is a bottle of acid instead.
		if (!inputs.containsAll(List.of(Items.SUGAR, MonstrousWorldModItems.A_HINT_OF_INSANITY.get(), buttonID == 7 ? MonstrousWorldModItems.BOTTLE_OF_ACID.get() : MonstrousWorldModItems.CURSED_CONFECTIONERY.get()))
				|| !output.isEmpty() && output.getItem() != results[buttonID])
			return;
		// After the guard the id is between 0 and 7, so exactly one of the following branches
		// runs.
		if (buttonID == 0) {
			CreateCottonCandyGoblinProcedure.execute(entity);
		}
		if (buttonID == 1) {
			CreateCottonCandyHumanProcedure.execute(entity);
		}
		if (buttonID == 2) {
			CreateCottonCandyIllagerProcedure.execute(entity);
		}
		if (buttonID == 3) {
			CreateCottonCandyMagicalProcedure.execute(entity);
		}
		if (buttonID == 4) {
			CreateCottonCandySwampmonsterProcedure.execute(entity);
		}
		if (buttonID == 5) {
			CreateCottonCandyTrollProcedure.execute(entity);
		}
		if (buttonID == 6) {
			CreateCottonCandyWerewolfProcedure.execute(entity);
		}
		if (buttonID == 7) {
			CreateCursedCandyProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonstrousWorldMod.addNetworkMessage(ConfectioneryTableGUIButtonMessage.TYPE, ConfectioneryTableGUIButtonMessage.STREAM_CODEC, ConfectioneryTableGUIButtonMessage::handleData);
	}
}
