// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Boat extends Entity {
	private Type variant = Type.OAK;

	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public Boat(Level level, double x, double y, double z) {
		this(EntityType.BOAT, level);
		setPos(x, y, z);
	}

	public Type getVariant() {
		return variant;
	}

	public void setVariant(Type variant) {
		this.variant = variant;
	}

	/** The host's wood kinds, then those the mod adds through EnumProxy (the stand-in cannot add enum constants at load). */
	public enum Type {
		OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, CHERRY, DARK_OAK, MANGROVE, BAMBOO, PUMPKIN_BOAT, GHOSTLY_BOAT, EVIL_BOAT, PALE_STALK_BOAT, MURKWOOD_BOAT, SANGUINUS_BOAT, DEATHLY_BOAT
	}
}
