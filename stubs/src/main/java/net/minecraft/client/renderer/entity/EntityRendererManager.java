// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.client.renderer.entity;

/** What the entity renderers share; the stand-in's renderers need nothing from it. */
public class EntityRendererManager {
}
