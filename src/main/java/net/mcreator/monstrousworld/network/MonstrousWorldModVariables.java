/*
 * Per-player and per-world variables are stored here and kept in step between the server and its
 * clients. PlayerVariables is attached to each player; it is written to NBT for saving and for the
 * PlayerVariablesSyncMessage packet, and it is copied onto the new player entity in clonePlayer.
 * MapVariables lives once in the overworld's saved data, while WorldVariables lives once per
 * level; both reach clients through SavedDataSyncMessage and are read into static clientSide
 * copies there. Code that changes a value calls markSyncDirty, and the next player tick or level
 * tick sends the data and clears the flag. Login, respawn and dimension-change events send a full
 * snapshot, so a client starts from current values rather than waiting for a change.
 */
package net.mcreator.monstrousworld.network;

import java.util.function.Supplier;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.minecraft.client.model.EntityModel;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class MonstrousWorldModVariables {
	/**
	 * Deferred register for attachment types under the "monstrous_world" namespace; its entries
	 * exist only once the register has been processed, so PLAYER_VARIABLES must not be resolved
	 * before registration.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "monstrous_world");
	/**
	 * AttachmentType.serializable saves and loads the attachment through PlayerVariables'
	 * serializeNBT and deserializeNBT, and the supplier gives each player a fresh instance with
	 * the field defaults below.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	// Common setup is a mod-bus event; the player and level handlers below are on the game bus.
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
	public static class ModBusEvents {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Each payload type is passed with its codec and client handler to
			// MonstrousWorldMod.addNetworkMessage during common setup, before any of the sync
			// events below send them.
			MonstrousWorldMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
			MonstrousWorldMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
		}
	}

	/**
	 * Carries a player's state in public mutable fields that other code reads and writes directly;
	 * after a write, markSyncDirty must be called, or clients keep the old values until the next
	 * login, respawn or dimension change.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Package-private so onPlayerTickUpdateSyncPlayerVariables can read and clear it; it is
		 * not serialized, so a freshly loaded instance starts clean.
		 */
		boolean _syncDirty = false;
		/**
		 * Initializers only apply to a new attachment; once deserializeNBT runs, every field takes
		 * its value from the tag instead.
		 */
		public String Assignment1 = "\"\"";
		public String Assignment2 = "\"\"";
		public String Assignment3 = "\"\"";
		public boolean AssistantsAreOut = false;
		public boolean BeastForm = false;
		/**
		 * The starting value of -1 exists only on a new instance; clonePlayer and the sync path
		 * copy whatever value is stored.
		 */
		public double BloodBar = -1;
		public double Bloodlevel = 12;
		public boolean DarknessInfectable = true;
		public double DarknessTimer = 0;
		public boolean Disguised = false;
		public double FactionLevel = 0;
		public double FeralLevel = 0;
		public boolean HasArtifact = false;
		public boolean hasPamphlet = false;
		public boolean HuntersGuild = false;
		public double MonsterClass = 0;
		public boolean MonsterInfectable = true;
		public double MonsterType = 0;
		public String Page = "\"\"";
		public double PlayerFace = 0;
		public double Possession = 0;
		public String RecipeGuideShow = "\"\"";
		public double Reputation = 0;
		public double TerritoryMarkers = 5;
		public String TradeButton = "\"\"";
		public String TradeHeading = "\"\"";
		public String TradeType = "\"\"";
		public double TransformCooldown = 0;
		public double VampireInfection = 0;
		public double VictimBloodLevel = 0;
		public double ZombieInfection = 0;
		public String LoreBinderPage = "\"\"";
		public boolean HideLoreBinder = false;
		public double Nightmare_Mode = 0;
		public double EvilFaction = 0;
		public double WebbedLevel = 0;
		public boolean Reputation_Static = false;
		public double Trident_Countdown = 0;
		public double Dark_Message_Timer = 0;
		public double Blackout_Timer = 0;
		public double Raid_Fighters = 0;
		public double Magic_Type = 0;
		public double Cooldown = 0;
		public boolean SetSpawn = false;
		public double Zombify = 0;
		public double No_Defense = 0;
		public double More_Nightmares = 0;
		public double Slower_Movement = 0;
		public double MessageTimer = 0;
		public double Chilled = 0;
		public double WerewolfInfectionTimer = 0;
		public double LunarPullTimer = 0;
		public double WerewolfEffect = 0;
		public boolean Balloon = false;
		public double MurkanusMarth = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putString("Assignment1", Assignment1);
			nbt.putString("Assignment2", Assignment2);
			nbt.putString("Assignment3", Assignment3);
			nbt.putBoolean("AssistantsAreOut", AssistantsAreOut);
			nbt.putBoolean("BeastForm", BeastForm);
			nbt.putDouble("BloodBar", BloodBar);
			nbt.putDouble("Bloodlevel", Bloodlevel);
			nbt.putBoolean("DarknessInfectable", DarknessInfectable);
			nbt.putDouble("DarknessTimer", DarknessTimer);
			nbt.putBoolean("Disguised", Disguised);
			nbt.putDouble("FactionLevel", FactionLevel);
			nbt.putDouble("FeralLevel", FeralLevel);
			nbt.putBoolean("HasArtifact", HasArtifact);
			nbt.putBoolean("hasPamphlet", hasPamphlet);
			nbt.putBoolean("HuntersGuild", HuntersGuild);
			nbt.putDouble("MonsterClass", MonsterClass);
			nbt.putBoolean("MonsterInfectable", MonsterInfectable);
			nbt.putDouble("MonsterType", MonsterType);
			nbt.putString("Page", Page);
			nbt.putDouble("PlayerFace", PlayerFace);
			nbt.putDouble("Possession", Possession);
			nbt.putString("RecipeGuideShow", RecipeGuideShow);
			nbt.putDouble("Reputation", Reputation);
			nbt.putDouble("TerritoryMarkers", TerritoryMarkers);
			nbt.putString("TradeButton", TradeButton);
			nbt.putString("TradeHeading", TradeHeading);
			nbt.putString("TradeType", TradeType);
			nbt.putDouble("TransformCooldown", TransformCooldown);
			nbt.putDouble("VampireInfection", VampireInfection);
			nbt.putDouble("VictimBloodLevel", VictimBloodLevel);
			nbt.putDouble("ZombieInfection", ZombieInfection);
			nbt.putString("LoreBinderPage", LoreBinderPage);
			nbt.putBoolean("HideLoreBinder", HideLoreBinder);
			nbt.putDouble("Nightmare_Mode", Nightmare_Mode);
			nbt.putDouble("EvilFaction", EvilFaction);
			nbt.putDouble("WebbedLevel", WebbedLevel);
			nbt.putBoolean("Reputation_Static", Reputation_Static);
			nbt.putDouble("Trident_Countdown", Trident_Countdown);
			nbt.putDouble("Dark_Message_Timer", Dark_Message_Timer);
			nbt.putDouble("Blackout_Timer", Blackout_Timer);
			nbt.putDouble("Raid_Fighters", Raid_Fighters);
			nbt.putDouble("Magic_Type", Magic_Type);
			nbt.putDouble("Cooldown", Cooldown);
			nbt.putBoolean("SetSpawn", SetSpawn);
			nbt.putDouble("Zombify", Zombify);
			nbt.putDouble("No_Defense", No_Defense);
			nbt.putDouble("More_Nightmares", More_Nightmares);
			nbt.putDouble("Slower_Movement", Slower_Movement);
			nbt.putDouble("MessageTimer", MessageTimer);
			nbt.putDouble("Chilled", Chilled);
			nbt.putDouble("WerewolfInfectionTimer", WerewolfInfectionTimer);
			nbt.putDouble("LunarPullTimer", LunarPullTimer);
			nbt.putDouble("WerewolfEffect", WerewolfEffect);
			nbt.putBoolean("Balloon", Balloon);
			nbt.putDouble("MurkanusMarth", MurkanusMarth);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			Assignment1 = nbt.getString("Assignment1");
			Assignment2 = nbt.getString("Assignment2");
			Assignment3 = nbt.getString("Assignment3");
			AssistantsAreOut = nbt.getBoolean("AssistantsAreOut");
			BeastForm = nbt.getBoolean("BeastForm");
			BloodBar = nbt.getDouble("BloodBar");
			Bloodlevel = nbt.getDouble("Bloodlevel");
			DarknessInfectable = nbt.getBoolean("DarknessInfectable");
			DarknessTimer = nbt.getDouble("DarknessTimer");
			Disguised = nbt.getBoolean("Disguised");
			FactionLevel = nbt.getDouble("FactionLevel");
			FeralLevel = nbt.getDouble("FeralLevel");
			HasArtifact = nbt.getBoolean("HasArtifact");
			hasPamphlet = nbt.getBoolean("hasPamphlet");
			HuntersGuild = nbt.getBoolean("HuntersGuild");
			MonsterClass = nbt.getDouble("MonsterClass");
			MonsterInfectable = nbt.getBoolean("MonsterInfectable");
			MonsterType = nbt.getDouble("MonsterType");
			Page = nbt.getString("Page");
			PlayerFace = nbt.getDouble("PlayerFace");
			Possession = nbt.getDouble("Possession");
			RecipeGuideShow = nbt.getString("RecipeGuideShow");
			Reputation = nbt.getDouble("Reputation");
			TerritoryMarkers = nbt.getDouble("TerritoryMarkers");
			TradeButton = nbt.getString("TradeButton");
			TradeHeading = nbt.getString("TradeHeading");
			TradeType = nbt.getString("TradeType");
			TransformCooldown = nbt.getDouble("TransformCooldown");
			VampireInfection = nbt.getDouble("VampireInfection");
			VictimBloodLevel = nbt.getDouble("VictimBloodLevel");
			ZombieInfection = nbt.getDouble("ZombieInfection");
			LoreBinderPage = nbt.getString("LoreBinderPage");
			HideLoreBinder = nbt.getBoolean("HideLoreBinder");
			Nightmare_Mode = nbt.getDouble("Nightmare_Mode");
			EvilFaction = nbt.getDouble("EvilFaction");
			WebbedLevel = nbt.getDouble("WebbedLevel");
			Reputation_Static = nbt.getBoolean("Reputation_Static");
			Trident_Countdown = nbt.getDouble("Trident_Countdown");
			Dark_Message_Timer = nbt.getDouble("Dark_Message_Timer");
			Blackout_Timer = nbt.getDouble("Blackout_Timer");
			Raid_Fighters = nbt.getDouble("Raid_Fighters");
			Magic_Type = nbt.getDouble("Magic_Type");
			Cooldown = nbt.getDouble("Cooldown");
			SetSpawn = nbt.getBoolean("SetSpawn");
			Zombify = nbt.getDouble("Zombify");
			No_Defense = nbt.getDouble("No_Defense");
			More_Nightmares = nbt.getDouble("More_Nightmares");
			Slower_Movement = nbt.getDouble("Slower_Movement");
			MessageTimer = nbt.getDouble("MessageTimer");
			Chilled = nbt.getDouble("Chilled");
			WerewolfInfectionTimer = nbt.getDouble("WerewolfInfectionTimer");
			LunarPullTimer = nbt.getDouble("LunarPullTimer");
			WerewolfEffect = nbt.getDouble("WerewolfEffect");
			Balloon = nbt.getBoolean("Balloon");
			MurkanusMarth = nbt.getDouble("MurkanusMarth");
		}

		/**
		 * Only raises the sync flag; saving the attachment to disk does not depend on it.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}

	}

	/**
	 * Pairs a variables snapshot with the entity id it belongs to, so a client can apply it to any
	 * player it can see, not just itself.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data, int player) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("monstrous_world", "player_variables_sync"));
		/**
		 * Encoder writes the entity id and then the full NBT; the decoder reads in the same order,
		 * so the two lambdas must change together.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeInt(message.player);
			buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			// The decoder builds a fresh PlayerVariables and fills it from the received tag, so
			// any field absent from the tag takes the CompoundTag default.
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables(), buffer.readInt());
			message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			return message;
		});

		@Override
		public CustomPacketPayload.Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Applies a received snapshot on the client's main thread.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Server-bound copies of this message are ignored, so a client cannot change another
			// player's variables this way.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					// The id is looked up in the receiving client's current level; if that entity
					// is not loaded there, the update is dropped.
					Entity entity = context.player().level().getEntity(message.player);
					if (entity == null)
						return;
					// The snapshot is round-tripped through NBT into the entity's existing
					// attachment, so the object that other client code holds is updated in place
					// rather than replaced.
					entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()));
				}).exceptionally(e -> {
					// Any exception while applying the snapshot disconnects the client, using the
					// exception message as the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			for (Entity entityiterator : player.level().players()) {
				// Skipping the joining player here avoids sending it its own data twice, since the
				// broadcast below covers it.
				if (!(entityiterator == player)) {
					if (entityiterator instanceof ServerPlayer playeriterator)
						PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(playeriterator.getData(PLAYER_VARIABLES), playeriterator.getId()));
				}
			}
			// The cast holds because a ServerPlayer's level is a ServerLevel on the server side.
			PacketDistributor.sendToPlayersInDimension((ServerLevel) player.level(), new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES), player.getId()));
		}
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			for (Entity entityiterator : player.level().players()) {
				if (!(entityiterator == player)) {
					if (entityiterator instanceof ServerPlayer playeriterator)
						PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(playeriterator.getData(PLAYER_VARIABLES), playeriterator.getId()));
				}
			}
			PacketDistributor.sendToPlayersInDimension((ServerLevel) player.level(), new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES), player.getId()));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			for (Entity entityiterator : player.level().players()) {
				if (!(entityiterator == player)) {
					if (entityiterator instanceof ServerPlayer playeriterator)
						PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(playeriterator.getData(PLAYER_VARIABLES), playeriterator.getId()));
				}
			}
			PacketDistributor.sendToPlayersInDimension((ServerLevel) player.level(), new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES), player.getId()));
		}
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayersInDimension((ServerLevel) player.level(), new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES), player.getId()));
			// Cleared after sending; a change made later in this same tick is sent on the next
			// tick.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		// A new instance is used so the old and new entities do not share one mutable object.
		PlayerVariables clone = new PlayerVariables();
		clone.Assignment1 = original.Assignment1;
		clone.Assignment2 = original.Assignment2;
		clone.Assignment3 = original.Assignment3;
		clone.AssistantsAreOut = original.AssistantsAreOut;
		clone.BeastForm = original.BeastForm;
		clone.BloodBar = original.BloodBar;
		clone.Bloodlevel = original.Bloodlevel;
		clone.DarknessInfectable = original.DarknessInfectable;
		clone.DarknessTimer = original.DarknessTimer;
		clone.Disguised = original.Disguised;
		clone.FactionLevel = original.FactionLevel;
		clone.FeralLevel = original.FeralLevel;
		clone.HasArtifact = original.HasArtifact;
		clone.hasPamphlet = original.hasPamphlet;
		clone.HuntersGuild = original.HuntersGuild;
		clone.MonsterClass = original.MonsterClass;
		clone.MonsterInfectable = original.MonsterInfectable;
		clone.MonsterType = original.MonsterType;
		clone.Page = original.Page;
		clone.PlayerFace = original.PlayerFace;
		clone.Possession = original.Possession;
		clone.RecipeGuideShow = original.RecipeGuideShow;
		clone.Reputation = original.Reputation;
		clone.TerritoryMarkers = original.TerritoryMarkers;
		clone.TradeButton = original.TradeButton;
		clone.TradeHeading = original.TradeHeading;
		clone.TradeType = original.TradeType;
		clone.TransformCooldown = original.TransformCooldown;
		clone.VampireInfection = original.VampireInfection;
		clone.VictimBloodLevel = original.VictimBloodLevel;
		clone.ZombieInfection = original.ZombieInfection;
		clone.LoreBinderPage = original.LoreBinderPage;
		clone.HideLoreBinder = original.HideLoreBinder;
		clone.Nightmare_Mode = original.Nightmare_Mode;
		clone.EvilFaction = original.EvilFaction;
		clone.WebbedLevel = original.WebbedLevel;
		clone.Reputation_Static = original.Reputation_Static;
		clone.Dark_Message_Timer = original.Dark_Message_Timer;
		clone.Magic_Type = original.Magic_Type;
		clone.Cooldown = original.Cooldown;
		clone.SetSpawn = original.SetSpawn;
		clone.Zombify = original.Zombify;
		clone.No_Defense = original.No_Defense;
		clone.More_Nightmares = original.More_Nightmares;
		clone.Slower_Movement = original.Slower_Movement;
		clone.MessageTimer = original.MessageTimer;
		clone.Chilled = original.Chilled;
		clone.WerewolfInfectionTimer = original.WerewolfInfectionTimer;
		clone.LunarPullTimer = original.LunarPullTimer;
		clone.WerewolfEffect = original.WerewolfEffect;
		clone.Balloon = original.Balloon;
		clone.MurkanusMarth = original.MurkanusMarth;
		// isWasDeath is false for non-death clones such as leaving the End, so these three values
		// survive only that case; after a death they reset to 0.
		if (!event.isWasDeath()) {
			clone.Trident_Countdown = original.Trident_Countdown;
			clone.Blackout_Timer = original.Blackout_Timer;
			clone.Raid_Fighters = original.Raid_Fighters;
		}
		// Replaces whatever attachment the new entity already had.
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	/**
	 * Holds one world-wide set of values kept in the overworld's saved data, so every dimension
	 * sees the same instance.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Name under which the data storage saves and finds this object.
		 */
		public static final String DATA_NAME = "monstrous_world_mapvars";
		/**
		 * Sync flag separate from SavedData's own dirty flag: setDirty controls saving, this
		 * controls sending to clients.
		 */
		boolean _syncDirty = false;
		public boolean NightmareMode = false;
		public boolean PlayerPossessed = false;
		public double TeamResetTimer = 0;
		public double Nightmare_Mode_World = 0;

		/**
		 * Used as the loading half of the SavedData factory when stored data already exists.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Shared by loading from disk and by the client applying a sync packet; as with players,
		 * missing keys read as 0 or false.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			NightmareMode = nbt.getBoolean("NightmareMode");
			PlayerPossessed = nbt.getBoolean("PlayerPossessed");
			TeamResetTimer = nbt.getDouble("TeamResetTimer");
			Nightmare_Mode_World = nbt.getDouble("Nightmare_Mode_World");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("NightmareMode", NightmareMode);
			nbt.putBoolean("PlayerPossessed", PlayerPossessed);
			nbt.putDouble("TeamResetTimer", TeamResetTimer);
			nbt.putDouble("Nightmare_Mode_World", Nightmare_Mode_World);
			return nbt;
		}

		/**
		 * Sets both flags so the change is both saved with the world and sent to all players on
		 * the next level tick.
		 */
		public void markSyncDirty() {
			setDirty();
			_syncDirty = true;
		}

		/**
		 * Client-side copy returned by get on non-server levels; SavedDataSyncMessage.handleData
		 * reads into it in place.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server, the overworld's storage is always used no matter which level is passed,
		 * creating the data on first use; any other accessor gets the client copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Per-level counterpart of MapVariables: each ServerLevel has its own instance in its own data
	 * storage.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "monstrous_world_worldvars";
		/**
		 * Set by markSyncDirty and cleared by onWorldTick after sending to that level's players.
		 */
		boolean _syncDirty = false;

		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Reads no keys, so load and the client copy both keep only default state.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			return nbt;
		}

		/**
		 * Marks the level's copy for saving and for sending to players in that level only.
		 */
		public void markSyncDirty() {
			setDirty();
			_syncDirty = true;
		}

		/**
		 * Client-side copy, replaced field by field by received packets.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Unlike MapVariables.get, this needs an actual ServerLevel; a ServerLevelAccessor that is
		 * not one falls through to the client copy.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// computeIfAbsent creates a new instance the first time a level asks and reuses it
				// afterwards.
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * dataType 0 means MapVariables; any other value is treated as WorldVariables on both ends.
	 */
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<SavedDataSyncMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("monstrous_world", "saved_data_sync"));
		/**
		 * Only the type id is written when data is null; otherwise the object's save output
		 * follows it.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeInt(message.dataType);
			if (message.data != null)
				buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			int dataType = buffer.readInt();
			// A null tag produces a message with null data, which handleData ignores.
			CompoundTag nbt = buffer.readNbt();
			SavedData data = null;
			if (nbt != null) {
				// Any dataType other than 0 creates a WorldVariables, so the senders below use
				// only 0 and 1.
				data = dataType == 0 ? new MapVariables() : new WorldVariables();
				// The pattern checks let read be called without a SavedData-level read method.
				if (data instanceof MapVariables mapVariables)
					mapVariables.read(nbt, buffer.registryAccess());
				else if (data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt, buffer.registryAccess());
			}
			return new SavedDataSyncMessage(dataType, data);
		});

		@Override
		public CustomPacketPayload.Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Copies the received data into the matching clientSide object on the client's main
		 * thread.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					// The data is saved to a fresh tag and read into the existing static instance,
					// so references to clientSide elsewhere stay valid.
					if (message.dataType == 0)
						MapVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
					else
						WorldVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
				}).exceptionally(e -> {
					// As with player variables, a failure while applying data ends the connection
					// with the exception message.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// Both lookups run on the server, so these return the stored instances, not the client
			// copies.
			SavedData mapdata = MapVariables.get(event.getEntity().level());
			SavedData worlddata = WorldVariables.get(event.getEntity().level());
			if (mapdata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			SavedData worlddata = WorldVariables.get(event.getEntity().level());
			if (worlddata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
		}
	}

	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		if (event.getLevel() instanceof ServerLevel level) {
			// Night begins at day time 13000 of each 24000-tick day; zero or below while it lasts.
			TimeUntilNight = 13000 - level.dayTime() % 24000;
			WorldVariables worldVariables = WorldVariables.get(level);
			if (worldVariables._syncDirty) {
				// World data goes only to players in the level that owns it.
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, worldVariables));
				worldVariables._syncDirty = false;
			}
			MapVariables mapVariables = MapVariables.get(level);
			if (mapVariables._syncDirty) {
				// Map data is global, so it is sent to all connected players; since every level
				// ticks, the flag is cleared by the first level to tick after a change.
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, mapVariables));
				mapVariables._syncDirty = false;
			}
		}
	}

	/**
	 * Static fields are shared by all players and levels in the running game; of them, only
	 * TimeUntilNight is written in this class.
	 */
	public static double CurrentTime = 0;
	public static double PlayersInCoffins = 0;
	public static double TimeUntilNight = 0;
	/**
	 * Each reference starts as null and is set only by code outside this class; readers must
	 * handle null.
	 */
	public static ResourceLocation SwampmonsterPlayerSkinWide = null;
	public static ResourceLocation SwampmonsterPlayerSkinSlim = null;
	public static ResourceLocation PlayerEyeOverlay = null;
	public static ResourceLocation GoblinPlayerSkinWide = null;
	public static ResourceLocation GoblinPlayerSkinSlim = null;
	public static ResourceLocation GoblinEarsPlayer = null;
	public static ResourceLocation VampireEyesHuman = null;
	public static ResourceLocation VampireEyesVillager = null;
	public static ResourceLocation VampireEyesGoon = null;
	public static ResourceLocation VampireRobe = null;
	public static ResourceLocation ArmorerVillager = null;
	public static ResourceLocation ShepherdVillager = null;
	public static ResourceLocation ToolsmithVillager = null;
	public static ResourceLocation CartographerVillager = null;
	public static ResourceLocation FishermanVillager = null;
	public static ResourceLocation FletcherVillager = null;
	public static ResourceLocation MasonVillager = null;
	public static ResourceLocation LeatherworkerVillager = null;
	public static ResourceLocation WeaponsmithVillager = null;
	public static ResourceLocation ButcherVillager = null;
	public static ResourceLocation FarmerVillager = null;
	public static ResourceLocation ClericVillager = null;
	public static ResourceLocation LibrarianVillager = null;
	public static ResourceLocation NitwitVillager = null;
	public static ResourceLocation PlainsVillager = null;
	public static ResourceLocation TaigaVillager = null;
	public static ResourceLocation DesertVillager = null;
	public static ResourceLocation SavannaVillager = null;
	public static ResourceLocation SnowVillager = null;
	public static ResourceLocation JungleVillager = null;
	public static ResourceLocation SwampVillager = null;
	public static ResourceLocation StoneLevelVillager = null;
	public static ResourceLocation IronLevelVillager = null;
	public static ResourceLocation GoldLevelVillager = null;
	public static ResourceLocation DiamondLevelVillager = null;
	public static ResourceLocation EmeraldLevelVillager = null;
	public static ResourceLocation VampireVindicator = null;
	public static ResourceLocation VampireEvoker = null;
	public static ResourceLocation VampireIllusioner = null;
	public static ResourceLocation VampireWanderingTrader = null;
	public static ResourceLocation VampireWitch = null;
	public static ResourceLocation VampirePillager = null;
	public static ResourceLocation PlayerLevPossessedEyes = null;
	public static ResourceLocation PlayerLevPossessedFace = null;
	public static ResourceLocation PlayerDarkPossessedEyes = null;
	public static ResourceLocation PlayerDarkPossessedFace = null;
	public static ResourceLocation PlayerFlyWingsOffGround = null;
	public static ResourceLocation PlayerFlyWings = null;
	public static ResourceLocation PlayerFlyOverlaySlim = null;
	public static ResourceLocation PlayerFlyOverlayWide = null;
	public static ResourceLocation PlayerSerpentBody = null;
	public static ResourceLocation PlayerFlyFace = null;
	public static ResourceLocation PlayerSerpentOverlaySlim = null;
	public static ResourceLocation PlayerSerpentOverlayWide = null;
	public static ResourceLocation WrappedVictim = null;
	public static ResourceLocation SpiderParalysisEyes = null;
	/**
	 * Model fields use the raw EntityModel type, so callers get no generic type checking on them.
	 */
	public static EntityModel WebbedVictim2 = null;
	public static EntityModel WebbedVictim1 = null;
	public static ResourceLocation WerewolfTexture = null;
	public static EntityModel WerewolfForm = null;
	public static ResourceLocation BatTexture = null;
	public static EntityModel BatForm = null;
	public static ResourceLocation UndeadGlowEyes = null;
	public static ResourceLocation PlayerZombieOverlay = null;
	public static ResourceLocation PlayerZombieOverlaySlim = null;
	public static ResourceLocation PlayerTrollLayerWide = null;
	public static ResourceLocation PlayerTrollLayerSlim = null;
	public static ResourceLocation SwampmonsterPartsTexture = null;
	public static EntityModel PlayerTrollFace = null;
	public static EntityModel PlayerHungerMode = null;
	public static ResourceLocation hunger_mode = null;
	public static ResourceLocation acid_overlay = null;
	public static ResourceLocation popcorn_overlay = null;
	public static ResourceLocation PlayerClownSkin = null;
	public static ResourceLocation PlayerDemonSkinWide = null;
	public static ResourceLocation PlayerDemonSkinSlim = null;
	public static ResourceLocation PlayerDemonParts = null;
	public static ResourceLocation PlayerClownHair = null;
	public static ResourceLocation PlayerBalloonForm = null;
	public static EntityModel PlayerDemonOffGround = null;
	public static EntityModel BalloonForm = null;
	public static EntityModel DummyBow = null;
	public static ResourceLocation DummyBowTexture = null;
	public static EntityModel ClownNose = null;
	public static ResourceLocation ClownNoseTexture = null;
	public static ResourceLocation feral_swampmonster_player_wide = null;
	public static ResourceLocation feral_swampmonster_player_slim = null;
	public static ResourceLocation player_moss_overlay = null;
	public static ResourceLocation player_dark_armor_overlay = null;
	/**
	 * Like the texture fields above, these models hold no per-player data and are not synced or
	 * saved.
	 */
	public static EntityModel player_dark_armor = null;
	public static EntityModel player_dark_cape = null;
	public static ResourceLocation player_dark_armor_arm = null;
}
