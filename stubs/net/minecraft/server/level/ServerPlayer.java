// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.level.BlockEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public final Connection connection = new Connection();
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	private boolean disconnected;

	/** Set when the player leaves the server. */
	public void disconnect() {
		disconnected = true;
	}

	public boolean hasDisconnected() {
		return disconnected;
	}

	private int containerCounter;

	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	/** Builds the server's menu, then lets the client (in this process) build its own from the same extra data. */
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider, java.util.function.Consumer<net.minecraft.network.RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			doCloseContainer();
		containerCounter = containerCounter % 100 + 1;
		net.minecraft.world.inventory.AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return java.util.OptionalInt.empty();
		containerMenu = menu;
		net.minecraft.network.RegistryFriendlyByteBuf buf = new net.minecraft.network.RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(buf);
		net.minecraft.client.Minecraft.getInstance().openMenu(this, menu.getType(), containerCounter, provider.getDisplayName(), buf);
		menu.sendAllDataToRemote();
		return java.util.OptionalInt.of(containerCounter);
	}

	/** The game mode and the abilities it gives: creative builds at once and takes no damage, spectator takes none. */
	public boolean setGameMode(net.minecraft.world.level.GameType gameType) {
		if (!gameMode.changeGameModeForPlayer(gameType))
			return false;
		getAbilities().instabuild = gameType == net.minecraft.world.level.GameType.CREATIVE;
		getAbilities().invulnerable = gameType == net.minecraft.world.level.GameType.CREATIVE || gameType == net.minecraft.world.level.GameType.SPECTATOR;
		return true;
	}

	@Override
	public boolean isSpectator() {
		return gameMode.getGameModeForPlayer() == net.minecraft.world.level.GameType.SPECTATOR;
	}

	/** As the host: after the player's tick, the open menu's changed slots go to the client. */
	@Override
	public void tick() {
		super.tick();
		containerMenu.broadcastChanges();
	}

	/** Closes the menu here and, when the client plays this player, its screen and menu there. */
	@Override
	public void closeContainer() {
		net.minecraft.client.Minecraft client = net.minecraft.client.Minecraft.getInstance();
		if (client.player != null && client.player.serverPlayer == this)
			client.player.clientSideCloseContainer();
		doCloseContainer();
	}

	/** What the host does to the new player entity of a respawn: takes the id and the attachments it keeps, then lets the mods copy the rest. */
	public void restoreFrom(ServerPlayer old, boolean keepEverything) {
		setId(old.getId());
		setUUID(old.getUUID());
		copyAttachmentsFrom(old, !keepEverything);
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.Clone(this, old, !keepEverything));
	}

	/** A right-click with the hand's item at nothing, as the game mode does it: nothing while the item cools down, then RightClickItem, then the item's use, whose stack goes in the hand. */
	public InteractionResult useItem(InteractionHand hand) {
		if (getCooldowns().isOnCooldown(getItemInHand(hand).getItem()))
			return InteractionResult.PASS;
		if (NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(this, hand)).isCanceled())
			return InteractionResult.PASS;
		ItemStack stack = getItemInHand(hand);
		InteractionResultHolder<ItemStack> result = stack.use(level(), this, hand);
		if (result.getObject() != stack)
			setItemInHand(hand, result.getObject());
		return result.getResult();
	}

	/**
	 * A right-click on a block's face: RightClickBlock, then the block's useItemOn and useWithoutItem (skipped for a sneaking player
	 * holding an item), then the item's useOn; a block item placing its block fires EntityPlaceEvent (canceled, the old block and the
	 * item are put back).
	 */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		if (NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(this, hand, pos, face)).isCanceled())
			return InteractionResult.PASS;
		Level level = level();
		BlockState state = level.getBlockState(pos);
		ItemStack stack = getItemInHand(hand);
		BlockHitResult hit = new BlockHitResult(Vec3.atBottomCenterOf(pos), face, pos, false);
		if (!isShiftKeyDown() || getMainHandItem().isEmpty() && getOffhandItem().isEmpty()) {
			ItemInteractionResult itemResult = state.getBlock().useItemOn(stack, state, level, pos, this, hand, hit);
			if (itemResult == ItemInteractionResult.SUCCESS || itemResult == ItemInteractionResult.CONSUME)
				return InteractionResult.SUCCESS;
			if (itemResult == ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION && hand == InteractionHand.MAIN_HAND) {
				InteractionResult result = state.getBlock().useWithoutItem(state, level, pos, this, hit);
				if (result.consumesAction())
					return result;
			}
		}
		if (stack.isEmpty())
			return InteractionResult.PASS;
		BlockPos at = pos.relative(face);
		BlockState old = level.getBlockState(at);
		ItemStack before = stack.copy();
		InteractionResult result = stack.useOn(new UseOnContext(this, hand, hit));
		if (before.getItem() instanceof BlockItem && result.consumesAction()
				&& NeoForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, at, level.getBlockState(at), this)).isCanceled()) {
			level.setBlock(at, old, 3);
			setItemInHand(hand, before);
			return InteractionResult.FAIL;
		}
		return result;
	}

	/** Breaking a block: BreakEvent (canceled, the block stays), then the level destroys it, asked to drop (see Level.destroyBlock). */
	public boolean destroyBlock(BlockPos pos) {
		if (NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level(), pos, level().getBlockState(pos), this)).isCanceled())
			return false;
		return level().destroyBlock(pos, true);
	}

	/** Moves the player to another level, as a portal does, then fires PlayerChangedDimensionEvent. */
	public void changeDimension(ServerLevel destination) {
		ResourceKey<Level> from = level().dimension();
		level().removeEntity(this);
		destination.addFreshEntity(this);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.dimension()));
	}
}
