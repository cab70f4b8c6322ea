// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.item;

public record ArmorMaterial(int[] defense, int enchantmentValue, float toughness, float knockbackResistance) {
}
