// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.entity.player.PlayerWakeUpEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final String name;
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
		getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
		getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
	}

	public com.mojang.authlib.GameProfile getGameProfile() {
		return new com.mojang.authlib.GameProfile(getUUID(), name);
	}

	public Component getName() {
		return Component.literal(name);
	}

	@Override
	public String getScoreboardName() {
		return name;
	}

	/** Messages shown to the player (chat or action bar), kept so a run can show them. */
	public final List<String> messages = new ArrayList<>();

	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	/** Closes the open menu (its removed() runs) and goes back to the inventory menu. */
	public void closeContainer() {
		doCloseContainer();
	}

	public void doCloseContainer() {
		if (containerMenu != inventoryMenu)
			containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	public Component getDisplayName() {
		return getName();
	}

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		inventory.tick();
		cooldowns.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/** The inventory by its slot numbers: 0-35 items, 36-39 armour, 40 the off hand. */
	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		ListTag items = new ListTag();
		for (int slot = 0; slot < inventory.getContainerSize(); slot++) {
			if (!inventory.getItem(slot).isEmpty()) {
				CompoundTag item = inventory.getItem(slot).save();
				// Writes the slot as an int numbered 0-40; Minecraft writes a byte and numbers
				// armour 100-103 and the off hand 150, so such slots are lost when read here.
				item.putInt("Slot", slot);
				items.add(item);
			}
		}
		tag.put("Inventory", items);
		tag.putInt("SelectedItemSlot", inventory.selected);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		if (!tag.contains("Inventory"))
			return;
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			inventory.setItem(slot, ItemStack.EMPTY);
		ListTag items = tag.getList("Inventory", Tag.TAG_COMPOUND);
		for (int i = 0; i < items.size(); i++)
			inventory.setItem(items.getCompound(i).getInt("Slot"), ItemStack.parseOptional(items.getCompound(i)));
		inventory.selected = tag.getInt("SelectedItemSlot");
	}

	/** Throws the stack into the level at the player. */
	public net.minecraft.world.entity.item.ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		// Gives the item no motion and ignores includeThrowerName, unlike Minecraft, which throws
		// or scatters it and records the player as thrower when that flag is set.
		if (stack.isEmpty())
			return null;
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(level(), getX(), getY() + 1.3, getZ(), stack);
		item.setPickUpDelay(40);
		level().addFreshEntity(item);
		return item;
	}

	public boolean canEat(boolean canAlwaysEat) {
		return abilities.invulnerable || canAlwaysEat || foodData.needsFood();
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack, FoodProperties food) {
		foodData.eat(food);
		if (!abilities.instabuild)
			stack.shrink(1);
		return stack;
	}

	/** The hands and armour are the inventory's selected, off-hand and armour slots. */
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot.getType()) {
			case HAND -> slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : inventory.offhand.get(0);
			case HUMANOID_ARMOR -> inventory.armor.get(slot.getIndex());
			default -> ItemStack.EMPTY;
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot.getType()) {
			case HAND -> {
				if (slot == EquipmentSlot.MAINHAND)
					inventory.items.set(inventory.selected, stack);
				else
					inventory.offhand.set(0, stack);
			}
			case HUMANOID_ARMOR -> inventory.armor.set(slot.getIndex(), stack);
			default -> {
			}
		}
	}

	/** A creative (invulnerable) player takes no damage. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Blocks all damage, unlike Minecraft, where damage that bypasses invulnerability still
		// hurts an invulnerable player.
		return !abilities.invulnerable && super.hurt(source, amount);
	}

	/** A melee hit with the main-hand item: damages the target, then the item's hurtEnemy runs. */
	public void attack(Entity target) {
		// No AttackEntityEvent, cooldown, critical, knockback or sweep; in NeoForge the event
		// comes first and a cancel stops the hit.
		ItemStack weapon = getMainHandItem();
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE);
		if (weapon.getItem() instanceof net.minecraft.world.item.TieredItem tiered)
			damage += tiered.getTier().getAttackDamageBonus();
		if (target.hurt(damageSources().playerAttack(this), damage) && target instanceof LivingEntity living)
			weapon.hurtEnemy(living, this);
	}

	/** Getting out of bed: PlayerWakeUpEvent. */
	public void stopSleepInBed(boolean wakeImmediately, boolean updateLevel) {
		NeoForge.EVENT_BUS.post(new PlayerWakeUpEvent(this, wakeImmediately, updateLevel));
	}

	public double xCloak, yCloak, zCloak, xCloakO, yCloakO, zCloakO;

	public boolean isSpectator() {
		return false;
	}

	public boolean isCreative() {
		return getAbilities().instabuild;
	}

	/** As the host does for a right-click on an entity: EntityInteract first (a cancel ends it), then the entity's own interaction. */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		PlayerInteractEvent.EntityInteract event = NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entity));
		// A cancel gives PASS rather than the event's cancellation result, and no item interaction
		// follows a failed entity.interact as it does in Minecraft.
		if (event.isCanceled())
			return InteractionResult.PASS;
		return entity.interact(this, hand);
	}
}
