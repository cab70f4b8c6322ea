// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

/**
 * with() has no match in the game, whose Mutable.upgrade likewise keeps the higher level.
 */
public final class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
	private final Map<Holder<Enchantment>, Integer> levels;

	ItemEnchantments(Map<Holder<Enchantment>, Integer> levels) {
		this.levels = levels;
	}

	public int getLevel(Holder<Enchantment> enchantment) {
		for (Map.Entry<Holder<Enchantment>, Integer> e : levels.entrySet())
			if (e.getKey().value() == enchantment.value())
				return e.getValue();
		return 0;
	}

	public ItemEnchantments with(Holder<Enchantment> enchantment, int level) {
		Map<Holder<Enchantment>, Integer> copy = new LinkedHashMap<>(levels);
		copy.keySet().removeIf(h -> h.value() == enchantment.value());
		copy.put(enchantment, Math.max(level, getLevel(enchantment)));
		return new ItemEnchantments(copy);
	}

	public boolean isEmpty() {
		return levels.isEmpty();
	}
}
