// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.util.math;

/** A chunk's position; the mod only ever passes none. */
public class ChunkPos {
}
