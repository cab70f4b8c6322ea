// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.level.storage;

/** The weather: whether it rains, and for how many more ticks. */
public class LevelData {
	private boolean raining;
	private int rainTime;

	public boolean isRaining() {
		return raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public int getRainTime() {
		return rainTime;
	}

	public void setRainTime(int rainTime) {
		this.rainTime = rainTime;
	}
}
