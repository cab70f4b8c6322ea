// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, null);
	}

	/** Its text in English where the stand-in holds it (see Language), else the key; the arguments follow. */
	static MutableComponent translatable(String key, Object... args) {
		return new MutableComponent(net.minecraft.locale.Language.getInstance().getOrDefault(key), args);
	}
}
