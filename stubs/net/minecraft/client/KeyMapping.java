// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name, category;
	private final int key;
	private boolean down;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		ALL.add(this);
	}

	/** What the keyboard does on a key press or release: every mapping bound to that key goes down or up. */
	public static void set(int key, boolean down) {
		net.neoforged.neoforge.network.PacketDistributor.clientAction(() -> {
			for (KeyMapping mapping : ALL)
				if (mapping.key == key)
					mapping.setDown(down);
			return null;
		});
	}

	public void setDown(boolean down) {
		this.down = down;
	}
}
