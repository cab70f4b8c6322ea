/*
 * Gives the MUD_POT block entity a nine-slot inventory that persists with the world and is sent to
 * clients. Its only state is one fixed-size list that each Container method reads or writes
 * directly. Loading clears the list by rebuilding it before items are read, and client updates
 * carry the same saved tag.
 */
package net.mcreator.monstrousworld.block.entity;

import net.mcreator.monstrousworld.init.MonstrousWorldModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MudPotBlockEntity extends BlockEntity implements Container {
	/**
	 * NonNullList keeps EMPTY in unused slots rather than null, and its fixed length of 9 is what
	 * getContainerSize returns.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public MudPotBlockEntity(BlockPos position, BlockState state) {
		super(MonstrousWorldModBlockEntities.MUD_POT.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Overwrites the slot without calling setChanged, in contrast to removeItem.
		stacks.set(slot, stack);
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack stack : stacks)
			if (!stack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Takes up to amount from the slot: 1 from a stack of 1 returns it and leaves EMPTY.
		// Nothing removed means EMPTY is returned and setChanged is skipped.
		ItemStack stack = ContainerHelper.removeItem(stacks, slot, amount);
		if (!stack.isEmpty())
			setChanged();
		return stack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Pulls out the whole stack and puts EMPTY in the slot with no notification; a slot
		// outside the list returns EMPTY.
		return ContainerHelper.takeItem(stacks, slot);
	}

	@Override
	public boolean stillValid(Player player) {
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		// Clearing sets all nine entries to EMPTY instead of removing them, so the size is
		// unchanged.
		stacks.clear();
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Starting from nine fresh empty slots ensures that items not present in the tag are not
		// carried over from before the load.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		return this.saveWithFullMetadata(lookupProvider);
	}
}
