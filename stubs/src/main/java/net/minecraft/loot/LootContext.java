// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/** A drop made in the world; the stand-in's blocks read nothing from it. */
		public Builder(ServerWorld world) {
		}
	}
}
