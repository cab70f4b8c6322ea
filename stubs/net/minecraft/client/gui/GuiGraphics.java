// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: records each blit, sprite blit and string so a run can read what a screen showed. */
public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Blit> sprites = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();

	public int guiWidth() {
		return 480;
	}

	public int guiHeight() {
		return 270;
	}

	public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y));
	}

	public void blitSprite(ResourceLocation sprite, int x, int y, int width, int height) {
		sprites.add(new Blit(sprite, x, y));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		strings.add(text.getString());
		return x;
	}

	public void renderTooltip(Font font, Component text, int x, int y) {
	}
}
