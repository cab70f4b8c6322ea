// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.network.chat;

import java.util.Arrays;

/** Text as written; a translatable one shows its text or key (see Component.translatable) and its arguments. */
public class MutableComponent implements Component {
	private final StringBuilder text;

	MutableComponent(String text, Object[] args) {
		this.text = new StringBuilder(text);
		if (args != null && args.length > 0)
			this.text.append(Arrays.toString(args));
	}

	@Override
	public String getString() {
		return text.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
