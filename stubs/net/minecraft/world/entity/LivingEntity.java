// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import net.neoforged.neoforge.event.entity.living.LivingHealEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private final AttributeMap attributes = new AttributeMap();
	// Keyed by the effect itself: a mod's DeferredHolder and a registry Holder name the same effect.
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (DefaultAttributes.hasSupplier(type))
			DefaultAttributes.getSupplier(type).applyTo(attributes);
		health = getMaxHealth();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	/** Heals by amount, as LivingHealEvent leaves it; canceled, nothing. */
	public void heal(float amount) {
		LivingHealEvent event = NeoForge.EVENT_BUS.post(new LivingHealEvent(this, amount));
		if (!event.isCanceled() && event.getAmount() > 0 && getHealth() > 0)
			setHealth(getHealth() + event.getAmount());
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	/** As the host: a new effect starts, puts on its modifiers and is added (onEffectAdded), a present one is merged; onEffectStarted runs either way. */
	public boolean addEffect(MobEffectInstance instance, Entity source) {
		MobEffectInstance old = getEffect(instance.getEffect());
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Added(this, old, instance, source));
		boolean changed = false;
		if (old == null) {
			activeEffects.put(instance.getEffect().value(), instance);
			instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
			instance.getEffect().value().onEffectAdded(this, instance.getAmplifier());
			changed = true;
		} else if (old.update(instance)) {
			old.getEffect().value().removeAttributeModifiers(attributes);
			old.getEffect().value().addAttributeModifiers(attributes, old.getAmplifier());
			changed = true;
		}
		instance.onEffectStarted(this);
		return changed;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect)).isCanceled())
			return false;
		MobEffectInstance instance = activeEffects.remove(effect.value());
		if (instance == null)
			return false;
		onEffectRemoved(instance);
		return true;
	}

	/** Milk and the like: each effect goes through a Remove event, which may keep it. */
	public boolean removeAllEffects() {
		boolean removed = false;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance.getEffect())).isCanceled() && activeEffects.remove(instance.getEffect().value(), instance)) {
				onEffectRemoved(instance);
				removed = true;
			}
		}
		return removed;
	}

	private void onEffectRemoved(MobEffectInstance instance) {
		instance.getEffect().value().removeAttributeModifiers(attributes);
		setHealth(health);
	}

	/** The walk animation follows the horizontal distance moved in the tick. */
	@Override
	public void tick() {
		double x = getX(), z = getZ();
		super.tick();
		tickEffects();
		updatingUsingItem();
		if (!isDeadOrDying())
			aiStep();
		walkAnimation.update((float) Math.min(Math.sqrt((getX() - x) * (getX() - x) + (getZ() - z) * (getZ() - z)) * 4, 1), 0.4f);
	}

	/** Counts each effect down and applies its tick; a run-out effect fires Expired and is taken off. */
	protected void tickEffects() {
		// A copy, since effect ticks may add or remove effects on this entity.
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.getEffect().value()) != instance || instance.tick(this))
				continue;
			NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
			if (activeEffects.remove(instance.getEffect().value(), instance))
				onEffectRemoved(instance);
		}
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public boolean isAlive() {
		return !isRemoved() && !isDeadOrDying();
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		tag.putFloat("Health", health);
		tag.put("attributes", attributes.save());
		ListTag effects = new ListTag();
		for (MobEffectInstance instance : activeEffects.values())
			effects.add(instance.save());
		tag.put("active_effects", effects);
	}

	/** The saved attributes and effects replace the present ones; the effects' modifiers are put back on. */
	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		if (tag.contains("attributes"))
			attributes.load(tag.getList("attributes", Tag.TAG_COMPOUND));
		if (tag.contains("active_effects")) {
			activeEffects.clear();
			ListTag effects = tag.getList("active_effects", Tag.TAG_COMPOUND);
			for (int i = 0; i < effects.size(); i++) {
				MobEffectInstance instance = MobEffectInstance.load(effects.getCompound(i));
				if (instance != null) {
					activeEffects.put(instance.getEffect().value(), instance);
					instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
				}
			}
		}
		if (tag.contains("Health"))
			health = tag.getFloat("Health");
	}

	public int hurtTime, deathTime, invulnerableTime;
	private float lastHurt;

	public float yBodyRot, yBodyRotO, yHeadRot, yHeadRotO;

	protected boolean dead;

	private LivingEntity lastHurtByMob;

	@Override
	public void baseTick() {
		super.baseTick();
		if (hurtTime > 0)
			hurtTime--;
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (isDeadOrDying())
			tickDeath();
	}

	/** Removed 20 ticks after dying, as the host does. */
	protected void tickDeath() {
		if (++deathTime >= 20 && !isRemoved())
			discard();
	}

	public void aiStep() {
		if (!level().isClientSide())
			serverAiStep();
	}

	protected void serverAiStep() {
	}

	/** Damage as the host deals it: the incoming and pre-damage events may cancel or change it; at zero health the entity dies. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying())
			return false;
		LivingIncomingDamageEvent incoming = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (incoming.isCanceled())
			return false;
		amount = incoming.getAmount();
		float dealt = amount;
		// Within 10 ticks of a hit only the part above that hit's amount gets through.
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			dealt = amount - lastHurt;
		} else {
			invulnerableTime = 20;
			hurtTime = 10;
		}
		lastHurt = amount;
		// Armour: 4% less per point, at most 80%.
		dealt *= 1 - (float) Math.min(20, getAttributeValue(Attributes.ARMOR)) / 25;
		LivingDamageEvent.Pre pre = NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(this, source, dealt));
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		setHealth(getHealth() - pre.getNewDamage());
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/** Death: a canceled LivingDeathEvent keeps the entity alive; the killer is told of the kill. */
	public void die(DamageSource source) {
		if (isRemoved() || dead || NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled())
			return;
		dead = true;
		Entity killer = source.getEntity();
		if (killer != null)
			killer.awardKillScore(this, 0, source);
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5f : 1f;
	}

	/** Lies down in the bed at pos: the sleeping pose, on the bed. */
	public void startSleeping(BlockPos pos) {
		setPos(pos.getX() + 0.5, pos.getY() + 0.6875, pos.getZ() + 0.5);
		setPose(Pose.SLEEPING);
	}

	public boolean isSleeping() {
		return getPose() == Pose.SLEEPING;
	}

	@Override
	public void setYBodyRot(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	@Override
	public void setYHeadRot(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Starts using (eating, drinking, ...) the stack in the hand; it finishes after its use duration in ticks. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || isUsingItem())
			return;
		LivingEntityUseItemEvent.Start start = NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Start(this, stack, stack.getUseDuration(this)));
		if (start.isCanceled())
			return;
		useItem = stack;
		useItemRemaining = start.getDuration();
		usedHand = hand;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public InteractionHand getUsedItemHand() {
		return usedHand;
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	protected void updatingUsingItem() {
		if (isUsingItem() && --useItemRemaining <= 0 && !level().isClientSide())
			completeUsingItem();
	}

	/** Finishes the item, fires the Finish event with the stack as it was, and puts the result in the hand. */
	protected void completeUsingItem() {
		ItemStack before = useItem.copy();
		ItemStack result = useItem.finishUsingItem(level(), this);
		result = NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(this, before, useItemRemaining, result)).getResultStack();
		if (result != useItem)
			setItemInHand(usedHand, result);
		stopUsingItem();
	}

	public ItemStack eat(Level level, ItemStack stack, FoodProperties food) {
		stack.shrink(1);
		return stack;
	}

	public final WalkAnimationState walkAnimation = new WalkAnimationState();

	public boolean swinging;

	public void swing(InteractionHand hand, boolean updateSelf) {
		swinging = true;
	}

	public boolean isFallFlying() {
		return false;
	}

	public Direction getBedOrientation() {
		return null;
	}

	public float getAttackAnim(float partialTick) {
		return swinging ? 0.5f : 0;
	}
}
