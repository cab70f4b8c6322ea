// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.neoforged.neoforge.capabilities.EntityCapability;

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
	public boolean hurtMarked;
	private float yRot, xRot;
	private boolean shiftKeyDown;
	private Vec3 deltaMovement = Vec3.ZERO;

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
		baseTick();
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
		level.removeEntity(this);
	}

	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Pos is saved as three compounds each holding "v" and UUID as a string, where the host
		// writes a list of doubles and an int-array UUID; motion, rotation and fire are not saved
		// here.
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

	public String getScoreboardName() {
		return getStringUUID();
	}

	public MinecraftServer getServer() {
		return level == null ? null : level.getServer();
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public double distanceToSqr(double px, double py, double pz) {
		return position().distanceToSqr(new Vec3(px, py, pz));
	}

	public double distanceToSqr(Vec3 v) {
		return position().distanceToSqr(v);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	/** The type's width and height, standing on the feet. */
	public AABB getBoundingBox() {
		double half = type.getWidth() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec2 getRotationVector() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 getLookAngle() {
		double p = Math.toRadians(xRot), yw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yw) * Math.cos(p), -Math.sin(p), Math.cos(yw) * Math.cos(p));
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 v) {
		deltaMovement = v;
	}

	public void setDeltaMovement(double dx, double dy, double dz) {
		deltaMovement = new Vec3(dx, dy, dz);
	}

	protected final RandomSource random = RandomSource.create();

	protected final SynchedEntityData entityData = defineEntityData();

	private boolean noGravity;

	private SynchedEntityData defineEntityData() {
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		return builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public RandomSource getRandom() {
		return random;
	}

	public void baseTick() {
		tickCount++;
		if (level != null && !level.isClientSide())
			touchBlocks();
		// Burning hurts once a second until the fire runs out; water puts it out.
		if (remainingFireTicks > 0) {
			if (isInWaterOrBubble() || fireImmune())
				remainingFireTicks = 0;
			else if (remainingFireTicks-- % 20 == 0)
				hurt(damageSources().onFire(), 1);
		}
	}

	/** As the host does on moving: the block the entity stands in, then the one it stands on. */
	private void touchBlocks() {
		// Only the one block at the feet is tested for entityInside, whereas the host tests every
		// block the bounding box overlaps.
		BlockPos feet = BlockPos.containing(getX(), getY(), getZ());
		BlockState inside = level.getBlockState(feet);
		if (!inside.isAir())
			inside.getBlock().entityInside(inside, level, feet, this);
		BlockPos below = BlockPos.containing(getX(), getY() - 0.2, getZ());
		BlockState on = level.getBlockState(below);
		if (!on.isAir())
			on.getBlock().stepOn(level, below, on, this);
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	public void awardKillScore(Entity killed, int score, DamageSource source) {
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(getX(), getY(), getZ());
	}

	/** Standing on a block: the bottom of the bounding box rests on (or sinks into) a block's collision box. */
	public boolean onGround() {
		AABB box = getBoundingBox();
		return touchesBlocks(new AABB(box.minX, box.minY - 0.001, box.minZ, box.maxX, box.minY, box.maxZ), false);
	}

	/** Whether the box overlaps a collision box of the blocks it spans; only of full, solid (occluding) blocks when solidOnly. */
	private boolean touchesBlocks(AABB box, boolean solidOnly) {
		for (int x = (int) Math.floor(box.minX); x <= (int) Math.floor(box.maxX); x++)
			for (int y = (int) Math.floor(box.minY); y <= (int) Math.floor(box.maxY); y++)
				for (int z = (int) Math.floor(box.minZ); z <= (int) Math.floor(box.maxZ); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = level.getBlockState(pos);
					if (!solidOnly || state.canOcclude())
						for (AABB part : state.getCollisionShape(level, pos).toAabbs())
							if (part.move(new Vec3(x, y, z)).intersects(box))
								return true;
				}
		return false;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.getX(), other.getY(), other.getZ());
	}

	public void setYBodyRot(float yBodyRot) {
	}

	public void setYHeadRot(float yHeadRot) {
	}

	private Entity vehicle;

	private final List<Entity> passengers = new ArrayList<>();

	public boolean startRiding(Entity vehicle) {
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		stopRiding();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public double xOld, yOld, zOld;

	public float yRotO, xRotO;

	private Component customName;

	private Pose pose = Pose.STANDING;

	private int remainingFireTicks;

	public Component getName() {
		return customName != null ? customName : Component.translatable("entity." + String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(type)).replace(':', '.'));
	}

	public Component getDisplayName() {
		return getName();
	}

	public Component getCustomName() {
		return customName;
	}

	public void setCustomName(Component name) {
		customName = name;
	}

	public boolean hasCustomName() {
		return customName != null;
	}

	public Pose getPose() {
		return pose;
	}

	public void setPose(Pose pose) {
		this.pose = pose;
	}

	/** In water when the block at its feet is water. */
	public boolean isInWater() {
		// Only the water block itself counts, and only at the feet; the host counts any water
		// fluid, waterlogged blocks included, across the bounding box.
		return level() != null && level().getBlockState(blockPosition()).is(net.minecraft.world.level.block.Blocks.WATER);
	}

	public boolean isInWaterOrBubble() {
		return isInWater();
	}

	public boolean isInLava() {
		// Always false here, whereas the host reports lava touching the bounding box.
		return false;
	}

	/** The eyes are inside a full, solid block. */
	public boolean isInWall() {
		double eyes = getY() + getEyeHeight(getPose()), half = type.getWidth() * 0.4;
		// Occluding blocks count here, whereas the host asks whether the block is suffocating.
		return touchesBlocks(new AABB(getX() - half, eyes - 5.0E-7, getZ() - half, getX() + half, eyes + 5.0E-7, getZ() + half), true);
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public void igniteForSeconds(float seconds) {
		if (!fireImmune())
			remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	/**
	 * Does nothing in this stub; the host recomputes the size from the pose and resets the
	 * bounding box.
	 */
	public void refreshDimensions() {
	}

	public Direction getDirection() {
		return Direction.fromYRot(getYRot());
	}

	/** Turns to face the target from the feet or from the eyes (1.62 above the feet). */
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.x - getX(), dz = target.z - getZ();
		// Eyes are taken as 1.62 above the feet for every entity, whereas the host uses each
		// entity's own eye height; the host also wraps both angles to -180..180 and turns the
		// head, which this stub does not.
		double dy = target.y - (getY() + (anchor == EntityAnchorArgument.Anchor.EYES ? 1.62 : 0));
		setXRot((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		setYRot((float) Math.toDegrees(Math.atan2(dz, dx)) - 90F);
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public boolean hasPose(Pose pose) {
		return getPose() == pose;
	}

	public float getEyeHeight(Pose pose) {
		return pose == Pose.SLEEPING ? 0.2f : type.getHeight() * 0.85f;
	}

	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		return capability.getCapability(this, context);
	}
}
