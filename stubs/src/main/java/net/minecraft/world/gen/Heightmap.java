// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.world.gen;

public class Heightmap {
	/** Which surface a spawn height is measured from. */
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
