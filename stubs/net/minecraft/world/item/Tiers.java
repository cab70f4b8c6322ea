// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.item;

/**
 * Only uses and attack bonus are readable, though the game also exposes speed.
 */
public enum Tiers implements Tier {
	WOOD(59, 2, 0, 15), STONE(131, 4, 1, 5), IRON(250, 6, 2, 14), DIAMOND(1561, 8, 3, 10), GOLD(32, 12, 0, 22), NETHERITE(2031, 9, 4, 15);

	private final int uses, enchantmentValue;
	private final float speed, damage;

	Tiers(int uses, float speed, float damage, int enchantmentValue) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	public int getUses() {
		return uses;
	}

	public float getAttackDamageBonus() {
		return damage;
	}
}
