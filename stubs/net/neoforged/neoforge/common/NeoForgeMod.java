// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;

/** NeoForge's own attributes the mod names. */
public class NeoForgeMod {
	public static final Holder<Attribute> SWIM_SPEED = register("swim_speed", 1, 0, 1024);
	public static final Holder<Attribute> NAMETAG_DISTANCE = register("nametag_distance", 64, 0, 64);

	/**
	 * Registers as soon as the class loads, while NeoForge registers these attributes through its
	 * deferred register during the registry events.
	 */
	private static Holder<Attribute> register(String name, double defaultValue, double min, double max) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("neoforge", name);
		Attribute attribute = Registry.register(BuiltInRegistries.ATTRIBUTE, id, new Attribute("neoforge.name." + name, defaultValue, min, max));
		return new Holder.Reference<>(ResourceKey.create(Registries.ATTRIBUTE, id), attribute);
	}
}
