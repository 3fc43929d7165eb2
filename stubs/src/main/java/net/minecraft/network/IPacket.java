// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.network;

/** A message the server sends about the world; the stand-in sends none and only builds them. */
public interface IPacket<T> {
}
