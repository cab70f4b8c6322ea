// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

/** The root registry lists every registry in the order the loader fills them. */
public class BuiltInRegistries {
	public static final MappedRegistry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(net.minecraft.resources.ResourceLocation.withDefaultNamespace("root")));
	/** The host registers every vanilla sound at its start; here a vanilla id is registered when it is first looked up. */
	public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT, new MappedRegistry<>(Registries.SOUND_EVENT) {
		@Override
		public SoundEvent get(net.minecraft.resources.ResourceLocation location) {
			// Only absent minecraft ids are added, so any such id, even one no vanilla sound has,
			// yields a new sound here, where the host's registry gives null for an unknown id.
			if (location != null && location.getNamespace().equals("minecraft") && !containsKey(location))
				register(location, SoundEvent.createVariableRangeEvent(location));
			return super.get(location);
		}
	});
	public static final Registry<Attribute> ATTRIBUTE = create(Registries.ATTRIBUTE);
	public static final Registry<Fluid> FLUID = create(Registries.FLUID);
	public static final Registry<Block> BLOCK = create(Registries.BLOCK);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<MobEffect> MOB_EFFECT = create(Registries.MOB_EFFECT);
	public static final Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = create(Registries.ITEM);
	public static final Registry<MenuType<?>> MENU = create(Registries.MENU);
	public static final Registry<Feature<?>> FEATURE = create(Registries.FEATURE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);
	/** Data-driven in the host; here filled by Enchantments. */
	public static final Registry<Enchantment> ENCHANTMENT = create(Registries.ENCHANTMENT);

	public static <T> Registry<T> create(ResourceKey<? extends Registry<T>> key) {
		return create(key, new MappedRegistry<>(key));
	}

	private static <T> Registry<T> create(ResourceKey<? extends Registry<T>> key, MappedRegistry<T> registry) {
		REGISTRY.register(key.location(), registry);
		return registry;
	}
}
