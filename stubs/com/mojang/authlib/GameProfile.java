// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID id, String name) {
	public UUID getId() {
		return id;
	}
}
