// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = material(new int[]{1, 3, 2, 1}, 15, 0);
	public static final Holder<ArmorMaterial> IRON = material(new int[]{2, 6, 5, 2}, 9, 0);
	public static final Holder<ArmorMaterial> DIAMOND = material(new int[]{3, 8, 6, 3}, 10, 2);
	public static final Holder<ArmorMaterial> NETHERITE = material(new int[]{3, 8, 6, 3}, 15, 3);

	private static Holder<ArmorMaterial> material(int[] defense, int enchantmentValue, float toughness) {
		// Knockback resistance is always 0 here; the host's netherite has 0.1.
		return Holder.direct(new ArmorMaterial(defense, enchantmentValue, toughness, 0));
	}
}
