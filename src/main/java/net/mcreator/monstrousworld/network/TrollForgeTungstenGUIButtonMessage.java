package net.mcreator.monstrousworld.network;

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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record TrollForgeTungstenGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TrollForgeTungstenGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "troll_forge_tungsten_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, TrollForgeTungstenGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TrollForgeTungstenGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TrollForgeTungstenGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TrollForgeTungstenGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TrollForgeTungstenGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The forge makes one alloy a press: the one whose ingredients lie in input slots 0-3,
		// while the block holds at least one load (200) of lava or blaze lava.
		BlockEntity forge = world.getBlockEntity(new BlockPos(x, y, z));
		if (buttonID == 0 && forge != null && entity.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor menu
				&& (forge.getPersistentData().getDouble("lava") >= 200 || forge.getPersistentData().getDouble("blaze_lava") >= 200)) {
			boolean iron = false, gold = false, dark = false, any = false;
			for (int i = 0; i < 4; i++) {
				ItemStack in = menu.getSlots().get(i).getItem();
				iron |= in.getItem() == Items.COAL || in.getItem() == Items.IRON_INGOT || in.getItem() == Items.RAW_IRON;
				gold |= in.getItem() == Items.GOLD_INGOT || in.getItem() == Items.RAW_GOLD;
				dark |= in.getItem() == MonstrousWorldModItems.DARKENED_IRON_INGOT.get() || in.getItem() == MonstrousWorldModItems.SHINING_NETHERITE_INGOT.get();
				any |= !in.isEmpty();
			}
			if (dark)
				CreateShimmeringDarknessProcedure.execute(world, x, y, z, entity);
			else if (gold)
				CreateCorinthianBronzeProcedure.execute(world, x, y, z, entity);
			else if (iron)
				CreateCastIronProcedure.execute(world, x, y, z, entity);
			else if (any)
				CreateTungstenIngotsProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonstrousWorldMod.addNetworkMessage(TrollForgeTungstenGUIButtonMessage.TYPE, TrollForgeTungstenGUIButtonMessage.STREAM_CODEC, TrollForgeTungstenGUIButtonMessage::handleData);
	}
}
