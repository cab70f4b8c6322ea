/*
 * Binds a block entity to the BLOOD_COLLECTOR registered type and adds only client syncing, with
 * no inventory or fields of its own. Any data it carries comes from the BlockEntity base class and
 * reaches clients through the update tag.
 */
package net.mcreator.monstrousworld.block.entity;

import net.mcreator.monstrousworld.init.MonstrousWorldModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the blood counts and effect tiers that the collector procedure keeps in its persistent data.
 */
public class BloodCollectorBlockEntity extends BlockEntity {
	public BloodCollectorBlockEntity(BlockPos position, BlockState state) {
		super(MonstrousWorldModBlockEntities.BLOOD_COLLECTOR.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// create(this) builds the packet from getUpdateTag, so block updates carry the same data
		// as the initial chunk sync.
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// Sends the full saved tag, with type id and position, so the client copy matches what the
		// server stores.
		return this.saveWithFullMetadata(lookupProvider);
	}
}
