// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder {
	private static int nextId = 1;
	private int id = nextId++;
	private final EntityType<?> type;
	private Level level;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private CompoundTag persistentData = new CompoundTag();
	private boolean removed;
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public String getStringUUID() {
		return uuid.toString();
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Data of the mod's own, saved with the entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public void tick() {
		tickCount++;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
		level.removeEntity(this);
	}

	public CompoundTag saveWithoutId(CompoundTag tag) {
		ListTag pos = new ListTag();
		for (double d : new double[] {x, y, z}) {
			CompoundTag c = new CompoundTag();
			c.putDouble("v", d);
			pos.add(c);
		}
		tag.put("Pos", pos);
		tag.putString("UUID", uuid.toString());
		tag.put("NeoForgeData", persistentData.copy());
		tag.put(ATTACHMENTS_NBT_KEY, serializeAttachments(registryAccess()));
		addAdditionalSaveData(tag);
		return tag;
	}

	public void load(CompoundTag tag) {
		ListTag pos = tag.getList("Pos", Tag.TAG_COMPOUND);
		if (pos.size() == 3)
			setPos(pos.getCompound(0).getDouble("v"), pos.getCompound(1).getDouble("v"), pos.getCompound(2).getDouble("v"));
		if (tag.contains("UUID"))
			uuid = UUID.fromString(tag.getString("UUID"));
		persistentData = tag.getCompound("NeoForgeData").copy();
		deserializeAttachments(registryAccess(), tag.getCompound(ATTACHMENTS_NBT_KEY));
		readAdditionalSaveData(tag);
	}

	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
	}
}
